/*
 * Rebuilds the record being input from attribute lists returned by the product importer component,
 * or, when the function is R, flags an error when a published definition already exists. invoke
 * runs main, which always calls lbl_INITIALISE first to split the record id and read the function.
 * It then takes either the reversal check or the input path of lbl_INPUT_INITIALISE followed by
 * lbl_PERFORM_INPUT_PROCESSING. The labels share state only through the jVar fields, and each
 * returns -1 (LABEL_NULL) so its caller carries on. For a new record the lists are stored whole;
 * for an existing one each system attribute is matched against the old record so its user
 * attribute and default value carry over.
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
 * Constructs the record for PRODUCT.IMPORT.MANAGER from the details built by the product importer.
 */
public class AA_PRODUCT_IMPORT_MANAGER_RECORD_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching get method below,
	 * which looks them up in the session component cache.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_AA_ProductImporter_22_cl AA_ProductImporter = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Iris_12_cl EB_Iris = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;


    /**
     * Set by keepMoving and cleared by stopMoving; the wait loop polls it every 200 ms.
     */
    private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; init then calls create while it is
     * true and reset once it is false, so a cached instance reuses its jVar objects.
     */
    private boolean _NeedInitialise_ = true;
	/**
	 * Name lists built lazily and returned to callers; _paramList_ is static, so one empty array
	 * is shared by every instance.
	 */
	private String [] _varList_ = null;
    private String [] _componentList_ = null;
	private static String [] _paramList_ = null;


	/**
	 * Routine variables shared between the label methods: a value set in one label, such as
	 * _PREVIOUS_IMPORT_RECORD in lbl_INPUT_INITIALISE, is read later in lbl_MAIN_PROCESS and the
	 * labels it calls.
	 */
	public jVar _VIRTUAL_TABLE;
	public jVar _SOURCE_PERIODIC_RULE;
	public jVar _RETURN_ERROR;
	public jVar _RET_ERROR;
	public jVar _CURRENT_FUNCTION;
	public jVar _SYSTEM_ATTRIBUTES;
	public jVar _PRODUCT_EFF_DATE;
	public jVar _DATA_TYPES;
	public jVar _PRODUCT_IMPORT_RECORD;
	public jVar _MAXIMUM_CHARACTERS;
	public jVar _PREV_ATTR_POS;
	public jVar _SESSION_PROCESS;
	public jVar _STAGE;
	public jVar _APPLICATION_VET;
	public jVar _SOURCE_NEG_RULE;
	public jVar _PROPERTIES;
	public jVar _BrowserReqFlag;
	public jVar _SOURCE_ATTRIBUTE;
	public jVar _USER_ATTRIBUTES;
	/**
	 * Current attribute position in lbl_UPDATE_MODIFIED_RECORD; it is a primitive long rather than
	 * a jVar, which is why create, reset, CLEAR and release assign 0 to it instead of calling a
	 * method on it.
	 */
	public long _ATTR_CNT;
	public jVar _SOURCE_PERIODS;
	public jVar _CURR_SYSTEM_ATTRIBUTE;
	public jVar _IMPORT_PRODUCT_ID;
	public jVar _IMPORT_CATALOG_RECORD;
	public jVar _HOLD_RECORD;
	public jVar _RECORD_PROCESSING;
	public jVar _PRODUCT_ID;
	public jVar _VETTING_TABLE;
	public jVar _NO_SYS_ATTRIBUTES;
	public jVar _SUB_ASSOC_CODE;
	public jVar _VERSION;
	public jVar _PREVIOUS_IMPORT_RECORD;
	public jVar _CLASS_TYPE;

    /**
     * Special return codes: every label returns LABEL_NULL (-1) when it completes normally, and
     * callers treat any other value as a request to unwind.
     */
    protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;

    //// LABEL INDEXES. ////
    protected static final int main = 0;
    /**
     * Label indexes; getLabelName maps these same numbers to names for the call-stack check in
     * GOSUB.
     */
    protected static final int lbl_INITIALISE = main + 1;
    protected static final int lbl_UPDATE_NEW_RECORD = main + 2;
    protected static final int lbl_CHECK_REVERSAL = main + 3;
    protected static final int lbl_PERFORM_INPUT_PROCESSING = main + 4;
    protected static final int lbl_UPDATE_MODIFIED_RECORD = main + 5;
    protected static final int lbl_INPUT_INITIALISE = main + 6;
    protected static final int lbl_CLEAR_ACTION_FIELD = main + 7;
    protected static final int lbl_MAIN_PROCESS = main + 8;







    /**
    * Debugger support: keeps the routine waiting until stopMoving is called.
    */
    public void keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving; move swallows
		// InterruptedException, so an interrupt does not end the wait.
		_inMove_ = true ;
    	while (_inMove_) { move(); }
    }
    public void move() { try { java.lang.Thread.sleep(200); } catch (java.lang.InterruptedException exec) {; }  }
    public void stopMoving() { _inMove_ = false; }

    /**
     * Dispatches by function: for R only the reversal check runs, and for any other function input
     * initialisation and processing run in that order. After each subroutine, a result other than
     * -1 is returned at once, so an exit or stop raised deeper is not overridden by the steps that
     * follow.
     */
    protected int main() {
    	_l(56,180);
    	_Sys_PostGlobus=lbl_INITIALISE(); //BYTECODE GOSUB.
    	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 	//// GOSUB

    	//// LINE  58
    	_l(58);
    	if (boolVal(op_equal(_CURRENT_FUNCTION, "R"))) { //BASIC If.
    		_l(59,180);
    		_Sys_PostGlobus=lbl_CHECK_REVERSAL(); //BYTECODE GOSUB.
        	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 	//// GOSUB


    	//// LINE  60
	}else {
    	_l(60);
    		_l(61,180);
    		// lbl_INPUT_INITIALISE must run before lbl_PERFORM_INPUT_PROCESSING because it sets
    		// _RECORD_PROCESSING, the flag that decides whether the main build runs at all.
    		_Sys_PostGlobus=lbl_INPUT_INITIALISE(); //BYTECODE GOSUB.
        	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 	//// GOSUB

        	_l(62,180);
    		_Sys_PostGlobus=lbl_PERFORM_INPUT_PROCESSING(); //BYTECODE GOSUB.
        	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 	//// GOSUB


     }

    	//// LINE  63
    	_l(63);


    	//// LINE  65

    	_l(65,257);
    	_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

    } //// OF MAIN

    //// LINE  73
    protected int lbl_INITIALISE() {
    	// Splits the record id on '-' using FIELD: part 1 is the product id, part 2 the version
    	// and part 3 the effective date. For an id PRD-2-EFF this gives PRODUCT_ID PRD, VERSION 2
    	// and PRODUCT_EFF_DATE EFF; an id with no '-' leaves the whole id as the product and the
    	// other two empty.
    	_l(73);
    	set(_IMPORT_PRODUCT_ID,getEB_SystemTables().getIdNew());

    	//// LINE  74
    	_l(74);
    	set(_CURRENT_FUNCTION,getEB_SystemTables().getVFunction());

    	//// LINE  75
    	_l(75);
    	set(_PRODUCT_ID,FIELD(_IMPORT_PRODUCT_ID, "-", 1));

    	//// LINE  76
    	_l(76);
    	set(_PRODUCT_EFF_DATE,FIELD(_IMPORT_PRODUCT_ID, "-", 3));

    	//// LINE  77
    	_l(77);
    	set(_VERSION,FIELD(_IMPORT_PRODUCT_ID, "-", 2));

    	//// LINE  79

    	_l(79,257);
    	_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

    } //// OF INITIALISE

    //// LINE  87
    protected int lbl_CHECK_REVERSAL() {
    	// Runs only when the function is R. It asks the class framework for the IMPORT.MANAGER
    	// definition at the publish stage for this product and version, and _IMPORT_CATALOG_RECORD
    	// is cleared before the call so a value left from an earlier run cannot raise the error.
    	_l(87);
    	set(_STAGE,getAA_Framework()._Publish);

    	//// LINE  88
    	_l(88);
    	set(_CLASS_TYPE,"IMPORT.MANAGER");

    	//// LINE  89
    	_l(89);
    	set(_IMPORT_CATALOG_RECORD,"");

    	//// LINE  90
    	_l(90);
    	set(_RETURN_ERROR,"");

    	//// LINE  92
    	_l(92);
    	getAF_ClassFramework().GetDefinitionRecord(_CLASS_TYPE,_STAGE,_PRODUCT_ID,_VERSION,"",_IMPORT_CATALOG_RECORD,_RET_ERROR);

    	//// LINE  96
    	_l(96);
    	// Any true value in the returned record counts as a published definition, and the reversal
    	// is refused with the error code passed to setE; an empty result lets the reversal go
    	// ahead with no error.
    	if (boolVal(_IMPORT_CATALOG_RECORD)) { //BASIC If.
    		_l(97);
    		getEB_SystemTables().setE("AA-REV.NOT.ALLOWED.PUBLISH.RECORD");


	}

    	//// LINE  98
    	_l(98);

    	//// LINE  100

    	_l(100,257);
    	_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

    } //// OF CHECK_REVERSAL

    //// LINE  108
    protected int lbl_INPUT_INITIALISE() {
    	_l(108);
    	set(_PRODUCT_IMPORT_RECORD,"");

    	//// LINE  109
    	_l(109);
    	set(_RECORD_PROCESSING,"");

    	//// LINE  110
    	_l(110);
    	set(_RECORD_PROCESSING,1L);

    	//// LINE  112
    	_l(112);
    	set(_SESSION_PROCESS,"");

    	//// LINE  113
    	_l(113);
    	set(_BrowserReqFlag,"");

    	//// LINE  114
    	_l(114);
    	// Fills _BrowserReqFlag, which was cleared just before, so only this call decides its
    	// value.
    	getAA_Framework().CheckBrowserRequest(_BrowserReqFlag);

    	//// LINE  115
    	_l(115);
    	set(_PREVIOUS_IMPORT_RECORD,getEB_SystemTables().getDynArrayFromROld());

    	//// LINE  116
    	_l(116);
    	set(_HOLD_RECORD,getEB_SystemTables().getDynArrayFromRNew());

    	//// LINE  118
    	_l(118);
    	// During an OFS BUILD operation the browser flag is ignored and _SESSION_PROCESS stays
    	// empty. Example: function I, operation BUILD and browser flag 1 keep processing on, while
    	// the same request under any other operation sets _SESSION_PROCESS to 1 and turns
    	// processing off.
    	if (boolVal(op_ne(getEB_Interface().getOfsOperation(), "BUILD"))) { //BASIC If.
    		_l(119);
    		if (boolVal(_BrowserReqFlag)) { //BASIC If.
    			_l(120);
    			set(_SESSION_PROCESS,1L);


		}

    		//// LINE  121
    		_l(121);
     }

    	//// LINE  122
    	_l(122);

    	//// LINE  124
    	_l(124);
    	if (boolVal(op_or(_SESSION_PROCESS, op_ne(_CURRENT_FUNCTION, "I")))) { //BASIC If.
    		_l(125);
    		set(_RECORD_PROCESSING,"");


	}

    	//// LINE  126
    	_l(126);

    	//// LINE  128

    	_l(128,257);
    	_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

    } //// OF INPUT_INITIALISE

    //// LINE  136
    protected int lbl_PERFORM_INPUT_PROCESSING() {
    	// Gate on the flag left by lbl_INPUT_INITIALISE; when it is empty, R.NEW is left exactly
    	// as entered.
    	_l(136);
    	if (boolVal(_RECORD_PROCESSING)) { //BASIC If.
    		_l(137,180);
    		_Sys_PostGlobus=lbl_MAIN_PROCESS(); //BYTECODE GOSUB.
        	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 	//// GOSUB


	}

    	//// LINE  138
    	_l(138);

    	//// LINE  140

    	_l(140,257);
    	_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

    } //// OF PERFORM_INPUT_PROCESSING

    //// LINE  151
    protected int lbl_MAIN_PROCESS() {
    	// Calls the product importer with the import id. The thirteen lists after the id are read
    	// afterwards as its results, value by value at the same position for each attribute, and
    	// _RETURN_ERROR is passed as the error slot.
    	_l(151);
    	getAA_ProductImporter().BuildProductImportManagerRecord(_IMPORT_PRODUCT_ID,_SYSTEM_ATTRIBUTES,_USER_ATTRIBUTES,_PROPERTIES,_SOURCE_ATTRIBUTE,_SOURCE_NEG_RULE,_SOURCE_PERIODIC_RULE,_SOURCE_PERIODS,_MAXIMUM_CHARACTERS,_DATA_TYPES,_VETTING_TABLE,_APPLICATION_VET,_VIRTUAL_TABLE,_SUB_ASSOC_CODE,_RETURN_ERROR);


    	//// LINE  154
    	_l(154);
    	// Nothing is written when no system attributes come back, so R.NEW keeps what the user
    	// entered. Otherwise a missing old record selects the whole-list copy and an existing one
    	// selects the per-attribute merge.
    	if (boolVal(_SYSTEM_ATTRIBUTES)) { //BASIC If.
    		_l(155);
    		if (boolVal(NOT(_PREVIOUS_IMPORT_RECORD))) { //BASIC If.
    			_l(156,180);
    			_Sys_PostGlobus=lbl_UPDATE_NEW_RECORD(); //BYTECODE GOSUB.
            	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 	//// GOSUB



    		//// LINE  157
			}else {
	    		_l(157);
    		//// LINE  158
	    		_l(158,180);
    			_Sys_PostGlobus=lbl_UPDATE_MODIFIED_RECORD(); //BYTECODE GOSUB.
            	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 	//// GOSUB


	    	}


    		//// LINE  159
    		_l(159);

    		//// LINE  161
    		_l(161);
    		// Replaces R.NEW with the rebuilt record; any field the chosen update label did not
    		// set is empty, because _PRODUCT_IMPORT_RECORD was cleared in lbl_INPUT_INITIALISE.
    		getEB_SystemTables().setDynArrayToRNew(_PRODUCT_IMPORT_RECORD)	;

    		//// LINE  163

    		_l(163,180);
    		// Must follow the whole-record write, since clearing first would be undone when R.NEW
    		// is replaced.
    		_Sys_PostGlobus=lbl_CLEAR_ACTION_FIELD(); //BYTECODE GOSUB.
        	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 	//// GOSUB


		}

    	//// LINE  164
    	_l(164);

    	//// LINE  166

    	_l(166,257);
    	_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

    } //// OF MAIN_PROCESS

    //// LINE  174
    protected int lbl_UPDATE_NEW_RECORD() {
    	// New record: each field gets the importer's whole multi-valued list (value position 0),
    	// so positions match the returned lists one for one, and the default values start empty.
    	_l(174);
    	set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_ApiSystemAttribute,0,0,_SYSTEM_ATTRIBUTES);

    	//// LINE  175
    	_l(175);
    	set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_ApiUserAttribute,0,0,_USER_ATTRIBUTES);

    	//// LINE  176
    	_l(176);
    	set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_SourceProperty,0,0,_PROPERTIES);

    	//// LINE  177
    	_l(177);
    	set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_SourceAttribute,0,0,_SOURCE_ATTRIBUTE);

    	//// LINE  178
    	_l(178);
    	set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_SourceNegRule,0,0,_SOURCE_NEG_RULE);

    	//// LINE  179
    	_l(179);
    	set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_SourcePeriod,0,0,_SOURCE_PERIODS);

    	//// LINE  180
    	_l(180);
    	set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_MaximumCharacter,0,0,_MAXIMUM_CHARACTERS);

    	//// LINE  181
    	_l(181);
    	set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_SourcePeriodicRule,0,0,_SOURCE_PERIODIC_RULE);

    	//// LINE  182
    	_l(182);
    	set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_DataType,0,0,_DATA_TYPES);

    	//// LINE  183
    	_l(183);
    	set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_VettingTable,0,0,_VETTING_TABLE);

    	//// LINE  184
    	_l(184);
    	set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_ApplicationVet,0,0,_APPLICATION_VET);

    	//// LINE  185
    	_l(185);
    	set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_DefaultValue,0,0,"");

    	//// LINE  186
    	_l(186);
    	set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_VirtualTable,0,0,_VIRTUAL_TABLE);

    	//// LINE  187
    	_l(187);
    	set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_SubAssocCode,0,0,_SUB_ASSOC_CODE);

    	//// LINE  189

    	_l(189);
    	// With no old record to supply them, the descriptions come from the record as entered;
    	// when R.NEW is empty they stay empty.
    	if (boolVal(_HOLD_RECORD)) { //BASIC If.
    		_l(190);
    		set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_Description,0,0,get(_HOLD_RECORD,getAA_ProductImporter()._ProductImportManager_Description,0,0));


    		//// LINE  191
    		_l(191);
    		set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_FullDescription,0,0,get(_HOLD_RECORD,getAA_ProductImporter()._ProductImportManager_FullDescription,0,0));


		}

    	//// LINE  192
    	_l(192);

    	//// LINE  194

    	_l(194,257);
    	_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

    } //// OF UPDATE_NEW_RECORD

    //// LINE  204
    protected int lbl_UPDATE_MODIFIED_RECORD() {
    	// Existing record: the descriptions are taken from the stored record, not from the record
    	// as entered.
    	_l(204);
    	set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_Description,0,0,get(_PREVIOUS_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_Description,0,0));

    	//// LINE  205
    	_l(205);
    	set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_FullDescription,0,0,get(_PREVIOUS_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_FullDescription,0,0));

    	//// LINE  207

    	_l(207);
    	set(_NO_SYS_ATTRIBUTES,DCOUNT(_SYSTEM_ATTRIBUTES,jAtVariable.VM));

    	//// LINE  209

    	_l(209);
    	// DCOUNT counts values separated by value marks: three values give 3, a single value gives
    	// 1 and an empty list gives 0. In the empty case the loop body never runs and only the
    	// descriptions are set.
    	for(long attrIndex = 1L ;_TestFor_(attrIndex,_NO_SYS_ATTRIBUTES,1L) ; attrIndex=_inc2(_ATTR_CNT,1L)) { //BASIC Loop.
    		// The loop index is copied into _ATTR_CNT on each pass; the body reads and writes
    		// positions through _ATTR_CNT, and the next index is derived from it.
    		_ATTR_CNT = attrIndex;
    		_isContinue_ = false;

    		//// LINE  210



    		_l(210);
    		set(_CURR_SYSTEM_ATTRIBUTE,get(_SYSTEM_ATTRIBUTES,1,_ATTR_CNT,0));

    		//// LINE  212
    		_l(212);
    		// Attribute already in the previous record: keep its user attribute and default value
    		switch (LOCATE(_CURR_SYSTEM_ATTRIBUTE, _PREVIOUS_IMPORT_RECORD, getAA_ProductImporter()._ProductImportManager_ApiSystemAttribute, 1, 0,null, null, _PREV_ATTR_POS , 3)) {
    		// Found: LOCATE stored the attribute's position in the old record in _PREV_ATTR_POS.
    		// Carried values are read at that position and written at the new position _ATTR_CNT.
    		// Example: new attributes A,B and old attributes B,C with user attributes UB,UC; for B
    		// at new position 2, LOCATE gives 1, so UB is written to value 2. The default value is
    		// first blanked and then overwritten, so the old default wins.
    		case 0:
    			//// LINE  213


    			_l(213);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_ApiSystemAttribute,_ATTR_CNT,0,get(_SYSTEM_ATTRIBUTES,1,_ATTR_CNT,0));

    			//// LINE  214
    			_l(214);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_ApiUserAttribute,_ATTR_CNT,0,get(_PREVIOUS_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_ApiUserAttribute,_PREV_ATTR_POS,0));

    			//// LINE  215
    			_l(215);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_SourceProperty,_ATTR_CNT,0,get(_PROPERTIES,1,_ATTR_CNT,0));

    			//// LINE  216
    			_l(216);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_SourceAttribute,_ATTR_CNT,0,get(_SOURCE_ATTRIBUTE,1,_ATTR_CNT,0));

    			//// LINE  217
    			_l(217);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_SourceNegRule,_ATTR_CNT,0,get(_SOURCE_NEG_RULE,1,_ATTR_CNT,0));

    			//// LINE  218
    			_l(218);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_SourcePeriod,_ATTR_CNT,0,get(_SOURCE_PERIODS,1,_ATTR_CNT,0));

    			//// LINE  219
    			_l(219);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_MaximumCharacter,_ATTR_CNT,0,get(_MAXIMUM_CHARACTERS,1,_ATTR_CNT,0));

    			//// LINE  220
    			_l(220);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_SourcePeriodicRule,_ATTR_CNT,0,get(_SOURCE_PERIODIC_RULE,1,_ATTR_CNT,0));

    			//// LINE  221
    			_l(221);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_DataType,_ATTR_CNT,0,get(_DATA_TYPES,1,_ATTR_CNT,0));

    			//// LINE  222
    			_l(222);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_VettingTable,_ATTR_CNT,0,get(_VETTING_TABLE,1,_ATTR_CNT,0));

    			//// LINE  223
    			_l(223);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_ApplicationVet,_ATTR_CNT,0,get(_APPLICATION_VET,1,_ATTR_CNT,0));

    			//// LINE  224
    			_l(224);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_DefaultValue,_ATTR_CNT,0,"");

    			//// LINE  225
    			_l(225);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_VirtualTable,_ATTR_CNT,0,get(_VIRTUAL_TABLE,1,_ATTR_CNT,0));

    			//// LINE  226
    			_l(226);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_SubAssocCode,_ATTR_CNT,0,get(_SUB_ASSOC_CODE,1,_ATTR_CNT,0));

    			//// LINE  227
    			_l(227);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_DefaultValue,_ATTR_CNT,0,get(_PREVIOUS_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_DefaultValue,_PREV_ATTR_POS,0));


    		break;
    		// Not found: the attribute is new, so its user attribute comes from the freshly built
    		// _USER_ATTRIBUTES at the same position and its default value is left empty. In the
    		// example above, A at position 1 takes value 1 of the new user attributes.
    		case 1:
    		//// LINE  228
	    		_l(228);

    		//// LINE  229
	    		_l(229);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_ApiSystemAttribute,_ATTR_CNT,0,get(_SYSTEM_ATTRIBUTES,1,_ATTR_CNT,0));

    			//// LINE  230
    			_l(230);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_ApiUserAttribute,_ATTR_CNT,0,get(_USER_ATTRIBUTES,1,_ATTR_CNT,0));

    			//// LINE  231
    			_l(231);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_SourceProperty,_ATTR_CNT,0,get(_PROPERTIES,1,_ATTR_CNT,0));

    			//// LINE  232
    			_l(232);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_SourceAttribute,_ATTR_CNT,0,get(_SOURCE_ATTRIBUTE,1,_ATTR_CNT,0));

    			//// LINE  233
    			_l(233);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_SourceNegRule,_ATTR_CNT,0,get(_SOURCE_NEG_RULE,1,_ATTR_CNT,0));

    			//// LINE  234
    			_l(234);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_SourcePeriod,_ATTR_CNT,0,get(_SOURCE_PERIODS,1,_ATTR_CNT,0));

    			//// LINE  235
    			_l(235);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_MaximumCharacter,_ATTR_CNT,0,get(_MAXIMUM_CHARACTERS,1,_ATTR_CNT,0));

    			//// LINE  236
    			_l(236);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_SourcePeriodicRule,_ATTR_CNT,0,get(_SOURCE_PERIODIC_RULE,1,_ATTR_CNT,0));

    			//// LINE  237
    			_l(237);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_DataType,_ATTR_CNT,0,get(_DATA_TYPES,1,_ATTR_CNT,0));

    			//// LINE  238
    			_l(238);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_VettingTable,_ATTR_CNT,0,get(_VETTING_TABLE,1,_ATTR_CNT,0));

    			//// LINE  239
    			_l(239);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_ApplicationVet,_ATTR_CNT,0,get(_APPLICATION_VET,1,_ATTR_CNT,0));

    			//// LINE  240
    			_l(240);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_DefaultValue,_ATTR_CNT,0,"");

    			//// LINE  241
    			_l(241);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_VirtualTable,_ATTR_CNT,0,get(_VIRTUAL_TABLE,1,_ATTR_CNT,0));

    			//// LINE  242
    			_l(242);
    			set(_PRODUCT_IMPORT_RECORD,getAA_ProductImporter()._ProductImportManager_SubAssocCode,_ATTR_CNT,0,get(_SUB_ASSOC_CODE,1,_ATTR_CNT,0));


    		break;
    		// Any other LOCATE result writes nothing for this position.
    		default:
    		break;
	    	}



    		//// LINE  243

    		_l(243);

    		//// LINE  245
    		_l(245);
    	}
    	// The loop flags go back to their defaults so a later loop starts clean.
    	_loop_ = true;
    	_isBreak_ = false;
    	_isContinue_ = false;

    	//// LINE  247

    	_l(247,257);
    	_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

    } //// OF UPDATE_MODIFIED_RECORD

    //// LINE  255
    protected int lbl_CLEAR_ACTION_FIELD() {
    	// Blanks the Action, PublishStatus and PublishError fields directly in R.NEW, each
    	// addressed by its field position from the product importer component.
    	_l(255);
    	getEB_SystemTables().setRNew(getAA_ProductImporter()._ProductImportManager_Action,"");

    	//// LINE  256
    	_l(256);
    	getEB_SystemTables().setRNew(getAA_ProductImporter()._ProductImportManager_PublishStatus,"");

    	//// LINE  257
    	_l(257);
    	getEB_SystemTables().setRNew(getAA_ProductImporter()._ProductImportManager_PublishError,"");

    	//// LINE  259

    	_l(259,257);
    	_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

    } //// OF CLEAR_ACTION_FIELD

    /**
     * Entry point with arguments. This routine takes none, so any argument is an error. On
     * NeedRestartException the restart is recorded, the flag is cleared and the variables are
     * recreated before the whole routine runs again; the loop ends only through a return or
     * another exception.
     */
    @Override
    public jVar invoke( Object... params)
    {
    	if (params.length != 0)
    	{
    		throw new RuntimeException("Wrong number of arguments : AA.PRODUCT.IMPORT.MANAGER.RECORD has 0 arguments ");
	 	}
    	while(true)
    	{
			try
			{
				return invoke();
			}catch(NeedRestartException needRestart)
			{
				invokeRestart("AA_PRODUCT_IMPORT_MANAGER_RECORD_cl", false ,new jVar[0]);
				// Reset the restart flag before re-creating the variables
				super.setNeedRestart(false);
				create();
			}
    	}
    }

	/**
	 * Returns the session's cached instance, or builds and initialises a new one when the cache
	 * has none; a cached instance is returned without calling init here.
	 */
	static public jRunTime INSTANCE(jSession session)
	{
  		jRunTime runTime = (jRunTime)session.getRuntimeCache("AA_PRODUCT_IMPORT_MANAGER_RECORD_cl");
   		if (runTime == null)
          {
       		runTime = new AA_PRODUCT_IMPORT_MANAGER_RECORD_cl();
       		runTime.init(session);
      	}
   		return runTime;

	}
	/**
	 * Puts this instance in the session cache. Only when the cache accepts it is _NeedInitialise_
	 * cleared, so later init calls reset the existing jVars rather than allocate new ones.
	 */
	public void stack(AA_PRODUCT_IMPORT_MANAGER_RECORD_cl make)
	{
   		if (session.setRuntimeCache("AA_PRODUCT_IMPORT_MANAGER_RECORD_cl", make))
   		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call: main runs between invokeStart and invokeStop, and the session precision is
	 * restored afterwards. A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns
	 * Integer.MIN_VALUE, or throws an exception of its own, the exception is held and rethrown
	 * only after cleanup, so the variables are released and the instance is re-cached first.
	 */
	public jVar invoke()
	{
       	int savedPrecision = session.getPrecision();
        this.invokeStart("AA_PRODUCT_IMPORT_MANAGER_RECORD_cl", false ,new jVar[0]);
        JBCCatchableException pending = null;
		int returnTo = 0;
		try
		{
			returnTo = main();
		}
		catch(JBCCatchableException caught)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					pending = caught;
				}
			}
			catch(JBCCatchableException caughtInHandler)
			{
				pending = caughtInHandler;
			}
		}
        // A positive return is a label to continue at and is dispatched through CB without a
        // call-stack check; zero or a negative code goes to check.
        if (returnTo > 0)
        {
	  		CB(returnTo);
		}
        else
        {
          	check(returnTo);
		}
       	// release runs before stack(this), so the instance enters the cache with its variables
       	// already released.
       	this.release();
		this.invokeStop("AA_PRODUCT_IMPORT_MANAGER_RECORD_cl", false ,new jVar[0]);
		session.setPrecision(savedPrecision);
		stack(this);
		if (pending != null)
		{
			throw pending;
		}
        return _Sys_RetRoutine;
    }


    /**
     * The instance and static forms return the same name, so it can be read with or without an
     * instance.
     */
    public String getBASICName()
    { 
		return "AA.PRODUCT.IMPORT.MANAGER.RECORD";	
	} 
    static public String getBASICNameStatic() 
    { 
		return "AA.PRODUCT.IMPORT.MANAGER.RECORD";	
	} 
    /**
     * The instance and static forms return the same constant.
     */
    public int getNbLines() 
    { 
		return 117;	
	} 
    static public int getNbLinesStatic() 
    { 
		return 117;	
	} 


    /**
     * Builds once and caches the 33 variable names, each written as NAME(type); getVarValue and
     * setVarValue parse the part in brackets.
     */
    public String[] getVarList()
    {
     	if (_varList_ == null) {
     		_varList_ = new String[33];
			_varList_[0] = "APPLICATION.VET(jVar)"	;
			_varList_[1] = "ATTR.CNT(long)"	;
			_varList_[2] = "BrowserReqFlag(jVar)"	;
			_varList_[3] = "CLASS.TYPE(jVar)"	;
			_varList_[4] = "CURR.SYSTEM.ATTRIBUTE(jVar)"	;
			_varList_[5] = "CURRENT.FUNCTION(jVar)"	;
			_varList_[6] = "DATA.TYPES(jVar)"	;
			_varList_[7] = "HOLD.RECORD(jVar)"	;
			_varList_[8] = "IMPORT.CATALOG.RECORD(jVar)"	;
			_varList_[9] = "IMPORT.PRODUCT.ID(jVar)"	;
			_varList_[10] = "MAXIMUM.CHARACTERS(jVar)"	;
			_varList_[11] = "NO.SYS.ATTRIBUTES(jVar)"	;
			_varList_[12] = "PREV.ATTR.POS(jVar)"	;
			_varList_[13] = "PREVIOUS.IMPORT.RECORD(jVar)"	;
			_varList_[14] = "PRODUCT.EFF.DATE(jVar)"	;
			_varList_[15] = "PRODUCT.ID(jVar)"	;
			_varList_[16] = "PRODUCT.IMPORT.RECORD(jVar)"	;
			_varList_[17] = "PROPERTIES(jVar)"	;
			_varList_[18] = "RECORD.PROCESSING(jVar)"	;
			_varList_[19] = "RET.ERROR(jVar)"	;
			_varList_[20] = "RETURN.ERROR(jVar)"	;
			_varList_[21] = "SESSION.PROCESS(jVar)"	;
			_varList_[22] = "SOURCE.ATTRIBUTE(jVar)"	;
			_varList_[23] = "SOURCE.NEG.RULE(jVar)"	;
			_varList_[24] = "SOURCE.PERIODIC.RULE(jVar)"	;
			_varList_[25] = "SOURCE.PERIODS(jVar)"	;
			_varList_[26] = "STAGE(jVar)"	;
			_varList_[27] = "SUB.ASSOC.CODE(jVar)"	;
			_varList_[28] = "SYSTEM.ATTRIBUTES(jVar)"	;
			_varList_[29] = "USER.ATTRIBUTES(jVar)"	;
			_varList_[30] = "VERSION(jVar)"	;
			_varList_[31] = "VETTING.TABLE(jVar)"	;
			_varList_[32] = "VIRTUAL.TABLE(jVar)"	;

     	}
		return _varList_;
    }

	/**
	 * Reads a variable by name through reflection. The name is cut at the last '(' (ATTR.CNT(long)
	 * gives ATTR.CNT and long), converted by jSystem.convertNameVar, then looked up on this class
	 * and, failing that, on its superclass. The field's own Java type then replaces the bracketed
	 * type when the method picks how to render the value, and any exception gives N/A.
	 */
	public String getVarValue(String varName)
	{
		Field field = null;
		String paraType = "unknow";
		int idxOpen = varName.lastIndexOf("(")	;
		// With no bracket, or with one at position 0, the name stays whole and the type is
		// unknown.
		if (idxOpen <= 0)
		{
			paraType = "unknown";
		}
		else
		{
			paraType = varName.substring(idxOpen + 1, varName.length()-1)	;
			varName = varName.substring(0, idxOpen);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			try
			{
				field = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			paraType = field.getType().getName();
			if (paraType.equals("long"))
				return String.valueOf(((Long)(field.get(this))).longValue());
			else if (paraType.equals("String"))
				return (String) field.get(this);
			else if (!paraType.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch(Exception ex)
				{
				}
				try
				{
					return (String) field.get(this);
				}
				catch(Exception ex)
				{
				}
				try
				{
					return String.valueOf(((Long)(field.get(this))).longValue());
				}
				catch(Exception ex)
				{
				}
			}
			return new String("N/A");
		}
		catch(Exception e)
		{
			return new String("N/A");
		}
	}

	/**
	 * Writes a variable by name, parsed as in getVarValue, and the bracketed type decides the
	 * write, with jVar when it is absent. Example: ATTR.CNT(long) with 5 parses 5 and stores it
	 * with setLong. A non-numeric value for a long, a missing field or any other error returns !
	 * Failure ! instead of throwing.
	 */
	public String setVarValue(String varName, String v)
	{
	    Field field = null;
		String paraType = "jVar";
		int idxOpen =	varName.lastIndexOf("(");
	    if (idxOpen > 0)
	    {
	        paraType = varName.substring(idxOpen + 1, varName.length()-1);
	    	varName = varName.substring(0, idxOpen);
	    }
	    varName = jSystem.convertNameVar(varName);

	    try
	    {
			try
			{
				field = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
		    if (paraType.equals("long"))
		    {
		    	long l = Long.parseLong(v);
				field.setLong(this, l);
			    return v;
			}
			else if (paraType.equals("String"))
			{
				field.set(this, v);
			    return v;
			}
		    ((jVar)field.get(this)).set(v);
		    return v;
	    }catch(Exception ex)
	    {
	    	return "! Failure !";
	    }
	}




    /**
     * After the base init, the first use of an instance allocates every jVar through create; once
     * stack has cached the instance, later inits reset the existing jVars instead.
     */
    @Override
    public void init(jSession session)
	{
		super.init(session);
        if (_NeedInitialise_ == true)
        {
        	create();
		}else
        {
			reset();
        }

	}


    /**
     * Resolves the component lazily: the field if it is already set, otherwise the session's
     * component cache under its dotted name, otherwise a new instance registered through
     * putComponentInCache, whose return value is kept. Each get method below follows the same
     * steps with its own key.
     */
    private component_AF_ClassFramework_21_cl getAF_ClassFramework()
	{
		if (AF_ClassFramework != null)
		{
			return AF_ClassFramework;
		}
		AF_ClassFramework = (component_AF_ClassFramework_21_cl) (getSession().getComponentCache("AF.ClassFramework"));
		if (AF_ClassFramework == null)
		{
			AF_ClassFramework = (component_AF_ClassFramework_21_cl)(getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession())));

		}
        return AF_ClassFramework;
	}
    /**
     * Same lookup under AA.ProductImporter; its field-position members index every record field
     * written by this routine.
     */
    private component_AA_ProductImporter_22_cl getAA_ProductImporter()
	{
		if (AA_ProductImporter != null)
		{
			return AA_ProductImporter;
		}
		AA_ProductImporter = (component_AA_ProductImporter_22_cl) (getSession().getComponentCache("AA.ProductImporter"));
		if (AA_ProductImporter == null)
		{
			AA_ProductImporter = (component_AA_ProductImporter_22_cl)(getSession().putComponentInCache("AA.ProductImporter", new component_AA_ProductImporter_22_cl(getSession())));

		}
        return AA_ProductImporter;
	}
    /**
     * Same lookup under EB.ErrorProcessing.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) (getSession().getComponentCache("EB.ErrorProcessing"));
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));

		}
        return EB_ErrorProcessing;
	}
    /**
     * Same lookup under EB.Interface, which supplies the OFS operation checked in
     * lbl_INPUT_INITIALISE.
     */
    private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null)
		{
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) (getSession().getComponentCache("EB.Interface"));
		if (EB_Interface == null)
		{
			EB_Interface = (component_EB_Interface_17_cl)(getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession())));

		}
        return EB_Interface;
	}
    /**
     * Same lookup under EB.Iris.
     */
    private component_EB_Iris_12_cl getEB_Iris()
	{
		if (EB_Iris != null)
		{
			return EB_Iris;
		}
		EB_Iris = (component_EB_Iris_12_cl) (getSession().getComponentCache("EB.Iris"));
		if (EB_Iris == null)
		{
			EB_Iris = (component_EB_Iris_12_cl)(getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession())));

		}
        return EB_Iris;
	}
    /**
     * Same lookup under EB.SystemTables, the source of the record id, the function, R.OLD and
     * R.NEW, and the target of setE and setRNew.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));

		}
        return EB_SystemTables;
	}
    /**
     * Same lookup under AA.Framework, which supplies the publish stage and the browser-request
     * check.
     */
    private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
		{
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) (getSession().getComponentCache("AA.Framework"));
		if (AA_Framework == null)
		{
			AA_Framework = (component_AA_Framework_17_cl)(getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())));

		}
        return AA_Framework;
	}



	/**
	 * Lists the component keys used by the get methods above, built once and cached.
	 */
	public String [] getComponentList()
	{
     	if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] ="AF.ClassFramework";
			_componentList_[1] ="AA.ProductImporter";
			_componentList_[2] ="EB.ErrorProcessing";
			_componentList_[3] ="EB.Interface";
			_componentList_[4] ="EB.Iris";
			_componentList_[5] ="EB.SystemTables";
			_componentList_[6] ="AA.Framework";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each variable and sets _ATTR_CNT to 0; it runs on the first init
	 * and again after a restart in invoke.
	 */
	public void create()
	{
		_VIRTUAL_TABLE = jVarFactory.get();
		_SOURCE_PERIODIC_RULE = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_CURRENT_FUNCTION = jVarFactory.get();
		_SYSTEM_ATTRIBUTES = jVarFactory.get();
		_PRODUCT_EFF_DATE = jVarFactory.get();
		_DATA_TYPES = jVarFactory.get();
		_PRODUCT_IMPORT_RECORD = jVarFactory.get();
		_MAXIMUM_CHARACTERS = jVarFactory.get();
		_PREV_ATTR_POS = jVarFactory.get();
		_SESSION_PROCESS = jVarFactory.get();
		_STAGE = jVarFactory.get();
		_APPLICATION_VET = jVarFactory.get();
		_SOURCE_NEG_RULE = jVarFactory.get();
		_PROPERTIES = jVarFactory.get();
		_BrowserReqFlag = jVarFactory.get();
		_SOURCE_ATTRIBUTE = jVarFactory.get();
		_USER_ATTRIBUTES = jVarFactory.get();
		_ATTR_CNT = 0;
		_SOURCE_PERIODS = jVarFactory.get();
		_CURR_SYSTEM_ATTRIBUTE = jVarFactory.get();
		_IMPORT_PRODUCT_ID = jVarFactory.get();
		_IMPORT_CATALOG_RECORD = jVarFactory.get();
		_HOLD_RECORD = jVarFactory.get();
		_RECORD_PROCESSING = jVarFactory.get();
		_PRODUCT_ID = jVarFactory.get();
		_VETTING_TABLE = jVarFactory.get();
		_NO_SYS_ATTRIBUTES = jVarFactory.get();
		_SUB_ASSOC_CODE = jVarFactory.get();
		_VERSION = jVarFactory.get();
		_PREVIOUS_IMPORT_RECORD = jVarFactory.get();
		_CLASS_TYPE = jVarFactory.get();
	}
	/**
	 * Resets the existing jVars without replacing them, so create must have run on this instance
	 * first.
	 */
	public void reset()
	{
		this._VIRTUAL_TABLE.reset();
		this._SOURCE_PERIODIC_RULE.reset();
		this._RETURN_ERROR.reset();
		this._RET_ERROR.reset();
		this._CURRENT_FUNCTION.reset();
		this._SYSTEM_ATTRIBUTES.reset();
		this._PRODUCT_EFF_DATE.reset();
		this._DATA_TYPES.reset();
		this._PRODUCT_IMPORT_RECORD.reset();
		this._MAXIMUM_CHARACTERS.reset();
		this._PREV_ATTR_POS.reset();
		this._SESSION_PROCESS.reset();
		this._STAGE.reset();
		this._APPLICATION_VET.reset();
		this._SOURCE_NEG_RULE.reset();
		this._PROPERTIES.reset();
		this._BrowserReqFlag.reset();
		this._SOURCE_ATTRIBUTE.reset();
		this._USER_ATTRIBUTES.reset();
		this._ATTR_CNT = 0;
		this._SOURCE_PERIODS.reset();
		this._CURR_SYSTEM_ATTRIBUTE.reset();
		this._IMPORT_PRODUCT_ID.reset();
		this._IMPORT_CATALOG_RECORD.reset();
		this._HOLD_RECORD.reset();
		this._RECORD_PROCESSING.reset();
		this._PRODUCT_ID.reset();
		this._VETTING_TABLE.reset();
		this._NO_SYS_ATTRIBUTES.reset();
		this._SUB_ASSOC_CODE.reset();
		this._VERSION.reset();
		this._PREVIOUS_IMPORT_RECORD.reset();
		this._CLASS_TYPE.reset();
	}
	/**
	 * Empties every routine variable in place through its CLEAR method, leaving the objects
	 * allocated.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		this._VIRTUAL_TABLE.CLEAR();
		this._SOURCE_PERIODIC_RULE.CLEAR();
		this._RETURN_ERROR.CLEAR();
		this._RET_ERROR.CLEAR();
		this._CURRENT_FUNCTION.CLEAR();
		this._SYSTEM_ATTRIBUTES.CLEAR();
		this._PRODUCT_EFF_DATE.CLEAR();
		this._DATA_TYPES.CLEAR();
		this._PRODUCT_IMPORT_RECORD.CLEAR();
		this._MAXIMUM_CHARACTERS.CLEAR();
		this._PREV_ATTR_POS.CLEAR();
		this._SESSION_PROCESS.CLEAR();
		this._STAGE.CLEAR();
		this._APPLICATION_VET.CLEAR();
		this._SOURCE_NEG_RULE.CLEAR();
		this._PROPERTIES.CLEAR();
		this._BrowserReqFlag.CLEAR();
		this._SOURCE_ATTRIBUTE.CLEAR();
		this._USER_ATTRIBUTES.CLEAR();
		this._ATTR_CNT = 0 ;
		this._SOURCE_PERIODS.CLEAR();
		this._CURR_SYSTEM_ATTRIBUTE.CLEAR();
		this._IMPORT_PRODUCT_ID.CLEAR();
		this._IMPORT_CATALOG_RECORD.CLEAR();
		this._HOLD_RECORD.CLEAR();
		this._RECORD_PROCESSING.CLEAR();
		this._PRODUCT_ID.CLEAR();
		this._VETTING_TABLE.CLEAR();
		this._NO_SYS_ATTRIBUTES.CLEAR();
		this._SUB_ASSOC_CODE.CLEAR();
		this._VERSION.CLEAR();
		this._PREVIOUS_IMPORT_RECORD.CLEAR();
		this._CLASS_TYPE.CLEAR();
	}
	/**
	 * Releases every jVar at the end of invoke, before the instance goes back to the session
	 * cache; _ATTR_CNT is simply set to 0.
	 */
	public void release()
	{
		this._VIRTUAL_TABLE.release();
		this._SOURCE_PERIODIC_RULE.release();
		this._RETURN_ERROR.release();
		this._RET_ERROR.release();
		this._CURRENT_FUNCTION.release();
		this._SYSTEM_ATTRIBUTES.release();
		this._PRODUCT_EFF_DATE.release();
		this._DATA_TYPES.release();
		this._PRODUCT_IMPORT_RECORD.release();
		this._MAXIMUM_CHARACTERS.release();
		this._PREV_ATTR_POS.release();
		this._SESSION_PROCESS.release();
		this._STAGE.release();
		this._APPLICATION_VET.release();
		this._SOURCE_NEG_RULE.release();
		this._PROPERTIES.release();
		this._BrowserReqFlag.release();
		this._SOURCE_ATTRIBUTE.release();
		this._USER_ATTRIBUTES.release();
		this._ATTR_CNT = 0;
		this._SOURCE_PERIODS.release();
		this._CURR_SYSTEM_ATTRIBUTE.release();
		this._IMPORT_PRODUCT_ID.release();
		this._IMPORT_CATALOG_RECORD.release();
		this._HOLD_RECORD.release();
		this._RECORD_PROCESSING.release();
		this._PRODUCT_ID.release();
		this._VETTING_TABLE.release();
		this._NO_SYS_ATTRIBUTES.release();
		this._SUB_ASSOC_CODE.release();
		this._VERSION.release();
		this._PREVIOUS_IMPORT_RECORD.release();
		this._CLASS_TYPE.release();
	}


        /**
         * GOSUB with the call-stack check switched on; CB below switches it off.
         */
        protected void GOSUB(int ln) { GOSUB(ln,true); }
        /**
         * Jumps to a label by index. When isGosub is set, the call stack is checked under the
         * label name; if that check throws, the session's subroutine state becomes LABEL_EXIT and
         * the jump becomes an exit. Only index 0 (main) runs code here, other indexes leave
         * returnTo at -1, and the result goes to check in every case.
         */
        protected void GOSUB(int ln, boolean isGosub) {
	  		int returnTo = -1;
        	if (isGosub) {
			try {
				checkCallStack("-gs:"+getLabelName(ln));
			} catch (Exception t) {
				session.setStateSubroutine(LABEL_EXIT);
				ln = LABEL_EXIT;
				returnTo = LABEL_EXIT;
			}
		}
            switch (ln)
            {
                case 0: 
		 returnTo = main();
		 break;
                default:
		 break;
            }
	 check(returnTo);
   	}

	/**
	 * Continuation used by invoke for a positive return code; it skips the call-stack check.
	 */
	protected void CB(int ln) { GOSUB(ln,false); }

           /**
            * Names for label indexes 1 to 8, matching the constants near the top; 0 and any other
            * value give an empty name, so GOSUB(0) checks the stack under -gs: alone.
            */
           private String getLabelName(int ln) {
                if (ln == 1) return "INITIALISE";
                if (ln == 2) return "UPDATE_NEW_RECORD";
                if (ln == 3) return "CHECK_REVERSAL";
                if (ln == 4) return "PERFORM_INPUT_PROCESSING";
                if (ln == 5) return "UPDATE_MODIFIED_RECORD";
                if (ln == 6) return "INPUT_INITIALISE";
                if (ln == 7) return "CLEAR_ACTION_FIELD";
                if (ln == 8) return "MAIN_PROCESS";
                return "";
           }



    /**
     * This routine takes no parameters, so the list is empty; the static cache is shared with
     * getParamListStatic.
     */
    public String[] getParamList()
    {
    	if (_paramList_ == null)
    	{
			_paramList_ = new String[0];
    	}
    	return _paramList_;
    }
    
    /**
     * Returns a new empty array on every call.
     */
    public jVar [] getParams()
    {
    	return new jVar [0];
    }
    
	static public String[] getParamListStatic()
    {
    	if (_paramList_ == null)
    	{
			_paramList_ = new String[0];
    	}
    	return _paramList_;
    }
    


	/**
	 * Collects the names of public fields, inherited ones included, that start with the
	 * hidden-fields prefix. Each name loses the prefix and has its underscores turned into dots,
	 * and the names are joined with field marks.
	 */
	public jVar getDataStructureNames()
    {
        java.lang.reflect.Field [] fields = this.getClass().getFields();
        boolean isfirst = true;
        StringBuilder strBuf = new StringBuilder();
        for (java.lang.reflect.Field field:fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if(!isfirst) strBuf.append(sFM);
            isfirst = false;
            strBuf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(strBuf.toString());
    }

	/**
	 * Reverse of getDataStructureNames: the given name has its dots turned into underscores, the
	 * prefixed static String array is read, and its entries are joined with field marks. Any
	 * failure, including a missing field, yields an empty jVar rather than an exception.
	 */
	public jVar getDataStructureFields(Object object)
    {
    	String locName = object.toString();
    	StringBuilder strBuf = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+locName.replace('.','_'));
            if(null != field) {
	    		String [] s = (String[])field.get(null);
                boolean isfirst = true;
                for (String str:s) {
                    if(!isfirst) strBuf.append(sFM);
                    isfirst = false;
                    strBuf.append(str);
                }
            }
		}catch(Exception exception)
        {
		}
        return jVarFactory.get(strBuf.toString());
    }


	/**
	 * No dependencies are declared, and an empty array is returned each time.
	 */
	static public String[] getDependenciesStatic()
	{
		return new String[0];
	}

    /**
     * The instance and static forms return the same fixed source path.
     */
    public String getPathFileNameBasic() 
    { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.MANAGER.RECORD.b";	
	} 
    
	static public String getPathFileNameBasicStatic() 
    { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.MANAGER.RECORD.b";	
	} 


    /**
     * Returns four values joined by tabs, the same from both forms.
     */
    public String getCompileInfo() 
    { 
    	return "1588018814246"+"\t"+"27 Apr 2020 20:20:14"+"\t"+"ci-node.example"+"\t"+"3";
	} 
    
    static public String getCompileInfoStatic() 
    { 
    	return "1588018814246"+"\t"+"27 Apr 2020 20:20:14"+"\t"+"ci-node.example"+"\t"+"3";
	} 


    /**
     * Package name of the routine, the same from both forms.
     */
    public String getPackageBasic() 
    { 
		return "AA.ProductImporter";	
	} 
    
	static public String getPackageBasicStatic() 
    { 
		return "AA.ProductImporter";	
	} 


    /**
     * Returns the Java package name declared at the top of this class.
     */
    public String getImportBasic() 
    { 
		return "com.fendenor.t24";	
	} 
    
	static public String getImportBasicStatic() 
    { 
		return "com.fendenor.t24";	
	} 


    /**
     * Returns a fixed version string, the same from both forms.
     */
    public String getVersion() 
    { 
		return "R20_AMR.0";	
	} 
    
	static public String getVersionStatic() 
    { 
		return "R20_AMR.0";	
	} 


    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() 
    { 
		return "false";	
	} 
    
}
