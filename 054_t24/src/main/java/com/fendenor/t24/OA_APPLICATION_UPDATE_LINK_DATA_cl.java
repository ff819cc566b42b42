/*
 * Propagates a change in an application's links to its per-purpose application statuses. It builds
 * one status id per purpose from the application id. It deletes the data models of dropped links
 * from the statuses of the previous purposes, collects the data models of the links still to
 * record, and sends data and fulfilment updates to each current status. Control runs through
 * numbered labels called from main; each returns LABEL_NULL to carry on or another code that every
 * caller passes straight back, so a non-null code unwinds the whole chain. The labels share state
 * through instance fields: the nine invoke arguments, the collected lists _REQUIRED_LINK_REFS,
 * _DATA_MODELS and _DATA_MODEL_CATEGORIES, and the loop counters. Instances are cached per session
 * and reused with their variables reset.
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
 * Runs inside the session runtime: invoke binds the arguments and runs main, components are
 * fetched lazily from the session's component cache, and the remaining members report names,
 * parameters and variable values by name through reflection.
 */
public class OA_APPLICATION_UPDATE_LINK_DATA_cl extends jRunTime { 

	/**
	 * Each handle starts null and is filled on first use by its get method, which takes the
	 * instance from the session component cache or creates and stores one there.
	 */
	public component_OA_Status_14_cl OA_Status = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack has stored this instance in the session cache; after that, init
	 * resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first request by getVarList and getComponentList and returned as is afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Parameter and local variables; create allocates the locals, reset and release clear them
	 * between calls, and invoke rebinds the nine parameter fields on every call.
	 */
	public jVar _APPLICATION_STATUS_ID;
	public jVar _LINK_TYPE_POS;
	public jVar _DEFINITION_FIELD_NO;
	public jVar _REQUIRED_LINK_TYPE;
	public jVar _RET_ERR;
	public jVar _APPLICATION_NAME;
	public jVar _FULFILMENT_VERSIONS;
	public jVar _PREV_PURPOSES;
	public jVar _ERR_MSG;
	public jVar _PREV_APPLICATION_STATUS_IDS;
	public jVar _LINK_REFERENCES;
	public jVar _SS_RECORD;
	public jVar _PREV_LINK_TYPES;
	public jVar _PURPOSES;
	public jVar _UPDATE_TYPE;
	public jVar _FIELD_NAME;
	public jVar _DATA_MODEL_CATEGORY;
	public jVar _APPLICATION_STATUS_IDS;
	public jVar _DATA_MODEL;
	public jVar _PURPOSE;
	public jVar _PREV_LINK_TYPE_REF_PAIR;
	public jVar _DATA_MODELS;
	public jVar _FULFILMENT_TYPES;
	public jVar _APP_NAME;
	public jVar _PURPOSE_VERSION;
	public jVar _LINK_TYPE_REF_PAIR;
	public jVar _REQUIRED_LINK_REFS;
	public jVar _REQUIRED_LINK_REF;
	public jVar _TOT_APPLICATION_STATUS_IDS;
	public jVar _TOTAL_LINK_TYPES;
	public jVar _TOT_LINK_TYPES;
	public jVar _LINK_TYPES;
	public jVar _TOT_PREV_LINK_TYPES;
	public jVar _PREV_LINK_TYPES_CNT;
	/**
	 * Loop counter shared by the loops in PROCESS_PREVIOUS_APPLICATION_STATUS and
	 * GET_APPLICATION_LINK_TYPE_DATA; each loop starts it again from 1.
	 */
	public long _LINK_TYPE_CNT;
	public jVar _REQUIRED_APP_RECORD;
	public jVar _DATA_MODEL_CATEGORIES;
	public jVar _FULFILMENT_TYPE_LIST;
	public jVar _FULFILMENT_VERSION_LIST;
	public jVar _PREV_LINK_REFERENCES;
	/**
	 * Loop counter shared by the loop over previous status ids and the loop over current status
	 * ids.
	 */
	public long _APPLICATION_STATUS_ID_COUNT;
	public jVar _RET_ERROR;
	public jVar _APPLICATION_ID;
	public jVar _VERSIONS;

	/**
	 * Label return codes: LABEL_NULL lets the caller go on, any other value is returned straight
	 * up; the positive numbers are matched to names in getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_BUILD_APPLICATION_STATUS_DETAILS = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_DELETE_APPLICATION_STATUS_DATA = 3;
	protected static final int lbl_UPDATE_APPLICATION_STATUS = 4;
	protected static final int lbl_MAIN_PROCESS = 5;
	protected static final int lbl_GET_FULFILMENT_TYPES = 6;
	protected static final int lbl_DELETE_DATA_FIELDS_FROM_APPLICATION_STATUS = 7;
	protected static final int lbl_UPDATE_PREVIOUS_APPLICATION_STATUS = 8;
	protected static final int lbl_PROCESS_PREVIOUS_APPLICATION_STATUS = 9;
	protected static final int lbl_UPDATE_DATA_DETAILS = 10;
	protected static final int lbl_GET_APPLICATION_LINK_TYPE_DATA = 11;
	/**
	 * Blocks the calling thread in 200 ms sleeps until a call to stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		// Interrupts are swallowed, so stopMoving is the only way out of keepMoving.
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main()
	{  
		// Initialisation must come first because the status id list it builds is read by the
		// update step at the end of MAIN_PROCESS.
		_l( 70 ,  180 );  _Sys_PostGlobus = lbl_INITIALISE();  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l( 71 ,  180 );  _Sys_PostGlobus = lbl_MAIN_PROCESS();  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l( 73 ,  257 );  _Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
	}

	// Clears the error and builds one application status id (APPLICATION.ID-PURPOSE) per purpose
	protected int lbl_INITIALISE()
	{  
		_l( 81 );  set(_RET_ERROR,  "");
		// Example: APPLICATION.ID "A1" and PURPOSES "P1" VM "P2" give "A1-P1" VM "A1-P2". REUSE
		// repeats the single id against each purpose, so there is one id per purpose, in the same
		// positions as VERSIONS.
		_l( 82 );  set(_APPLICATION_STATUS_IDS,  SPLICE(REUSE(_APPLICATION_ID), "-" , _PURPOSES));
		_l( 84 ,  257 );  _Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
	}

	// Removes data of dropped links, collects data of the current links and updates the statuses
	protected int lbl_MAIN_PROCESS()
	{  
		// Data can only need deleting when there were previous links; with an empty previous list
		// this step is skipped.
		_l( 92 );  if (boolVal(_PREV_LINK_TYPES)){
			_l( 93 ,  180 );  _Sys_PostGlobus = lbl_DELETE_APPLICATION_STATUS_DATA();  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;}
		_l( 94 );  
		// This runs after the deletion step, which can remove unchanged type/reference pairs from
		// _LINK_TYPES, so only the links left over are collected here. When every link was
		// unchanged the list is empty and collection is skipped. When previous and current lists
		// are equal, nothing is removed and every link is collected again.
		_l( 96 );  if (boolVal(_LINK_TYPES)){_l( 97 ,  180 );  _Sys_PostGlobus = lbl_GET_APPLICATION_LINK_TYPE_DATA();  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;}
		_l( 98 );  
		// Runs even with no links, because fulfilment types alone can still cause an update.
		_l( 100 ,  180 );  _Sys_PostGlobus = lbl_UPDATE_APPLICATION_STATUS();  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l( 102 ,  257 );  _Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
	}

	// When the previous link types and references equal the current ones nothing has to be deleted
	protected int lbl_DELETE_APPLICATION_STATUS_DATA()
	{  
		// Clearing the collected lists here means the later test on _REQUIRED_LINK_REFS in
		// PROCESS_PREVIOUS_APPLICATION_STATUS sees only entries gathered in this call.
		_l( 110 );  set(_REQUIRED_LINK_REFS,  "");
		_l( 111 );  set(_DATA_MODELS,  "");
		_l( 112 );  set(_DATA_MODEL_CATEGORIES,  "");
		// Whole multi-value strings are compared, so the same links in a different order count as
		// a change and go through the pairwise check.
		_l( 114 );  if (boolVal(op_and(op_equal(_PREV_LINK_TYPES , _LINK_TYPES) , op_equal(_PREV_LINK_REFERENCES , _LINK_REFERENCES)))){_l( 115 );  }
			else { _l( 117 );  
				_l( 118 ,  180 );  _Sys_PostGlobus = lbl_PROCESS_PREVIOUS_APPLICATION_STATUS();  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
		_l( 119 );  
		_l( 121 ,  257 );  _Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
	}

	// Compares the previous link type/reference pairs with the current ones and collects the data to delete
	protected int lbl_PROCESS_PREVIOUS_APPLICATION_STATUS()
	{  
		// Built like the current ids but from PREV.PURPOSES, so deletions go to the statuses of
		// the old purposes, e.g. "A1-P1" VM "A1-P3".
		_l( 129 );  set(_PREV_APPLICATION_STATUS_IDS,  SPLICE(REUSE(_APPLICATION_ID), "-" , _PREV_PURPOSES));
		// DCOUNT counts values split by VM: an empty list gives 0 and the loop body never runs;
		// "QUOTATION" VM "NEEDS.ANALYSIS" gives 2.
		_l( 131 );  set(_TOT_LINK_TYPES,  DCOUNT(_LINK_TYPES , jAtVariable.VM));
		// Each step takes its next value from the _LINK_TYPE_CNT field, and the body copies the
		// field back into _for0, so the field drives the loop.
		_l( 135 );  for (long _for0 = 1; _TestFor_(_for0, _TOT_LINK_TYPES , 1L) ; _for0 = _inc2(_LINK_TYPE_CNT , 1L))  { _LINK_TYPE_CNT = _for0;   _isContinue_ = false;
		// Appends one field per link. Example: types "QUOTATION" VM "NEEDS.ANALYSIS" and refs "Q1"
		// VM "N7" give "QUOTATION-Q1" FM "NEEDS.ANALYSIS-N7", which LOCATE below searches.
		_l( 136 );  set(_LINK_TYPE_REF_PAIR, -1, 0, 0, op_cat(get(_LINK_TYPES, 1, _LINK_TYPE_CNT, 0), "-").concat(get(_LINK_REFERENCES, 1, _LINK_TYPE_CNT, 0)));
		_l( 137 );  _for0=_LINK_TYPE_CNT;	} 
		 _loop_ = true;   _isBreak_ = false;   _isContinue_ = false;
		// Counted once before the loop; the previous lists are not changed inside it, so the count
		// holds while only the current lists shrink.
		_l( 139 );  set(_TOT_PREV_LINK_TYPES,  DCOUNT(_PREV_LINK_TYPES , jAtVariable.VM));
		// The counter here is a jVar because PREV.LINK.TYPES.CNT is declared as jVar; it is copied
		// into that field at the top of each pass.
		_l( 142 );  jVar _for1 = jVarFactory.get(1);
		while (_TestFor_(_for1, _TOT_PREV_LINK_TYPES, 1L))  { set(_PREV_LINK_TYPES_CNT , _for1); _isContinue_ = false;
		// Built in the same type-dash-reference form as the current pairs, so an unchanged link
		// matches its pair exactly.
		_l( 143 );  set(_PREV_LINK_TYPE_REF_PAIR,  op_cat(get(_PREV_LINK_TYPES, 1, _PREV_LINK_TYPES_CNT, 0), "-").concat(get(_PREV_LINK_REFERENCES, 1, _PREV_LINK_TYPES_CNT, 0)));
		// Each previous type-reference pair is searched for in the current pairs. Case 0 removes
		// the position found in _LINK_TYPE_POS from both current lists and the pair list (one pair
		// a field), so the three lists stay aligned by position. Case 1 keeps the previous type and
		// reference and collects the data to delete for them.
		_l( 144 );  switch(LOCATE(_PREV_LINK_TYPE_REF_PAIR, _LINK_TYPE_REF_PAIR , _LINK_TYPE_POS , 3)){
			case 0 : _l( 145 );  
				DEL(_LINK_TYPES , 1 , _LINK_TYPE_POS , 0);
				_l( 146 );  
				DEL(_LINK_REFERENCES , 1 , _LINK_TYPE_POS , 0);
				DEL(_LINK_TYPE_REF_PAIR , _LINK_TYPE_POS , 0 , 0);
				break;
			// Sets the link type and reference that BUILD_APPLICATION_STATUS_DETAILS reads, taking
			// both from the same position of the previous lists.
			case 1 : { _l( 147 );  _l( 148 );  set(_REQUIRED_LINK_TYPE,  get(_PREV_LINK_TYPES, 1, _PREV_LINK_TYPES_CNT, 0));
				_l( 149 );  set(_REQUIRED_LINK_REF,  get(_PREV_LINK_REFERENCES, 1, _PREV_LINK_TYPES_CNT, 0));
				_l( 150 ,  180 );  _Sys_PostGlobus = lbl_DELETE_DATA_FIELDS_FROM_APPLICATION_STATUS();  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;  }
				break;
			default:
				break;
		}
		_l( 151 );  
		// The counter is reloaded from the field before the increment, so a change to the field
		// inside the body carries into the next pass.
		_l( 152 );  set(_for1 , _PREV_LINK_TYPES_CNT);
		set(_for1 , _inc2(_PREV_LINK_TYPES_CNT , 1L));	} 
		 _loop_ = true;   _isBreak_ = false;   _isContinue_ = false;
		// Statuses are only touched when at least one dropped link was collected; if every
		// previous pair is still present, no DELETE.DATA call is made.
		_l( 154 );  if (boolVal(_REQUIRED_LINK_REFS)){_l( 155 ,  180 );  _Sys_PostGlobus = lbl_UPDATE_PREVIOUS_APPLICATION_STATUS();  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;}
		_l( 156 );  
		_l( 158 ,  257 );  _Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
	}

	protected int lbl_DELETE_DATA_FIELDS_FROM_APPLICATION_STATUS()
	{  
		// Order matters: BUILD fills _REQUIRED_APP_RECORD and _DEFINITION_FIELD_NO, which
		// UPDATE_DATA_DETAILS then reads.
		_l( 166 ,  180 );  _Sys_PostGlobus = lbl_BUILD_APPLICATION_STATUS_DETAILS();  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l( 167 ,  180 );  _Sys_PostGlobus = lbl_UPDATE_DATA_DETAILS();  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l( 169 ,  257 );  _Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
	}

	// Maps the link type to its application, finds the DEFINITION field number and reads the linked record
	protected int lbl_BUILD_APPLICATION_STATUS_DETAILS()
	{  
		// Only these two link types set an application name; any other type leaves
		// _APPLICATION_NAME with its value from the previous pass, or empty on the first.
		_l( 177 );  if (boolVal(op_equal(_REQUIRED_LINK_TYPE , "NEEDS.ANALYSIS"))){_l( 178 );  
			_l( 179 );  set(_APPLICATION_NAME,  "NA.QUESTIONNAIRE");}
			else { if (boolVal(op_equal(_REQUIRED_LINK_TYPE , "QUOTATION"))){_l( 180 );  
				_l( 181 );  set(_APPLICATION_NAME,  "AA.QUOTATION.REQUEST");}
		
		}
		_l( 182 );  
		// Emptied first so GetStandardSelectionDets fills it for the chosen application;
		// FieldNamesToNumbers then reads it to find the number of the DEFINITION field.
		_l( 184 );  set(_SS_RECORD,  "");
		_l( 185 );  getEB_API().GetStandardSelectionDets(_APPLICATION_NAME , _SS_RECORD);
		_l( 187 );  set(_FIELD_NAME,  "DEFINITION");
		_l( 188 );  set(_DEFINITION_FIELD_NO,  "");
		_l( 189 );  getEB_API().FieldNamesToNumbers(_FIELD_NAME , _SS_RECORD , _DEFINITION_FIELD_NO , "" , "" , "" , "" , _ERR_MSG);
		_l( 192 );  set(_REQUIRED_APP_RECORD,  "");
		// The data file name is the application name with an "F." prefix, e.g.
		// "F.AA.QUOTATION.REQUEST", and the link reference is used as the record key.
		_l( 193 );  set(_APP_NAME,  op_cat("F.", _APPLICATION_NAME));
		// Read errors land in _RET_ERROR, the caller's return argument, and processing carries on
		// to the next step.
		_l( 194 );  getEB_DataAccess().FRead(_APP_NAME , _REQUIRED_LINK_REF , _REQUIRED_APP_RECORD , "" , _RET_ERROR);
		_l( 196 ,  257 );  _Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
	}

	// Appends the data model, its category and the link reference to the collected lists
	protected int lbl_UPDATE_DATA_DETAILS()
	{  
		// The whole field at the DEFINITION position of the linked record becomes the data model,
		// and the link type itself, e.g. "QUOTATION", is its category.
		_l( 204 );  set(_DATA_MODEL,  get(_REQUIRED_APP_RECORD, _DEFINITION_FIELD_NO, 0, 0));
		_l( 205 );  set(_DATA_MODEL_CATEGORY,  _REQUIRED_LINK_TYPE);
		// An empty list takes the first entry by plain assignment, and later entries go through
		// the VM branch; both branches handle the three lists together so that the nth model,
		// category and reference belong to the same link.
		_l( 207 );  if (boolVal(_REQUIRED_LINK_REFS)){_l( 208 );  
			_REQUIRED_LINK_REFS.concat(jAtVariable.VM).concat(_REQUIRED_LINK_REF);
			_l( 209 );  
			_DATA_MODELS.concat(jAtVariable.VM).concat(_DATA_MODEL);
			_l( 210 );  
			_DATA_MODEL_CATEGORIES.concat(jAtVariable.VM).concat(_DATA_MODEL_CATEGORY);}
			else { _l( 211 );  _l( 212 );  
			set(_REQUIRED_LINK_REFS,  _REQUIRED_LINK_REF);
			_l( 213 );  set(_DATA_MODELS,  _DATA_MODEL);
			_l( 214 );  set(_DATA_MODEL_CATEGORIES,  _DATA_MODEL_CATEGORY);
		}
		_l( 215 );  
		_l( 217 ,  257 );  _Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
	}

	// Deletes the collected data from every previous application status
	protected int lbl_UPDATE_PREVIOUS_APPLICATION_STATUS()
	{  
		// One update type is used for every previous status.
		_l( 225 );  set(_UPDATE_TYPE,  "DELETE.DATA");
		_l( 227 );  set(_TOT_APPLICATION_STATUS_IDS,  DCOUNT(_PREV_APPLICATION_STATUS_IDS , jAtVariable.VM));
		_l( 228 );  for (long _for2 = 1; _TestFor_(_for2, _TOT_APPLICATION_STATUS_IDS , 1L) ; _for2 = _inc2(_APPLICATION_STATUS_ID_COUNT , 1L))  { _APPLICATION_STATUS_ID_COUNT = _for2;   _isContinue_ = false;
		// Every previous status id receives the same three collected lists, so two previous
		// purposes mean two calls with identical data.
		_l( 229 );  set(_APPLICATION_STATUS_ID,  get(_PREV_APPLICATION_STATUS_IDS, 1, _APPLICATION_STATUS_ID_COUNT, 0));
		// _RET_ERR is overwritten by each call, so after the loop it holds only the result for the
		// last status.
		_l( 230 );  getOA_Status().UpdateApplicationStatusData(_APPLICATION_STATUS_ID , _UPDATE_TYPE , _DATA_MODELS , _DATA_MODEL_CATEGORIES , "" , _REQUIRED_LINK_REFS , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , _RET_ERR);
		_l( 231 );  _for2=_APPLICATION_STATUS_ID_COUNT;	} 
		 _loop_ = true;   _isBreak_ = false;   _isContinue_ = false;
		_l( 233 ,  257 );  _Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
	}

	// Collects the data models of all current link types
	protected int lbl_GET_APPLICATION_LINK_TYPE_DATA()
	{  
		// Clearing here drops anything gathered during the deletion step, so the final update
		// sends data for the current links only.
		_l( 241 );  set(_REQUIRED_LINK_REFS,  "");
		_l( 242 );  set(_DATA_MODELS,  "");
		_l( 243 );  set(_DATA_MODEL_CATEGORIES,  "");
		_l( 245 );  set(_TOTAL_LINK_TYPES,  DCOUNT(_LINK_TYPES , jAtVariable.VM));
		// Uses the same counter pattern as the loop in PROCESS_PREVIOUS_APPLICATION_STATUS.
		_l( 246 );  for (long _for3 = 1; _TestFor_(_for3, _TOTAL_LINK_TYPES , 1L) ; _for3 = _inc2(_LINK_TYPE_CNT , 1L))  { _LINK_TYPE_CNT = _for3;   _isContinue_ = false;
		// The nth type and the nth reference are read together, so LINK.TYPES and LINK.REFERENCES
		// must be aligned by position.
		_l( 248 );  set(_REQUIRED_LINK_TYPE,  get(_LINK_TYPES, 1, _LINK_TYPE_CNT, 0));
		_l( 249 );  set(_REQUIRED_LINK_REF,  get(_LINK_REFERENCES, 1, _LINK_TYPE_CNT, 0));
		_l( 251 ,  180 );  _Sys_PostGlobus = lbl_BUILD_APPLICATION_STATUS_DETAILS();  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l( 252 ,  180 );  _Sys_PostGlobus = lbl_UPDATE_DATA_DETAILS();  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l( 254 );  _for3=_LINK_TYPE_CNT;	} 
		 _loop_ = true;   _isBreak_ = false;   _isContinue_ = false;
		_l( 256 ,  257 );  _Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
	}

	// Updates data and/or fulfilment details of every current application status
	protected int lbl_UPDATE_APPLICATION_STATUS()
	{  
		// Cleared once before the loop, not for each status.
		_l( 264 );  set(_RET_ERR,  "");
		_l( 265 );  set(_TOT_APPLICATION_STATUS_IDS,  DCOUNT(_APPLICATION_STATUS_IDS , jAtVariable.VM));
		_l( 267 );  for (long _for4 = 1; _TestFor_(_for4, _TOT_APPLICATION_STATUS_IDS , 1L) ; _for4 = _inc2(_APPLICATION_STATUS_ID_COUNT , 1L))  { _APPLICATION_STATUS_ID_COUNT = _for4;   _isContinue_ = false;
		_l( 269 );  set(_APPLICATION_STATUS_ID,  get(_APPLICATION_STATUS_IDS, 1, _APPLICATION_STATUS_ID_COUNT, 0));
		// Versions are matched to statuses by position: the nth value of VERSIONS goes with the
		// nth purpose and so with the nth status id.
		_l( 270 );  set(_PURPOSE_VERSION,  get(_VERSIONS, 1, _APPLICATION_STATUS_ID_COUNT, 0));
		_l( 272 ,  180 );  _Sys_PostGlobus = lbl_GET_FULFILMENT_TYPES();  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		// With links and fulfilment types the type is "UPDATE.DATA" FM "UPDATE.FULFILMENT"; links
		// alone give "UPDATE.DATA" and fulfilment types alone give "UPDATE.FULFILMENT". With
		// neither, _UPDATE_TYPE keeps its old value, but the call below is skipped.
		_l( 274 );  if (boolVal(op_and(_LINK_TYPES , _FULFILMENT_TYPES))){_l( 275 );  
			_l( 276 );  set(_UPDATE_TYPE,  op_cat("UPDATE.DATA", jAtVariable.FM).concat("UPDATE.FULFILMENT"));}
			else { if (boolVal(_LINK_TYPES)){_l( 278 );  
				_l( 279 );  set(_UPDATE_TYPE,  "UPDATE.DATA");}
			else { if (boolVal(_FULFILMENT_TYPES)){_l( 281 );  
				_l( 282 );  set(_UPDATE_TYPE,  "UPDATE.FULFILMENT");}
		}
		
		}
		_l( 283 );  
		// _LINK_TYPES here is the list as left by the deletion step, and the data lists come from
		// GET_APPLICATION_LINK_TYPE_DATA when that step ran.
		_l( 284 );  if (boolVal(op_or(_LINK_TYPES , _FULFILMENT_TYPES))){_l( 285 );  getOA_Status().UpdateApplicationStatusData(_APPLICATION_STATUS_ID , _UPDATE_TYPE , _DATA_MODELS , _DATA_MODEL_CATEGORIES , "" , _REQUIRED_LINK_REFS , _FULFILMENT_TYPE_LIST , _FULFILMENT_VERSION_LIST , "" , "" , "" , "" , "" , "" , "" , "" , _RET_ERR);
		}
		_l( 286 );  
		_l( 287 );  _for4=_APPLICATION_STATUS_ID_COUNT;	} 
		 _loop_ = true;   _isBreak_ = false;   _isContinue_ = false;
		_l( 289 ,  257 );  _Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
	}

	// Reads the fulfilment types of the purpose (second part of the status id) in the given version
	protected int lbl_GET_FULFILMENT_TYPES()
	{  
		// Takes the second hyphen-separated part, e.g. "A1-P1" gives "P1", so the application id
		// must not contain a hyphen.
		_l( 297 );  set(_PURPOSE,  FIELD(_APPLICATION_STATUS_ID , "-" , 2));
		// Cleared before the call so that a lookup returning nothing leaves them empty rather than
		// holding the types of the previous status.
		_l( 298 );  set(_FULFILMENT_TYPES,  "");
		_l( 299 );  set(_FULFILMENT_VERSIONS,  "");
		_l( 300 );  set(_RET_ERROR,  "");
		_l( 302 );  getOA_Framework().GetApplicationFulfilmentTypes(_PURPOSE , _PURPOSE_VERSION , _FULFILMENT_TYPES , _FULFILMENT_VERSIONS , _RET_ERROR);
		// The list fields are set only when types were found; otherwise they keep the values from
		// an earlier status in this call.
		_l( 304 );  if (boolVal(_FULFILMENT_TYPES)){_l( 305 );  
			set(_FULFILMENT_TYPE_LIST,  _FULFILMENT_TYPES);
			_l( 306 );  set(_FULFILMENT_VERSION_LIST,  _FULFILMENT_VERSIONS);
		}
		_l( 307 );  
		_l( 309 ,  257 );  _Sys_ReturnTo=LABEL_NULL;  return LABEL_NULL;
	}

	@Override
	public jVar invoke( Object ...a0 )
	{
		// Any other count is rejected before a single field is bound.
		if (a0.length != 9)
			throw new RuntimeException( "Wrong number of arguments : OA.APPLICATION.UPDATE.LINK.DATA has 9 arguments " ); 
		// Retries until the typed invoke returns normally. A NeedRestartException reports the
		// restart, clears the flag and recreates the local variables before the next attempt; any
		// other exception passes out.
		while( true ) {
			try {
				return invoke(a0[0], a0[1], a0[2], a0[3], a0[4], a0[5], a0[6], a0[7], a0[8]);
			} catch( NeedRestartException e ) {
				invokeRestart("OA_APPLICATION_UPDATE_LINK_DATA_cl", false, new jVar[] { _APPLICATION_ID, _PURPOSES, _VERSIONS, _LINK_TYPES, _LINK_REFERENCES, _PREV_PURPOSES, _PREV_LINK_TYPES, _PREV_LINK_REFERENCES, _RET_ERROR });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one and otherwise builds and initialises
	 * a new one; storing it in the cache is left to stack at the end of invoke.
	 */
	public static jRunTime INSTANCE( jSession session ) {
		OA_APPLICATION_UPDATE_LINK_DATA_cl unusedVar = null;
		jRunTime runTime = session.getRuntimeCache("OA_APPLICATION_UPDATE_LINK_DATA_cl");
		// Do we already have the live OA_APPLICATION_UPDATE_LINK_DATA_cl instance ?
		if( runTime == null ) {// No, create a live instance
			runTime = new OA_APPLICATION_UPDATE_LINK_DATA_cl();
			// Initialise it
			runTime.init( session );
		}
		return runTime;
	}

	public void stack(OA_APPLICATION_UPDATE_LINK_DATA_cl runTime) {
		// Save this instance to session
		if( session.setRuntimeCache("OA_APPLICATION_UPDATE_LINK_DATA_cl", runTime ) ) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke( Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8 )
	{
		// The nine parameter fields are read and changed by main and its labels; create, reset and
		// release leave them alone.
		_APPLICATION_ID = toVarNoCache(p0);
		_PURPOSES = toVarNoCache(p1);
		_VERSIONS = toVarNoCache(p2);
		_LINK_TYPES = toVarNoCache(p3);
		_LINK_REFERENCES = toVarNoCache(p4);
		_PREV_PURPOSES = toVarNoCache(p5);
		_PREV_LINK_TYPES = toVarNoCache(p6);
		_PREV_LINK_REFERENCES = toVarNoCache(p7);
		_RET_ERROR = toVarNoCache(p8);
		// Precision is saved before the run and restored after it, so a change made while the
		// routine runs does not reach the caller.
		int stateSaved = session.getPrecision();

		invokeStart("OA_APPLICATION_UPDATE_LINK_DATA_cl", false, new jVar[] { _APPLICATION_ID, _PURPOSES, _VERSIONS, _LINK_TYPES, _LINK_REFERENCES, _PREV_PURPOSES, _PREV_LINK_TYPES, _PREV_LINK_REFERENCES, _RET_ERROR });

		JBCCatchableException catchable = null;
		int res = 0;
		try {
			// main returns LABEL_NULL after a normal run, or the code of the label that stopped
			// it.
			res = main();
		} catch( JBCCatchableException catchable_ ) {
			try {
				// When the error handler returns Integer.MIN_VALUE the exception is kept and
				// rethrown after clean-up; an exception thrown by the handler replaces it.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					catchable = catchable_ ;
				}
			} catch( JBCCatchableException e ) {
				catchable = e;
			}
		}
		// A positive code names a label, which CB runs without the call-stack check; zero or
		// negative codes go to check.
		if( res > 0 ) {
			CB( res );
		} else {
			check( res );
		}
		// Clean-up and the cache store run before a kept exception is rethrown, so the instance
		// can be reused even after a failure.
		release();
		invokeStop("OA_APPLICATION_UPDATE_LINK_DATA_cl", false, new jVar[] { _APPLICATION_ID, _PURPOSES, _VERSIONS, _LINK_TYPES, _LINK_REFERENCES, _PREV_PURPOSES, _PREV_LINK_TYPES, _PREV_LINK_REFERENCES, _RET_ERROR });

		session.setPrecision(stateSaved);

		stack( this );
	
		if( catchable != null )
			throw catchable;

		return _Sys_RetRoutine ;
	}
	public String getBASICName()
	{
		return "OA.APPLICATION.UPDATE.LINK.DATA";
	}
	public static String getBASICNameStatic()
	{
		return "OA.APPLICATION.UPDATE.LINK.DATA";
	}
	public int getNbLines()
	{
		return 121;
	}
	public static int getNbLinesStatic()
	{
		return 121;
	}
	/**
	 * Each name carries its type in brackets, the form that getVarValue and setVarValue split
	 * apart.
	 */
	public String[] getVarList() {
		if( _varList_ == null ) {
			_varList_ = new String[44];
			_varList_[0] = "APP.NAME(jVar)";
			_varList_[1] = "APPLICATION.ID(jVar)";
			_varList_[2] = "APPLICATION.NAME(jVar)";
			_varList_[3] = "APPLICATION.STATUS.ID(jVar)";
			_varList_[4] = "APPLICATION.STATUS.ID.COUNT(long)";
			_varList_[5] = "APPLICATION.STATUS.IDS(jVar)";
			_varList_[6] = "DATA.MODEL(jVar)";
			_varList_[7] = "DATA.MODEL.CATEGORIES(jVar)";
			_varList_[8] = "DATA.MODEL.CATEGORY(jVar)";
			_varList_[9] = "DATA.MODELS(jVar)";
			_varList_[10] = "DEFINITION.FIELD.NO(jVar)";
			_varList_[11] = "ERR.MSG(jVar)";
			_varList_[12] = "FIELD.NAME(jVar)";
			_varList_[13] = "FULFILMENT.TYPE.LIST(jVar)";
			_varList_[14] = "FULFILMENT.TYPES(jVar)";
			_varList_[15] = "FULFILMENT.VERSION.LIST(jVar)";
			_varList_[16] = "FULFILMENT.VERSIONS(jVar)";
			_varList_[17] = "LINK.REFERENCES(jVar)";
			_varList_[18] = "LINK.TYPE.CNT(long)";
			_varList_[19] = "LINK.TYPE.POS(jVar)";
			_varList_[20] = "LINK.TYPE.REF.PAIR(jVar)";
			_varList_[21] = "LINK.TYPES(jVar)";
			_varList_[22] = "PREV.APPLICATION.STATUS.IDS(jVar)";
			_varList_[23] = "PREV.LINK.REFERENCES(jVar)";
			_varList_[24] = "PREV.LINK.TYPE.REF.PAIR(jVar)";
			_varList_[25] = "PREV.LINK.TYPES(jVar)";
			_varList_[26] = "PREV.LINK.TYPES.CNT(jVar)";
			_varList_[27] = "PREV.PURPOSES(jVar)";
			_varList_[28] = "PURPOSE(jVar)";
			_varList_[29] = "PURPOSE.VERSION(jVar)";
			_varList_[30] = "PURPOSES(jVar)";
			_varList_[31] = "REQUIRED.APP.RECORD(jVar)";
			_varList_[32] = "REQUIRED.LINK.REF(jVar)";
			_varList_[33] = "REQUIRED.LINK.REFS(jVar)";
			_varList_[34] = "REQUIRED.LINK.TYPE(jVar)";
			_varList_[35] = "RET.ERR(jVar)";
			_varList_[36] = "RET.ERROR(jVar)";
			_varList_[37] = "SS.RECORD(jVar)";
			_varList_[38] = "TOT.APPLICATION.STATUS.IDS(jVar)";
			_varList_[39] = "TOT.LINK.TYPES(jVar)";
			_varList_[40] = "TOT.PREV.LINK.TYPES(jVar)";
			_varList_[41] = "TOTAL.LINK.TYPES(jVar)";
			_varList_[42] = "UPDATE.TYPE(jVar)";
			_varList_[43] = "VERSIONS(jVar)";
		}
		return _varList_;
	}
	public String getVarValue( String name ) {
		// Example: "LINK.TYPE.CNT(long)" splits into the name "LINK.TYPE.CNT" and the type "long";
		// a name without brackets keeps the default "jVar".
		int index = name.lastIndexOf("(");
		String varType = "jVar";
		if( index > 0 ) {
			varType = name.substring(index+1, name.length()-1);
			name = name.substring(0, index);
		}
		final String fieldName = jSystem.convertNameVar(name);
		try {
			Class<?> cl = this.getClass();
			Field field = null;
			try {
				// Looks on this class first and falls back to the direct superclass for fields
				// that the runtime declares.
				field = cl.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// The type from the name is replaced by the field's actual Java type, so the branch
			// below follows the field and not the caller's suffix.
			varType = field.getType().getName();
			if( varType.equals("long"))
				return String.valueOf(field.getLong(this));
			else if( varType.equals("String"))
				return (String) field.get(this);
			else if( !varType.equals("unknow") )
				return ((jVar)field.get(this)).toExternalString();
			else
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch( Exception e ) {
				try {
					return (String) field.get(this);
				} catch( Exception e1 ) {
					try {
						return String.valueOf(field.getLong(this));
					} catch( Exception e2 ) {}
				}
			}
		} catch (Exception e) {
			// Any lookup or access failure gives "N/A" instead of an exception.
			return "N/A";
		}
		return "N/A";
	}
	public String setVarValue( String name, String value ) {
		int index = name.lastIndexOf("(");
		String varType = "jVar";
		if( index > 0 ) {
			varType = name.substring(index+1, name.length()-1);
			name = name.substring(0, index);
		}
		final String fieldName = jSystem.convertNameVar(name);
		try {
			Class<?> cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e4) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Unlike getVarValue, this takes the type from the bracket suffix only; a jVar field
			// is updated in place through its own set.
			if( varType.equals("long"))
				field.setLong(this, Long.parseLong(value) );
			else if( varType.equals("String"))
				field.set(this, value);
			else
				((jVar)field.get(this)).set(value);
			return value;
		} catch( Exception e ) {
			// A non-numeric value for a long, an unknown field or a type mismatch returns this
			// marker instead of throwing.
			return "! Failure !";
		}
	}
	@Override
	public void init( jSession session ) {
		// The base init runs first; a new instance then allocates its variables, while one whose
		// store in the cache succeeded only resets them.
		super.init( session );
		if( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Fetch on first use: the session's cached component is taken if present, otherwise a new one
	 * is created and put in the cache. The other three getters follow the same pattern.
	 */
	private component_OA_Status_14_cl getOA_Status() {
		if( OA_Status == null ) {
			OA_Status = ( component_OA_Status_14_cl)getSession().getComponentCache("OA.Status");
			if( OA_Status == null ) {
				OA_Status = (component_OA_Status_14_cl) getSession().putComponentInCache("OA.Status", new component_OA_Status_14_cl(getSession()));
			}
		}
		return OA_Status;
	}

	private component_OA_Framework_17_cl getOA_Framework() {
		if( OA_Framework == null ) {
			OA_Framework = ( component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
			if( OA_Framework == null ) {
				OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
			}
		}
		return OA_Framework;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if( EB_DataAccess == null ) {
			EB_DataAccess = ( component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if( EB_DataAccess == null ) {
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			}
		}
		return EB_DataAccess;
	}

	private component_EB_API_9_cl getEB_API() {
		if( EB_API == null ) {
			EB_API = ( component_EB_API_9_cl)getSession().getComponentCache("EB.API");
			if( EB_API == null ) {
				EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			}
		}
		return EB_API;
	}

	/**
	 * Lists the session components that this routine uses, under the same names the getters pass
	 * to the component cache.
	 */
	public String[] getComponentList() {
		if( _componentList_ == null ) {
			_componentList_ = new String[5];
			_componentList_[0] = "OA.Status";
			_componentList_[1] = "OA.Framework";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the local variables and zeroes the two long counters; the parameter fields
	 * are bound by invoke.
	 */
	public void create() {
		_APPLICATION_STATUS_ID = jVarFactory.get( );
		_LINK_TYPE_POS = jVarFactory.get( );
		_DEFINITION_FIELD_NO = jVarFactory.get( );
		_REQUIRED_LINK_TYPE = jVarFactory.get( );
		_RET_ERR = jVarFactory.get( );
		_APPLICATION_NAME = jVarFactory.get( );
		_FULFILMENT_VERSIONS = jVarFactory.get( );
		_ERR_MSG = jVarFactory.get( );
		_PREV_APPLICATION_STATUS_IDS = jVarFactory.get( );
		_SS_RECORD = jVarFactory.get( );
		_UPDATE_TYPE = jVarFactory.get( );
		_FIELD_NAME = jVarFactory.get( );
		_DATA_MODEL_CATEGORY = jVarFactory.get( );
		_APPLICATION_STATUS_IDS = jVarFactory.get( );
		_DATA_MODEL = jVarFactory.get( );
		_PURPOSE = jVarFactory.get( );
		_PREV_LINK_TYPE_REF_PAIR = jVarFactory.get( );
		_DATA_MODELS = jVarFactory.get( );
		_FULFILMENT_TYPES = jVarFactory.get( );
		_APP_NAME = jVarFactory.get( );
		_PURPOSE_VERSION = jVarFactory.get( );
		_LINK_TYPE_REF_PAIR = jVarFactory.get( );
		_REQUIRED_LINK_REFS = jVarFactory.get( );
		_REQUIRED_LINK_REF = jVarFactory.get( );
		_TOT_APPLICATION_STATUS_IDS = jVarFactory.get( );
		_TOTAL_LINK_TYPES = jVarFactory.get( );
		_TOT_LINK_TYPES = jVarFactory.get( );
		_TOT_PREV_LINK_TYPES = jVarFactory.get( );
		_PREV_LINK_TYPES_CNT = jVarFactory.get( );
		_LINK_TYPE_CNT = 0;
		_REQUIRED_APP_RECORD = jVarFactory.get( );
		_DATA_MODEL_CATEGORIES = jVarFactory.get( );
		_FULFILMENT_TYPE_LIST = jVarFactory.get( );
		_FULFILMENT_VERSION_LIST = jVarFactory.get( );
		_APPLICATION_STATUS_ID_COUNT = 0;
		}

	/**
	 * Resets the same variables as create without allocating them, for an instance taken from the
	 * session cache.
	 */
	public void reset() {
		_APPLICATION_STATUS_ID.reset();
		_LINK_TYPE_POS.reset();
		_DEFINITION_FIELD_NO.reset();
		_REQUIRED_LINK_TYPE.reset();
		_RET_ERR.reset();
		_APPLICATION_NAME.reset();
		_FULFILMENT_VERSIONS.reset();
		_ERR_MSG.reset();
		_PREV_APPLICATION_STATUS_IDS.reset();
		_SS_RECORD.reset();
		_UPDATE_TYPE.reset();
		_FIELD_NAME.reset();
		_DATA_MODEL_CATEGORY.reset();
		_APPLICATION_STATUS_IDS.reset();
		_DATA_MODEL.reset();
		_PURPOSE.reset();
		_PREV_LINK_TYPE_REF_PAIR.reset();
		_DATA_MODELS.reset();
		_FULFILMENT_TYPES.reset();
		_APP_NAME.reset();
		_PURPOSE_VERSION.reset();
		_LINK_TYPE_REF_PAIR.reset();
		_REQUIRED_LINK_REFS.reset();
		_REQUIRED_LINK_REF.reset();
		_TOT_APPLICATION_STATUS_IDS.reset();
		_TOTAL_LINK_TYPES.reset();
		_TOT_LINK_TYPES.reset();
		_TOT_PREV_LINK_TYPES.reset();
		_PREV_LINK_TYPES_CNT.reset();
		_LINK_TYPE_CNT = 0;
		_REQUIRED_APP_RECORD.reset();
		_DATA_MODEL_CATEGORIES.reset();
		_FULFILMENT_TYPE_LIST.reset();
		_FULFILMENT_VERSION_LIST.reset();
		_APPLICATION_STATUS_ID_COUNT = 0;
		}

	/**
	 * Unlike reset and release, this also clears the nine parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_APPLICATION_STATUS_ID.CLEAR();
		_LINK_TYPE_POS.CLEAR();
		_DEFINITION_FIELD_NO.CLEAR();
		_REQUIRED_LINK_TYPE.CLEAR();
		_RET_ERR.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_FULFILMENT_VERSIONS.CLEAR();
		_PREV_PURPOSES.CLEAR();
		_ERR_MSG.CLEAR();
		_PREV_APPLICATION_STATUS_IDS.CLEAR();
		_LINK_REFERENCES.CLEAR();
		_SS_RECORD.CLEAR();
		_PREV_LINK_TYPES.CLEAR();
		_PURPOSES.CLEAR();
		_UPDATE_TYPE.CLEAR();
		_FIELD_NAME.CLEAR();
		_DATA_MODEL_CATEGORY.CLEAR();
		_APPLICATION_STATUS_IDS.CLEAR();
		_DATA_MODEL.CLEAR();
		_PURPOSE.CLEAR();
		_PREV_LINK_TYPE_REF_PAIR.CLEAR();
		_DATA_MODELS.CLEAR();
		_FULFILMENT_TYPES.CLEAR();
		_APP_NAME.CLEAR();
		_PURPOSE_VERSION.CLEAR();
		_LINK_TYPE_REF_PAIR.CLEAR();
		_REQUIRED_LINK_REFS.CLEAR();
		_REQUIRED_LINK_REF.CLEAR();
		_TOT_APPLICATION_STATUS_IDS.CLEAR();
		_TOTAL_LINK_TYPES.CLEAR();
		_TOT_LINK_TYPES.CLEAR();
		_LINK_TYPES.CLEAR();
		_TOT_PREV_LINK_TYPES.CLEAR();
		_PREV_LINK_TYPES_CNT.CLEAR();
		_LINK_TYPE_CNT = 0;
		_REQUIRED_APP_RECORD.CLEAR();
		_DATA_MODEL_CATEGORIES.CLEAR();
		_FULFILMENT_TYPE_LIST.CLEAR();
		_FULFILMENT_VERSION_LIST.CLEAR();
		_PREV_LINK_REFERENCES.CLEAR();
		_APPLICATION_STATUS_ID_COUNT = 0;
		_RET_ERROR.CLEAR();
		_APPLICATION_ID.CLEAR();
		_VERSIONS.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is stored in the session for reuse.
	 */
	public void release() {
		_APPLICATION_STATUS_ID.release();
		_LINK_TYPE_POS.release();
		_DEFINITION_FIELD_NO.release();
		_REQUIRED_LINK_TYPE.release();
		_RET_ERR.release();
		_APPLICATION_NAME.release();
		_FULFILMENT_VERSIONS.release();
		_ERR_MSG.release();
		_PREV_APPLICATION_STATUS_IDS.release();
		_SS_RECORD.release();
		_UPDATE_TYPE.release();
		_FIELD_NAME.release();
		_DATA_MODEL_CATEGORY.release();
		_APPLICATION_STATUS_IDS.release();
		_DATA_MODEL.release();
		_PURPOSE.release();
		_PREV_LINK_TYPE_REF_PAIR.release();
		_DATA_MODELS.release();
		_FULFILMENT_TYPES.release();
		_APP_NAME.release();
		_PURPOSE_VERSION.release();
		_LINK_TYPE_REF_PAIR.release();
		_REQUIRED_LINK_REFS.release();
		_REQUIRED_LINK_REF.release();
		_TOT_APPLICATION_STATUS_IDS.release();
		_TOTAL_LINK_TYPES.release();
		_TOT_LINK_TYPES.release();
		_TOT_PREV_LINK_TYPES.release();
		_PREV_LINK_TYPES_CNT.release();
		_LINK_TYPE_CNT = 0;
		_REQUIRED_APP_RECORD.release();
		_DATA_MODEL_CATEGORIES.release();
		_FULFILMENT_TYPE_LIST.release();
		_FULFILMENT_VERSION_LIST.release();
		_APPLICATION_STATUS_ID_COUNT = 0;
		}

	/**
	 * Runs a label by number; only main is dispatched here, so any other number falls through and
	 * check receives -1.
	 */
	protected void GOSUB(int na)
	{
		GOSUB(na, true);
	}

	protected void GOSUB(int na, boolean check)
	{
		int noLabel = -1;
		// A failed call-stack check sets the session state and the code passed to check to -3, the
		// LABEL_EXIT value, and no label runs.
		if( check ) {
			try {
				checkCallStack("-gs:"+getLabelName(na));
			} catch( Exception e ) {
				session.setStateSubroutine(-3);
				na = -3;
				noLabel = -3;
			}
		}
		switch (na) {
		case main:
			noLabel = main();break;
		default:
			break;
		}
		check( noLabel );
	}
	protected void CB(int na)
	{
		GOSUB(na, false);
	}

	/**
	 * Gives the label name used in the call-stack check; numbers with no label give an empty
	 * string.
	 */
	private String getLabelName( int labelNo ) {
		if (labelNo == 1)
			return "BUILD_APPLICATION_STATUS_DETAILS";
		if (labelNo == 2)
			return "INITIALISE";
		if (labelNo == 3)
			return "DELETE_APPLICATION_STATUS_DATA";
		if (labelNo == 4)
			return "UPDATE_APPLICATION_STATUS";
		if (labelNo == 5)
			return "MAIN_PROCESS";
		if (labelNo == 6)
			return "GET_FULFILMENT_TYPES";
		if (labelNo == 7)
			return "DELETE_DATA_FIELDS_FROM_APPLICATION_STATUS";
		if (labelNo == 8)
			return "UPDATE_PREVIOUS_APPLICATION_STATUS";
		if (labelNo == 9)
			return "PROCESS_PREVIOUS_APPLICATION_STATUS";
		if (labelNo == 10)
			return "UPDATE_DATA_DETAILS";
		if (labelNo == 11)
			return "GET_APPLICATION_LINK_TYPE_DATA";
		return "";
	}
	/**
	 * Static, so one list is shared by all instances and built once by whichever of getParamList
	 * or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if( _paramList_ == null ) {
			_paramList_ = new String[9];
			_paramList_[0] = "APPLICATION.ID";
			_paramList_[1] = "PURPOSES";
			_paramList_[2] = "VERSIONS";
			_paramList_[3] = "LINK.TYPES";
			_paramList_[4] = "LINK.REFERENCES";
			_paramList_[5] = "PREV.PURPOSES";
			_paramList_[6] = "PREV.LINK.TYPES";
			_paramList_[7] = "PREV.LINK.REFERENCES";
			_paramList_[8] = "RET.ERROR";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array on each call, in the same order as the invoke arguments.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _APPLICATION_ID, _PURPOSES, _VERSIONS, _LINK_TYPES, _LINK_REFERENCES, _PREV_PURPOSES, _PREV_LINK_TYPES, _PREV_LINK_REFERENCES, _RET_ERROR };
	}
	public static String[] getParamListStatic()
	{
		if( _paramList_ == null ) {
			_paramList_ = new String[9];
			_paramList_[0] = "APPLICATION.ID";
			_paramList_[1] = "PURPOSES";
			_paramList_[2] = "VERSIONS";
			_paramList_[3] = "LINK.TYPES";
			_paramList_[4] = "LINK.REFERENCES";
			_paramList_[5] = "PREV.PURPOSES";
			_paramList_[6] = "PREV.LINK.TYPES";
			_paramList_[7] = "PREV.LINK.REFERENCES";
			_paramList_[8] = "RET.ERROR";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for( Field fld : this.getClass().getFields() ) {
			// Example: a public field named "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC";
			// the names found are joined with field marks.
			if( fld.getName().startsWith( "_h__i__d__d__e__n__fields_" )) {
				if(!isFirst) sb.append(sFM);
				isFirst = false;
				int start = "_h__i__d__d__e__n__fields_".length();
				String name = fld.getName().substring(start).replace('_','.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping, with dots turned back into underscores, then joins the
			// static String[] with field marks; an unknown name gives an empty value because the
			// exception is swallowed.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if( fld != null ) {
				String[] fields = (String[]) fld.get(null);
				boolean isFirst = true;
				for( String field: fields ) {
					if(!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(field);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.UPDATE.LINK.DATA.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.UPDATE.LINK.DATA.b";
	}
	public String getCompileInfo() {
		return "1588020107027\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() { return "1588020107027\t27 Apr 2020 20:41:47\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "OA.Framework"; }
	public static String getPackageBasicStatic() { return "OA.Framework"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
