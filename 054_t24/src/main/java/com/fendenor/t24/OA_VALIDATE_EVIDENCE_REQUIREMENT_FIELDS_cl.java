/*
 * Validates the evidence-requirement fields of a formlet record, using new, old and catalog copies
 * of that record, and keeps going after each error instead of stopping. invoke binds its fifteen
 * arguments to fields and runs main. main loads the application, class and product context and the
 * class definition, then finds seven standard fields by name and pulls their values from the three
 * records. VALIDATIONS walks the requirement rows by value position and runs six checks on each
 * row in a fixed order; several checks apply only at the arrangement stage. Every check reports
 * through HANDLE_ERROR, and every label returns -1 to mean carry on.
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
 * Runs as a session-cached routine whose label methods share all their working state through the
 * instance fields below rather than through parameters.
 */
public class OA_VALIDATE_EVIDENCE_REQUIREMENT_FIELDS_cl extends jRunTime {
	/**
	 * Set by keepMoving and cleared only by stopMoving. keepMoving blocks its own thread, so
	 * stopMoving has to come from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance in the session. After that, init
	 * calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * The field is static, so the parameter-name array built lazily is shared by every instance
	 * and by getParamListStatic, which fills the same field.
	 */
	private static String[] _paramList_ = null;
	public jVar _EVIDENCE_TYPE_FOUND;
	public jVar _VERIFICATION_METHODS;
	public jVar _VERIFICATION_RULES;
	public jVar _CURRENT_VERIFICATION_METHOD;
	public jVar _TOTAL_PURPOSES;
	public jVar _STANDARD_FIELD_POSITIONS;
	public jVar _CLASS_DEFINITION_ID;
	public jVar _FIELDS_TO_VERIFY_IN_ROLD;
	/**
	 * ERR_AF, ERR_AV, ERR_AS and ERR_MSG are per-error scratch values: field position, value
	 * position, optional subvalue position and message code. Each check sets them and then calls
	 * HANDLE_ERROR, which passes them to the ERROR_* fields and empties them again.
	 */
	public jVar _ERR_AV;
	public jVar _FIELD_POS;
	public jVar _ERR_AS;
	public jVar _VERIFICATION_METHOD_POS;
	public jVar _ERROR_AV;
	public jVar _EVIDENCE_OWNER;
	public jVar _R_FORMLET_OLD;
	public jVar _ERROR_AS;
	public jVar _ERR_AF;
	public jVar _CURRENT_RULE_EXPRESSION;
	public jVar _PRODUCT_CODE;
	public jVar _R_FORMLET_NEW;
	public jVar _ERROR_AF;
	public jVar _PURPOSE_CNT;
	/**
	 * The CURRENT_* fields hold one row, which is value n of each standard field for the
	 * requirement row being checked. They are loaded at the top of each VALIDATIONS pass and read
	 * by every per-row label.
	 */
	public jVar _CURRENT_EVIDENCE_REQUIREMENT;
	public jVar _VERIFICATION_RULE_POS;
	public jVar _APPLICATION_DEFINITION_REC;
	public jVar _VERIFICATION_METHODS_IN_ROLD;
	public jVar _APPLICATION_STAGE;
	public jVar _CURRENT_FIELD_TO_VERIFY;
	public jVar _EVIDENCE_REQUIREMENTS;
	public jVar _SAVE_VERIFICATION_METHOD;
	public jVar _EVIDENCE_REQUIREMENTS_IN_CAT;
	public jVar _EVIDENCE_DATA_POS;
	public jVar _FORM_POS;
	public jVar _VERSIONS;
	public jVar _RD_FORMLET_CLASS;
	public jVar _VERIFICATION_METHODS_IN_CAT;
	public jVar _EV_DATA_CNT;
	public jVar _CURRENT_EVIDENCE_OWNER;
	public jVar _PURPOSES_CHECKED;
	public jVar _VERIFICATION_RULES_IN_ROLD;
	public jVar _PRIMARY_TABLE;
	public jVar _FIELDS_TO_VERIFY_IN_CAT;
	public jVar _CURRENT_EVIDENCE_DATA;
	public jVar _R_FORMLET_CATALOG;
	/**
	 * A plain long set to the value-mark count of the new requirements plus one, so an empty
	 * requirement field still gives one pass.
	 */
	public long _TOTAL_EVIDENCE_REQUIREMENTS;
	public jVar _EVIDENCE_TYPES_IN_EVR;
	public jVar _EVIDENCE_DATA_IN_ROLD;
	public jVar _NO_OF_RULES;
	/**
	 * Row index shared by VALIDATIONS and OLD_EVIDENCE_REQUIREMENT_VALIDATION. Their for loops
	 * step from this field, not from the local counter, and every per-row error reports it as the
	 * value position.
	 */
	public long _REQUIREMENT_COUNT;
	public jVar _R_RULE_DEFINITION;
	public jVar _CURRENT_VERIFICATION_RULE;
	public jVar _EVIDENCE_REQUIREMENT_POS;
	public jVar _TOTAL_FIELDS;
	public jVar _EVIDENCE_DATA;
	public jVar _TOTAL_OLD_EV_REQUIREMENTS;
	public jVar _OAD_STATUS_CODES;
	public jVar _EV_TYPE_POS;
	public jVar _ACTIVITY_POS;
	public jVar _FIELDS_TO_VERIFY_POS;
	public jVar _APPLICATION_NAME;
	/**
	 * Flat FM-delimited list of the field names accepted so far. CHECK_DUPLICATE_FIELD_TO_VERIFY
	 * grows it across all rows of one call, and at the arrangement stage it starts out holding the
	 * catalog's names.
	 */
	public jVar _FIELD_TO_VERIFY_LIST;
	public jVar _REQUIREMENT_TYPE;
	public jVar _ERROR_DETAILS;
	public jVar _ACTIVITY;
	public jVar _PRODUCT_ID;
	public jVar _STAGE;
	public jVar _ROLD_POS;
	public jVar _APPLICATION_RECORD;
	public jVar _FIELDS_TO_VERIFY;
	public jVar _RET_ERR;
	public jVar _READ_ERR;
	public long _FIELD_CNT;
	public long _TOTAL_EVIDENCE_DATA;
	public jVar _RD_CONTEXT;
	public jVar _PURPOSES;
	public long _EVR_COUNT;
	public jVar _RD_CONTEXT_INSTANCE;
	public jVar _R_EVIDENCE_REQUIREMENT;
	public jVar _OAD_FORMS;
	public jVar _EVIDENCE_REQUIREMENTS_IN_ROLD;
	public jVar _EVIDENCE_OWNER_POS;
	/**
	 * Unchanged copy of the list as seeded from the catalog. It is used only to tell a clash with
	 * the catalog apart from a clash inside the new record.
	 */
	public jVar _SAVE_FIELD_TO_VERIFY_LIST;
	public jVar _RULE;
	public jVar _ACTIVITY_CLASS;
	public jVar _FTV_POS;
	public jVar _CAT_POS;
	/**
	 * Context that every later rule context instance must equal. CHECK_CONTEXT_MISMATCH fills it
	 * once, while it is still empty, and INITIALISE does not clear it.
	 */
	public jVar _SAVE_CONTEXT;
	public jVar _R_CONTEXT;
	public jVar _STATUS_CODES_FOUND;
	public jVar _SS_RECORD;
	public jVar _STANDARD_FIELD_NAMES;
	public jVar _EVIDENCE_OWNERS_IN_ROLD;
	public jVar _CLASS_TYPE;
	public jVar _RESERVED5;
	public jVar _EVIDENCE_REQUIREMENT_IN_ROLD;
	public jVar _RESERVED4;
	public jVar _RESERVED3;
	public jVar _RESERVED2;
	public jVar _TOTAL_EVR_TYPES;
	public jVar _RESERVED1;
	public jVar _R_EVIDENCE_DATA_SOURCE;
	public jVar _EVIDENCES_TYPES_IN_EDS;
	public jVar _R_CLASS_DEFINITION;
	public jVar _CLASS_NAME;
	public jVar _APPLICATION_ID;
	public jVar _FIELD_NAME;
	public jVar _SAVE_POS;
	public jVar _ERR_MSG;
	/**
	 * Component handles start null. The matching private accessor fills each one on first use from
	 * the session component cache.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_OA_Status_14_cl OA_Status = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Negative codes are reserved for control flow. LABEL_NULL (-1) is what every label returns to
	 * mean continue, and GOSUB switches to LABEL_EXIT when the call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/*Label entry points*/ 
	protected static final int main = 0;
	/**
	 * These label numbers match the names returned by getLabelName. main is 0 and has no name
	 * there.
	 */
	protected static final int lbl_CHECK_DUPLICATE_FIELD_TO_VERIFY = 1;
	protected static final int lbl_GET_STANDARD_FIELD_POSITIONS = 2;
	protected static final int lbl_VALIDATE_FIELD_TO_VERIFY = 3;
	protected static final int lbl_VALIDATE_FIELD_NAME = 4;
	protected static final int lbl_VALIDATE_STATUS_CODES = 5;
	protected static final int lbl_OLD_EVIDENCE_REQUIREMENT_VALIDATION = 6;
	protected static final int lbl_RUNTIME_EV_REQUIREMENT_VALIDATION = 7;
	protected static final int lbl_ACTIVITY_VALIDATION = 8;
	protected static final int lbl_READ_CLASS_DEFINITION = 9;
	protected static final int lbl_HANDLE_ERROR = 10;
	protected static final int lbl_VALIDATE_RULE_VERIFICATION = 11;
	protected static final int lbl_MAIN_PROCESS = 12;
	protected static final int lbl_VALIDATE_EVIDENCE_REQUIREMENT_DATA = 13;
	protected static final int lbl_VALIDATE_EVIDENCE_DATA = 14;
	protected static final int lbl_VALIDATE_VERIFICATION_METHOD = 15;
	protected static final int lbl_INITIALISE = 16;
	protected static final int lbl_VALIDATE_RULE_CONTEXT = 17;
	protected static final int lbl_VALIDATIONS = 18;
	protected static final int lbl_CHECK_CONTEXT_MISMATCH = 19;
	protected static final int lbl_VALIDATE_EVIDENCE_REQUIREMENT = 20;

	/**
	 * Blocks the calling thread in 200 ms sleeps for as long as _inMove_ stays true.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	/**
	 * An interrupt is swallowed. It only cuts the current sleep short and does not end
	 * keepMoving's loop.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} 
		catch (InterruptedException e) {
		}
	}

	/**
	 * This is the only way out of keepMoving's loop, and it takes effect once the sleep in
	 * progress ends.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/*Main label*/ 
	protected int main(){
		// INITIALISE must run before MAIN_PROCESS, because MAIN_PROCESS reads the application
		// name, class name, product code and class definition that INITIALISE loads. Any result
		// other than -1 is returned unchanged so that invoke can act on it.
		_l(64, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(65, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(67, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/*Label lbl_INITIALISE*/ 
	protected int lbl_INITIALISE(){
		/*[ST=A]*/
		_l(75);
		/*[ST=B]*/
		set(_APPLICATION_NAME, getEB_SystemTables().getApplication());
		/*[ST=A]*/
		_l(76);
		/*[ST=B]*/
		set(_CLASS_NAME, getAF_Framework().getClassId());
		/*[ST=A]*/
		_l(77);
		/*[ST=B]*/
		set(_PRODUCT_ID, getAF_Framework().getArrProductId());
		/*[ST=A]*/
		_l(78, 180);
		// The class definition is read only after CLASS_NAME has been set above, because its key
		// is built from the product code and the class name.
		_Sys_PostGlobus = lbl_READ_CLASS_DEFINITION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		/*[ST=A]*/
		_l(81);
		/*[ST=B]*/
		set(_ERR_AF, "");
		/*[ST=A]*/
		_l(82);
		/*[ST=B]*/
		set(_ERR_AV, "");
		/*[ST=A]*/
		_l(83);
		/*[ST=B]*/
		set(_ERR_AS, "");
		/*[ST=A]*/
		_l(84);
		/*[ST=B]*/
		set(_ERR_MSG, "");
		/*[ST=A]*/
		_l(85);
		/*[ST=B]*/
		set(_ERROR_AF, "");
		/*[ST=A]*/
		_l(86);
		/*[ST=B]*/
		set(_ERROR_AV, "");
		/*[ST=A]*/
		_l(87);
		/*[ST=B]*/
		set(_ERROR_AS, "");
		/*[ST=A]*/
		_l(88);
		/*[ST=B]*/
		set(_ERROR_DETAILS, "");
		/*[ST=A]*/
		_l(90, 257);
		// Every ERR_* and ERROR_* value is emptied before any check runs. Whatever the four error
		// arguments held on entry is therefore discarded, and HANDLE_ERROR finds ERROR_DETAILS
		// empty for the first error.
		_Sys_ReturnTo = -1;
		return -1;
	}

/*Label lbl_READ_CLASS_DEFINITION*/ 
	protected int lbl_READ_CLASS_DEFINITION(){
		/*[ST=A]*/
		_l(98);
		/*[ST=B]*/
		set(_PRODUCT_CODE, "");
		/*[ST=A]*/
		_l(99);
		/*[ST=B]*/
		getAF_Framework().GetClassTypeDetails("FORMLET.CLASS", _PRODUCT_CODE, "", "", "", "", "", "", "", "", "", "");
		/*[ST=A]*/
		_l(101);
		/*[ST=B]*/
		set(_CLASS_DEFINITION_ID, op_cat(_PRODUCT_CODE, "*").concat(_CLASS_NAME));
		/*[ST=A]*/
		_l(102);
		/*[ST=B]*/
		set(_READ_ERR, "");
		/*[ST=A]*/
		_l(103);
		/*[ST=B]*/
		set(_R_CLASS_DEFINITION, getEB_SystemTables().ClassDefinition_Read(_CLASS_DEFINITION_ID, _READ_ERR));
		/*[ST=A]*/
		_l(105, 257);
		// GetClassTypeDetails receives the cleared PRODUCT_CODE. The definition id is
		// PRODUCT_CODE, an asterisk and CLASS_NAME, so product code X and class Y give X*Y.
		// VALIDATE_FIELD_NAME later searches the record read here for valid field names.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*Label lbl_MAIN_PROCESS*/ 
	protected int lbl_MAIN_PROCESS(){
		/*[ST=A]*/
		_l(113, 180);
		// Positions and field values have to be loaded first, because every check in VALIDATIONS
		// reads them.
		_Sys_PostGlobus = lbl_GET_STANDARD_FIELD_POSITIONS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		/*[ST=A]*/
		_l(114, 180);
		// VALIDATIONS does all the checking. A non -1 result from any check inside it unwinds
		// straight back through here.
		_Sys_PostGlobus = lbl_VALIDATIONS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		/*[ST=A]*/
		_l(116, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*Label lbl_GET_STANDARD_FIELD_POSITIONS*/ 
	protected int lbl_GET_STANDARD_FIELD_POSITIONS(){
		/*[ST=A]*/
		_l(124);
		/*[ST=B]*/
		set(_CLASS_TYPE, "FORMLET.CLASS");
		/*[ST=A]*/
		_l(125);
		/*[ST=B]*/
		set(_STANDARD_FIELD_NAMES, "");
		/*[ST=A]*/
		_l(126);
		/*[ST=B]*/
		set(_STANDARD_FIELD_NAMES, 1, 0, 0, "EVIDENCE.REQUIREMENT");
		/*[ST=A]*/
		_l(127);
		/*[ST=B]*/
		set(_STANDARD_FIELD_NAMES, 2, 0, 0, "EVIDENCE.OWNER");
		/*[ST=A]*/
		_l(128);
		/*[ST=B]*/
		set(_STANDARD_FIELD_NAMES, 3, 0, 0, "VERIFICATION.RULE");
		/*[ST=A]*/
		_l(129);
		/*[ST=B]*/
		set(_STANDARD_FIELD_NAMES, 4, 0, 0, "FIELD.TO.VERIFY");
		/*[ST=A]*/
		_l(130);
		/*[ST=B]*/
		set(_STANDARD_FIELD_NAMES, 5, 0, 0, "ACTIVITY");
		/*[ST=A]*/
		_l(131);
		/*[ST=B]*/
		set(_STANDARD_FIELD_NAMES, 6, 0, 0, "VERIFICATION.METHOD");
		/*[ST=A]*/
		_l(132);
		/*[ST=B]*/
		set(_STANDARD_FIELD_NAMES, 7, 0, 0, "EVIDENCE.DATA");
		/*[ST=A]*/
		_l(134);
		/*[ST=B]*/
		set(_STANDARD_FIELD_POSITIONS, "");
		/*[ST=A]*/
		_l(136);
		/*[ST=B]*/
		getAF_ClassFramework().GetStandardFieldPositions("", "", "", _APPLICATION_NAME, _STANDARD_FIELD_NAMES, _STANDARD_FIELD_POSITIONS, "", "", "", "");
		/*[ST=A]*/
		_l(138);
		/*[ST=B]*/
		set(_EVIDENCE_REQUIREMENT_POS, get(_STANDARD_FIELD_POSITIONS, 1, 0, 0));
		/*[ST=A]*/
		_l(139);
		/*[ST=B]*/
		set(_EVIDENCE_OWNER_POS, get(_STANDARD_FIELD_POSITIONS, 2, 0, 0));
		/*[ST=A]*/
		_l(140);
		/*[ST=B]*/
		set(_VERIFICATION_RULE_POS, get(_STANDARD_FIELD_POSITIONS, 3, 0, 0));
		/*[ST=A]*/
		_l(141);
		/*[ST=B]*/
		set(_FIELDS_TO_VERIFY_POS, get(_STANDARD_FIELD_POSITIONS, 4, 0, 0));
		/*[ST=A]*/
		_l(142);
		/*[ST=B]*/
		set(_ACTIVITY_POS, get(_STANDARD_FIELD_POSITIONS, 5, 0, 0));
		/*[ST=A]*/
		_l(143);
		/*[ST=B]*/
		set(_VERIFICATION_METHOD_POS, get(_STANDARD_FIELD_POSITIONS, 6, 0, 0));
		/*[ST=A]*/
		_l(144);
		/*[ST=B]*/
		set(_EVIDENCE_DATA_POS, get(_STANDARD_FIELD_POSITIONS, 7, 0, 0));
		/*[ST=A]*/
		_l(146);
		/*[ST=B]*/
		set(_EVIDENCE_REQUIREMENTS, get(_R_FORMLET_NEW, _EVIDENCE_REQUIREMENT_POS, 0, 0));
		/*[ST=A]*/
		_l(147);
		/*[ST=B]*/
		set(_FIELDS_TO_VERIFY, get(_R_FORMLET_NEW, _FIELDS_TO_VERIFY_POS, 0, 0));
		/*[ST=A]*/
		_l(148);
		/*[ST=B]*/
		set(_VERIFICATION_RULES, get(_R_FORMLET_NEW, _VERIFICATION_RULE_POS, 0, 0));
		/*[ST=A]*/
		_l(149);
		/*[ST=B]*/
		set(_EVIDENCE_OWNER, get(_R_FORMLET_NEW, _EVIDENCE_OWNER_POS, 0, 0));
		/*[ST=A]*/
		_l(150);
		/*[ST=B]*/
		set(_ACTIVITY, get(_R_FORMLET_NEW, _ACTIVITY_POS, 0, 0));
		/*[ST=A]*/
		_l(151);
		/*[ST=B]*/
		set(_VERIFICATION_METHODS, get(_R_FORMLET_NEW, _VERIFICATION_METHOD_POS, 0, 0));
		/*[ST=A]*/
		_l(152);
		/*[ST=B]*/
		set(_EVIDENCE_DATA, get(_R_FORMLET_NEW, _EVIDENCE_DATA_POS, 0, 0));
		/*[ST=A]*/
		_l(154);
		/*[ST=B]*/
		set(_EVIDENCE_REQUIREMENTS_IN_ROLD, get(_R_FORMLET_OLD, _EVIDENCE_REQUIREMENT_POS, 0, 0));
		/*[ST=A]*/
		_l(155);
		/*[ST=B]*/
		set(_EVIDENCE_OWNERS_IN_ROLD, get(_R_FORMLET_OLD, _EVIDENCE_OWNER_POS, 0, 0));
		/*[ST=A]*/
		_l(156);
		/*[ST=B]*/
		set(_VERIFICATION_RULES_IN_ROLD, get(_R_FORMLET_OLD, _VERIFICATION_RULE_POS, 0, 0));
		/*[ST=A]*/
		_l(157);
		/*[ST=B]*/
		set(_FIELDS_TO_VERIFY_IN_ROLD, get(_R_FORMLET_OLD, _FIELDS_TO_VERIFY_POS, 0, 0));
		/*[ST=A]*/
		_l(158);
		/*[ST=B]*/
		set(_VERIFICATION_METHODS_IN_ROLD, get(_R_FORMLET_OLD, _VERIFICATION_METHOD_POS, 0, 0));
		/*[ST=A]*/
		_l(159);
		/*[ST=B]*/
		set(_EVIDENCE_DATA_IN_ROLD, get(_R_FORMLET_OLD, _EVIDENCE_DATA_POS, 0, 0));
		/*[ST=A]*/
		_l(161);
		/*[ST=B]*/
		set(_EVIDENCE_REQUIREMENTS_IN_CAT, get(_R_FORMLET_CATALOG, _EVIDENCE_REQUIREMENT_POS, 0, 0));
		/*[ST=A]*/
		_l(162);
		/*[ST=B]*/
		set(_FIELDS_TO_VERIFY_IN_CAT, get(_R_FORMLET_CATALOG, _FIELDS_TO_VERIFY_POS, 0, 0));
		/*[ST=A]*/
		_l(163);
		/*[ST=B]*/
		set(_VERIFICATION_METHODS_IN_CAT, get(_R_FORMLET_CATALOG, _VERIFICATION_METHOD_POS, 0, 0));
		/*[ST=A]*/
		_l(165, 257);
		// The seven names go in as fields 1 to 7 of STANDARD_FIELD_NAMES, and the code reads
		// position n of STANDARD_FIELD_POSITIONS for name n; for example, field 3 gives the
		// VERIFICATION.RULE position. Each position then selects that field from the new and old
		// records, and three of them also from the catalog record. Reordering the names without
		// changing the reads would bind every field to the wrong position.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*Label lbl_VALIDATIONS*/ 
	protected int lbl_VALIDATIONS(){
		/*[ST=A]*/
		_l(174);
		/*[ST=B]*/
		getEB_SystemTables().setAf(_EVIDENCE_REQUIREMENT_POS);
		/*[ST=A]*/
		_l(175);
		/*[ST=B]*/
		getEB_Template().Dup();
		/*[ST=A]*/
		_l(176);
		/*[ST=B]*/
		getEB_Template().FtNullsChk();
		/*[ST=A]*/
		_l(178);
		/*[ST=B]*/
		getEB_SystemTables().setAf(_FIELDS_TO_VERIFY_POS);
		/*[ST=A]*/
		_l(179);
		/*[ST=B]*/
		getEB_Template().FtNullsChk();
		/*[ST=A]*/
		_l(181);
		/*[ST=B]*/
		set(_ACTIVITY_CLASS, "");
		/*[ST=A]*/
		_l(182);
		/*[ST=B]*/
		getAF_ClassFramework().GetClassTypeActivityClass(_ACTIVITY, _ACTIVITY_CLASS, "");
		/*[ST=A]*/
		_l(184);
		/*[ST=B]*/
		set(_FIELD_TO_VERIFY_LIST, "");
		/*[ST=A]*/
		_l(185);
		// At the arrangement stage the accepted-names list is seeded from the catalog. Every SM
		// and VM becomes FM, so a catalog value A(SM)B(VM)C becomes three fields A, B and C that a
		// plain LOCATE on the list can find. At other stages the list starts empty and the saved
		// copy is not set here.
		jVar stageForFieldList = _APPLICATION_STAGE;
		// The bare accessor call makes sure the component exists before its static stage constant
		// is read. The return value is unused, here and in the similar calls below.
		getAF_Framework();
		if (boolVal(op_equal(stageForFieldList, component_AF_Framework_17_cl._AaArrangement))) {
			/*[ST=A]*/
			_l(187);
			/*[ST=B]*/
			set(_FIELD_TO_VERIFY_LIST, CHANGE(_FIELDS_TO_VERIFY_IN_CAT, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.FM)));
			/*[ST=A]*/
			_l(188);
			/*[ST=B]*/
			set(_FIELD_TO_VERIFY_LIST, CHANGE(_FIELD_TO_VERIFY_LIST, Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
			/*[ST=A]*/
			_l(189);
			/*[ST=B]*/
			set(_SAVE_FIELD_TO_VERIFY_LIST, _FIELD_TO_VERIFY_LIST);
		}
		/*[ST=A]*/
		_l(190);
		/*[ST=A]*/
		_l(192);
		/*[ST=B]*/
		set(_SAVE_VERIFICATION_METHOD, "");
		/*[ST=A]*/
		_l(193);
		jVar stageForSaveMethod = _APPLICATION_STAGE;
		getAF_Framework();
		// The reference verification method is chosen here. At the arrangement stage with catalog
		// requirements present, it is the first catalog method; otherwise it is the first method
		// of the new record. For example, with methods AUTOMATIC and MANUAL in rows 1 and 2 and no
		// catalog, the reference is AUTOMATIC and VALIDATE_VERIFICATION_METHOD flags row 2.
		if (boolVal(op_and(op_equal(stageForSaveMethod, component_AF_Framework_17_cl._AaArrangement), _EVIDENCE_REQUIREMENTS_IN_CAT))) {
			/*[ST=A]*/
			_l(194);
			/*[ST=B]*/
			set(_SAVE_VERIFICATION_METHOD, get(_VERIFICATION_METHODS_IN_CAT, 1, 1, 0));
		}
		else {
			/*[ST=A]*/
			_l(195);
			/*[ST=A]*/
			_l(196);
			/*[ST=B]*/
			set(_SAVE_VERIFICATION_METHOD, get(_VERIFICATION_METHODS, 1, 1, 0));
		}
		/*[ST=A]*/
		_l(197);
		/*[ST=A]*/
		_l(199);
		/*[ST=B]*/
		_TOTAL_EVIDENCE_REQUIREMENTS = (long) (COUNT(_EVIDENCE_REQUIREMENTS, jAtVariable.VM) + 1);
		/*[ST=A]*/
		_l(200);
		// Walks requirement rows 1 to TOTAL_EVIDENCE_REQUIREMENTS. With requirements A(VM)B, COUNT
		// finds one VM and the bound is 2. An empty requirement field still gives one pass, with
		// empty CURRENT_* values for that row.
		for(long counter=(long) (1);_TestFor_(counter, _TOTAL_EVIDENCE_REQUIREMENTS, (long) (1));counter=_inc2(_REQUIREMENT_COUNT, (long) (1))){
			// The field is the real loop variable: the step reads it, and counter is copied back
			// from it at the end of each pass.
			_REQUIREMENT_COUNT = counter;
			_isContinue_ = false;
			/*[ST=A]*/
			_l(202);
			/*[ST=B]*/
			set(_CURRENT_EVIDENCE_REQUIREMENT, get(_EVIDENCE_REQUIREMENTS, 1, _REQUIREMENT_COUNT, 0));
			/*[ST=A]*/
			_l(203);
			/*[ST=B]*/
			set(_CURRENT_FIELD_TO_VERIFY, get(_FIELDS_TO_VERIFY, 1, _REQUIREMENT_COUNT, 0));
			/*[ST=A]*/
			_l(204);
			/*[ST=B]*/
			set(_CURRENT_VERIFICATION_RULE, get(_VERIFICATION_RULES, 1, _REQUIREMENT_COUNT, 0));
			/*[ST=A]*/
			_l(205);
			/*[ST=B]*/
			set(_CURRENT_EVIDENCE_OWNER, get(_EVIDENCE_OWNER, 1, _REQUIREMENT_COUNT, 0));
			/*[ST=A]*/
			_l(206);
			/*[ST=B]*/
			set(_CURRENT_VERIFICATION_METHOD, get(_VERIFICATION_METHODS, 1, _REQUIREMENT_COUNT, 0));
			/*[ST=A]*/
			_l(207);
			/*[ST=B]*/
			set(_CURRENT_EVIDENCE_DATA, get(_EVIDENCE_DATA, 1, _REQUIREMENT_COUNT, 0));
			/*[ST=A]*/
			_l(209, 180);
			// The order of these calls matters. VALIDATE_EVIDENCE_REQUIREMENT reads the
			// requirement record and sets RULE, which VALIDATE_EVIDENCE_DATA later passes to
			// ParseBooleanRule. RULE is refreshed only when the row has a requirement id, so
			// otherwise it keeps the previous row's value.
			_Sys_PostGlobus = lbl_VALIDATE_EVIDENCE_REQUIREMENT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			/*[ST=A]*/
			_l(210, 180);
			// As after every call here, a result other than -1 leaves VALIDATIONS at once and
			// skips the remaining checks and rows.
			_Sys_PostGlobus = lbl_VALIDATE_FIELD_TO_VERIFY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			/*[ST=A]*/
			_l(211, 180);
			// The evidence-data checks depend on CURRENT_VERIFICATION_METHOD and on the RULE
			// loaded for this row.
			_Sys_PostGlobus = lbl_VALIDATE_EVIDENCE_DATA();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			/*[ST=A]*/
			_l(212, 180);
			_Sys_PostGlobus = lbl_VALIDATE_VERIFICATION_METHOD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			/*[ST=A]*/
			_l(213, 180);
			// Rule checks read the rule definition afresh for each row, so nothing carries over
			// from an earlier row except SAVE_CONTEXT.
			_Sys_PostGlobus = lbl_VALIDATE_RULE_VERIFICATION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			/*[ST=A]*/
			_l(214, 180);
			// ACTIVITY_VALIDATION runs last. It can add up to six more errors for the same row,
			// one for each standard field that differs from the old record.
			_Sys_PostGlobus = lbl_ACTIVITY_VALIDATION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			/*[ST=A]*/
			_l(216);
			// Copies the field back so the next step starts from it. A callee that changed
			// REQUIREMENT_COUNT would change which rows are visited.
			counter = _REQUIREMENT_COUNT;
		}
		// Loop flags are reset once the loop finishes, as after every loop in this class.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		/*[ST=A]*/
		_l(218);
		jVar stageForOld = _APPLICATION_STAGE;
		getAF_Framework();
		// Removal of existing requirements is checked only at the arrangement stage, after all
		// rows. That check reuses REQUIREMENT_COUNT as its own index once the row loop has
		// finished with it.
		if (boolVal(op_equal(stageForOld, component_AF_Framework_17_cl._AaArrangement))) {
			/*[ST=A]*/
			_l(219, 180);
			_Sys_PostGlobus = lbl_OLD_EVIDENCE_REQUIREMENT_VALIDATION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		/*[ST=A]*/
		_l(220);
		/*[ST=A]*/
		_l(222, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*Label lbl_VALIDATE_EVIDENCE_REQUIREMENT*/ 
	protected int lbl_VALIDATE_EVIDENCE_REQUIREMENT(){
		/*[ST=A]*/
		_l(230);
		/*[ST=B]*/
		if (boolVal(op_and(NOT(_CURRENT_EVIDENCE_REQUIREMENT), op_or(op_or(op_or(op_or(_CURRENT_EVIDENCE_OWNER, _CURRENT_VERIFICATION_RULE), _CURRENT_FIELD_TO_VERIFY), _CURRENT_VERIFICATION_METHOD), _CURRENT_EVIDENCE_DATA)))) {
			/*[ST=A]*/
			_l(231);
			/*[ST=B]*/
			set(_ERR_AF, _EVIDENCE_REQUIREMENT_POS);
			/*[ST=A]*/
			_l(232);
			/*[ST=B]*/
			set(_ERR_AV, _REQUIREMENT_COUNT);
			/*[ST=A]*/
			_l(233);
			/*[ST=B]*/
			set(_ERR_MSG, "AA-EVIDENCE.REQUIREMENT.ID.MISSING");
			/*[ST=A]*/
			_l(234, 180);
			// Raises the missing-id error at the requirement field when the row has no requirement
			// id but any of owner, rule, fields to verify, method or evidence data is filled. A
			// fully empty row passes this test.
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		/*[ST=A]*/
		_l(235);
		/*[ST=A]*/
		_l(237);
		jVar stage = _APPLICATION_STAGE;
		getAF_Framework();
		// The catalog-duplicate check and the mandatory-id check apply only at the arrangement
		// stage.
		if (boolVal(op_equal(stage, component_AF_Framework_17_cl._AaArrangement))) {
			/*[ST=A]*/
			_l(238, 180);
			_Sys_PostGlobus = lbl_RUNTIME_EV_REQUIREMENT_VALIDATION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		/*[ST=A]*/
		_l(239);
		/*[ST=A]*/
		_l(241);
		/*[ST=B]*/
		if (boolVal(_CURRENT_EVIDENCE_REQUIREMENT)) {
			/*[ST=A]*/
			_l(242);
			/*[ST=B]*/
			set(_R_EVIDENCE_REQUIREMENT, "");
			/*[ST=A]*/
			_l(243);
			/*[ST=B]*/
			set(_R_EVIDENCE_REQUIREMENT, getEV_Framework().EvidenceRequirement_Read(_CURRENT_EVIDENCE_REQUIREMENT, ""));
			/*[ST=A]*/
			_l(244);
			// RULE and REQUIREMENT_TYPE come from the record returned by EvidenceRequirement_Read.
			// RULE is kept in a field because VALIDATE_EVIDENCE_REQUIREMENT_DATA reads it later
			// for the same row.
			jVar ruleTarget = _RULE;
			jVar ruleRecord = _R_EVIDENCE_REQUIREMENT;
			getEV_Framework();
			/*[ST=B]*/
			set(ruleTarget, get(ruleRecord, component_EV_Framework_17_cl._EvidenceRequirement_EvrRule, 0, 0));
			/*[ST=A]*/
			_l(245);
			jVar typeTarget = _REQUIREMENT_TYPE;
			jVar typeRecord = _R_EVIDENCE_REQUIREMENT;
			getEV_Framework();
			/*[ST=B]*/
			set(typeTarget, get(typeRecord, component_EV_Framework_17_cl._EvidenceRequirement_EvrRequirementType, 0, 0));
			/*[ST=A]*/
			_l(247);
			/*[ST=B]*/
			if (boolVal(op_ne(_REQUIREMENT_TYPE, "RULES"))) {
				/*[ST=A]*/
				_l(248);
				/*[ST=B]*/
				set(_ERR_AF, _EVIDENCE_REQUIREMENT_POS);
				/*[ST=A]*/
				_l(249);
				/*[ST=B]*/
				set(_ERR_AV, _REQUIREMENT_COUNT);
				/*[ST=A]*/
				_l(250);
				/*[ST=B]*/
				set(_ERR_MSG, "OA-REQUIREMENT.TYPE.SHOULD.BE.RULE");
				/*[ST=A]*/
				_l(251, 180);
				// Any requirement type other than the exact text RULES, including an empty one, is
				// rejected.
				_Sys_PostGlobus = lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			/*[ST=A]*/
			_l(252);
		}
		/*[ST=A]*/
		_l(253);
		/*[ST=A]*/
		_l(255, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*Label lbl_RUNTIME_EV_REQUIREMENT_VALIDATION*/ 
	protected int lbl_RUNTIME_EV_REQUIREMENT_VALIDATION(){
		/*[ST=A]*/
		_l(264);
		/*[ST=B]*/
		if (boolVal(_CURRENT_EVIDENCE_REQUIREMENT)) {
			/*[ST=A]*/
			_l(265);
			// At the arrangement stage, a new row may not name a requirement that is already in
			// the catalog. In this class, case 0 of a LOCATE switch is handled as found and case 1
			// as not found; here only the found case reports.
			switch (LOCATE(_CURRENT_EVIDENCE_REQUIREMENT, _EVIDENCE_REQUIREMENTS_IN_CAT, 1, 1, 0, null, null, _CAT_POS, 1)) {
				case 0:
					/*[ST=A]*/
					_l(266);
					/*[ST=B]*/
					set(_ERR_AF, _EVIDENCE_REQUIREMENT_POS);
					/*[ST=A]*/
					_l(267);
					/*[ST=B]*/
					set(_ERR_AV, _REQUIREMENT_COUNT);
					/*[ST=A]*/
					_l(268);
					/*[ST=B]*/
					set(_ERR_MSG, "OA-EVIDENCE.REQUIREMENT.ALREADY.PRESENT");
					/*[ST=A]*/
					_l(269, 180);
					_Sys_PostGlobus = lbl_HANDLE_ERROR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					break;
			}
			/*[ST=A]*/
			_l(270);
		}
		else {
			/*[ST=A]*/
			_l(271);
			/*[ST=A]*/
			_l(272);
			/*[ST=B]*/
			if (boolVal(op_equal(_ACTIVITY_CLASS, "UPDATE.EVIDENCE-FORMLET"))) {
				/*[ST=A]*/
				_l(273);
				/*[ST=B]*/
				set(_ERR_AF, _EVIDENCE_REQUIREMENT_POS);
				/*[ST=A]*/
				_l(274);
				/*[ST=B]*/
				set(_ERR_AV, _REQUIREMENT_COUNT);
				/*[ST=A]*/
				_l(275);
				/*[ST=B]*/
				set(_ERR_MSG, LOWER(op_cat("OA-EVIDENCE.REQUIREMENT.INPUT.MANDATORY", Character.valueOf(jAtVariable.FM)).concat(_ACTIVITY)));
				/*[ST=A]*/
				_l(276, 180);
				// With no id and the UPDATE.EVIDENCE-FORMLET activity class, an id is mandatory.
				// The code and the activity are joined with FM and passed through LOWER, which
				// turns that FM into a VM. ERR_MSG is then a single field holding the code
				// followed by its parameter.
				_Sys_PostGlobus = lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			/*[ST=A]*/
			_l(277);
		}
		/*[ST=A]*/
		_l(278);
		/*[ST=A]*/
		_l(280, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*Label lbl_VALIDATE_FIELD_TO_VERIFY*/ 
	protected int lbl_VALIDATE_FIELD_TO_VERIFY(){
		/*[ST=A]*/
		_l(288);
		/*[ST=B]*/
		if (boolVal(_CURRENT_FIELD_TO_VERIFY)) {
			/*[ST=A]*/
			_l(289, 180);
			// Field names are checked only when they are given. A missing value is an error only
			// for rows that have a requirement id.
			_Sys_PostGlobus = lbl_VALIDATE_FIELD_NAME();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		else {
			/*[ST=A]*/
			_l(290);
			/*[ST=A]*/
			_l(291);
			/*[ST=B]*/
			if (boolVal(_CURRENT_EVIDENCE_REQUIREMENT)) {
				/*[ST=A]*/
				_l(293);
				/*[ST=B]*/
				set(_ERR_AF, _FIELDS_TO_VERIFY_POS);
				/*[ST=A]*/
				_l(294);
				/*[ST=B]*/
				set(_ERR_AV, _REQUIREMENT_COUNT);
				/*[ST=A]*/
				_l(295);
				/*[ST=B]*/
				set(_ERR_MSG, "AA-FIELD.TO.VERIFY.INPUT.MISSING");
				/*[ST=A]*/
				_l(296, 180);
				_Sys_PostGlobus = lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			/*[ST=A]*/
			_l(297);
		}
		/*[ST=A]*/
		_l(298);
		/*[ST=A]*/
		_l(300, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*Label lbl_VALIDATE_FIELD_NAME*/ 
	protected int lbl_VALIDATE_FIELD_NAME(){
		/*[ST=A]*/
		_l(308);
		/*[ST=B]*/
		set(_TOTAL_FIELDS, DCOUNT(_CURRENT_FIELD_TO_VERIFY, Character.valueOf(jAtVariable.SM)));
		/*[ST=A]*/
		_l(309);
		// Walks each subvalue of the row's fields to verify, and FIELD_CNT becomes the subvalue
		// position reported in ERR_AS. For NAME(SM)AGE, DCOUNT gives 2. This label is reached only
		// with a non-empty value, so the bound is at least 1.
		for(long counter=(long) (1);_TestFor_(counter, _TOTAL_FIELDS, (long) (1));counter=_inc2(_FIELD_CNT, (long) (1))){
			_FIELD_CNT = counter;
			_isContinue_ = false;
			/*[ST=A]*/
			_l(310);
			/*[ST=B]*/
			set(_FIELD_NAME, get(_CURRENT_FIELD_TO_VERIFY, 1, 1, _FIELD_CNT));
			/*[ST=A]*/
			_l(311);
			/*[ST=B]*/
			if (boolVal(_FIELD_NAME)) {
				/*[ST=A]*/
				_l(312);
				jVar fieldNameValue = _FIELD_NAME;
				jVar classDefinition = _R_CLASS_DEFINITION;
				getEB_SystemTables();
				// Blank subvalues are skipped. A name found in the field-name field of the class
				// definition goes on to the duplicate check. A name that is not found is an
				// invalid-field-name error at the exact field, row and subvalue.
				switch (LOCATE(fieldNameValue, classDefinition, component_EB_SystemTables_19_cl._ClassDefinition_CdfFieldName, 1, 0, null, null, _FIELD_POS, 3)) {
					case 0:
						/*[ST=A]*/
						_l(313, 180);
						_Sys_PostGlobus = lbl_CHECK_DUPLICATE_FIELD_TO_VERIFY();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						break;
					case 1:
						/*[ST=A]*/
						_l(314);
						/*[ST=A]*/
						_l(316);
						/*[ST=B]*/
						set(_ERR_AF, _FIELDS_TO_VERIFY_POS);
						/*[ST=A]*/
						_l(317);
						/*[ST=B]*/
						set(_ERR_AV, _REQUIREMENT_COUNT);
						/*[ST=A]*/
						_l(318);
						/*[ST=B]*/
						set(_ERR_AS, _FIELD_CNT);
						/*[ST=A]*/
						_l(319);
						/*[ST=B]*/
						set(_ERR_MSG, "AA-INVALID.FIELD.NAME");
						/*[ST=A]*/
						_l(320, 180);
						_Sys_PostGlobus = lbl_HANDLE_ERROR();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						break;
				}
				/*[ST=A]*/
				_l(321);
			}
			/*[ST=A]*/
			_l(322);
			/*[ST=A]*/
			_l(323);
			counter = _FIELD_CNT;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		/*[ST=A]*/
		_l(325, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*Label lbl_CHECK_DUPLICATE_FIELD_TO_VERIFY*/ 
	protected int lbl_CHECK_DUPLICATE_FIELD_TO_VERIFY(){
		/*[ST=A]*/
		_l(333);
		/*[ST=B]*/
		switch (LOCATE(_FIELD_NAME, _FIELD_TO_VERIFY_LIST, _FTV_POS, 3)) {
			// A name already in the accepted list is a duplicate. If it is also in the catalog
			// copy, the catalog-specific message is used; otherwise the generic duplicate code is
			// used. For example, the same new name entered in rows 1 and 2 with no catalog gives
			// EB.RTN.DUP at row 2.
			case 0:
				/*[ST=A]*/
				_l(335);
				/*[ST=B]*/
				set(_ERR_AF, _FIELDS_TO_VERIFY_POS);
				/*[ST=A]*/
				_l(336);
				/*[ST=B]*/
				set(_ERR_AV, _REQUIREMENT_COUNT);
				/*[ST=A]*/
				_l(337);
				/*[ST=B]*/
				set(_ERR_AS, _FIELD_CNT);
				/*[ST=A]*/
				_l(338);
				switch (LOCATE(_FIELD_NAME, _SAVE_FIELD_TO_VERIFY_LIST, _SAVE_POS, 3)) {
					case 0:
						/*[ST=A]*/
						_l(339);
						/*[ST=B]*/
						set(_ERR_MSG, "OA-DUPLICATE.FIELD.TO.VERIFY.CATALOG");
						break;
					case 1:
						/*[ST=A]*/
						_l(340);
						/*[ST=A]*/
						_l(341);
						/*[ST=B]*/
						set(_ERR_MSG, "EB.RTN.DUP");
						break;
				}
				/*[ST=A]*/
				_l(342);
				/*[ST=A]*/
				_l(343, 180);
				_Sys_PostGlobus = lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				break;
			// A new name is stored at the position LOCATE left in FTV_POS, so later subvalues and
			// rows find it. A duplicate is never stored a second time.
			case 1:
				/*[ST=A]*/
				_l(344);
				/*[ST=A]*/
				_l(345);
				/*[ST=B]*/
				set(_FIELD_TO_VERIFY_LIST, _FTV_POS, 0, 0, _FIELD_NAME);
				break;
		}
		/*[ST=A]*/
		_l(346);
		/*[ST=A]*/
		_l(348, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*Label lbl_VALIDATE_EVIDENCE_DATA*/ 
	protected int lbl_VALIDATE_EVIDENCE_DATA(){
		/*[ST=A]*/
		_l(356);
		/*[ST=B]*/
		_TOTAL_EVIDENCE_DATA = (long) (COUNT(_CURRENT_EVIDENCE_DATA, jAtVariable.SM) + 1);
		/*[ST=A]*/
		_l(357);
		// A jVar counter is used because EV_DATA_CNT is a jVar. The bound is the subvalue-mark
		// count plus one, so an empty evidence-data value still gives one pass.
		jVar counter = jVarFactory.get(1);
		// Each subvalue follows one of three rules: filled with a method other than AUTOMATIC is
		// not allowed, filled with AUTOMATIC must match the requirement rule, and empty with
		// AUTOMATIC is missing input. An empty subvalue with any other method passes. For example,
		// empty evidence data with AUTOMATIC gives one pass and a missing-input error at subvalue
		// 1.
		while (_TestFor_(counter, _TOTAL_EVIDENCE_DATA, (long) (1))) {
			set(_EV_DATA_CNT, counter);
			_isContinue_ = false;
			/*[ST=A]*/
			_l(359);
			/*[ST=B]*/
			if (boolVal(get(_CURRENT_EVIDENCE_DATA, 1, 1, _EV_DATA_CNT))) {
				/*[ST=A]*/
				_l(360);
				/*[ST=B]*/
				if (boolVal(op_ne(_CURRENT_VERIFICATION_METHOD, "AUTOMATIC"))) {
					/*[ST=A]*/
					_l(362);
					/*[ST=B]*/
					set(_ERR_AF, _EVIDENCE_DATA_POS);
					/*[ST=A]*/
					_l(363);
					/*[ST=B]*/
					set(_ERR_AV, _REQUIREMENT_COUNT);
					/*[ST=A]*/
					_l(364);
					/*[ST=B]*/
					set(_ERR_AS, _EV_DATA_CNT);
					/*[ST=A]*/
					_l(365);
					/*[ST=B]*/
					set(_ERR_MSG, "OA-EV.DATA.INPUT.NOT.ALLOWED");
					/*[ST=A]*/
					_l(366, 180);
					_Sys_PostGlobus = lbl_HANDLE_ERROR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				else {
					/*[ST=A]*/
					_l(367);
					/*[ST=A]*/
					_l(368, 180);
					// Matching against the rule depends on RULE, set for this row by
					// VALIDATE_EVIDENCE_REQUIREMENT, and on EV_DATA_CNT, which selects the
					// subvalue.
					_Sys_PostGlobus = lbl_VALIDATE_EVIDENCE_REQUIREMENT_DATA();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				/*[ST=A]*/
				_l(369);
			}
			else {
				/*[ST=A]*/
				_l(370);
				/*[ST=A]*/
				_l(372);
				/*[ST=B]*/
				if (boolVal(op_equal(_CURRENT_VERIFICATION_METHOD, "AUTOMATIC"))) {
					/*[ST=A]*/
					_l(373);
					/*[ST=B]*/
					set(_ERR_AF, _EVIDENCE_DATA_POS);
					/*[ST=A]*/
					_l(374);
					/*[ST=B]*/
					set(_ERR_AV, _REQUIREMENT_COUNT);
					/*[ST=A]*/
					_l(375);
					/*[ST=B]*/
					set(_ERR_AS, _EV_DATA_CNT);
					/*[ST=A]*/
					_l(376);
					/*[ST=B]*/
					set(_ERR_MSG, "OA-EV.DATA.INPUT.MISSING");
					/*[ST=A]*/
					_l(377, 180);
					_Sys_PostGlobus = lbl_HANDLE_ERROR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				/*[ST=A]*/
				_l(378);
			}
			/*[ST=A]*/
			_l(379);
			/*[ST=A]*/
			_l(381);
			set(counter, _EV_DATA_CNT);
			set(counter, _inc2(_EV_DATA_CNT, (long) (1)));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		/*[ST=A]*/
		_l(383, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*Label lbl_VALIDATE_EVIDENCE_REQUIREMENT_DATA*/ 
	protected int lbl_VALIDATE_EVIDENCE_REQUIREMENT_DATA(){
		/*[ST=A]*/
		_l(392);
		/*[ST=B]*/
		set(_EVIDENCE_TYPES_IN_EVR, "");
		/*[ST=A]*/
		_l(393);
		/*[ST=B]*/
		getAF_ClassFramework().ParseBooleanRule(_RULE, _EVIDENCE_TYPES_IN_EVR);
		/*[ST=A]*/
		_l(395);
		/*[ST=B]*/
		set(_R_EVIDENCE_DATA_SOURCE, "");
		/*[ST=A]*/
		_l(396);
		/*[ST=B]*/
		set(_R_EVIDENCE_DATA_SOURCE, getEV_Framework().EvidenceDataSource_Read(get(_CURRENT_EVIDENCE_DATA, 1, 1, _EV_DATA_CNT), ""));
		/*[ST=A]*/
		_l(397);
		// EVIDENCE_TYPES_IN_EVR is cleared, passed to ParseBooleanRule with RULE, and then counted
		// as an FM list. The data source record named by the current evidence-data subvalue
		// supplies its own evidence types for comparison.
		jVar evTypesTarget = _EVIDENCES_TYPES_IN_EDS;
		jVar dataSourceRecord = _R_EVIDENCE_DATA_SOURCE;
		getEV_Framework();
		/*[ST=B]*/
		set(evTypesTarget, get(dataSourceRecord, component_EV_Framework_17_cl._EvidenceDataSource_EvidenceType, 0, 0));
		/*[ST=A]*/
		_l(399);
		/*[ST=B]*/
		set(_EVIDENCE_TYPE_FOUND, "");
		/*[ST=A]*/
		_l(400);
		/*[ST=B]*/
		set(_TOTAL_EVR_TYPES, DCOUNT(_EVIDENCE_TYPES_IN_EVR, Character.valueOf(jAtVariable.FM)));
		/*[ST=A]*/
		_l(401);
		// The check succeeds as soon as any one rule type appears among the data source's types.
		// The found flag is tested at the top of the next pass: with rule types A and B and source
		// type B, pass 2 sets it and the loop then ends on its bound anyway. If the rule yields no
		// types, DCOUNT is 0, no pass runs and the error below is raised.
		for(long counter=(long) (1);_TestFor_(counter, _TOTAL_EVR_TYPES, (long) (1));counter=_inc2(_EVR_COUNT, (long) (1))){
			_EVR_COUNT = counter;
			_isContinue_ = false;
			/*[ST=A]*/
			if (boolVal(_EVIDENCE_TYPE_FOUND)) break;
			/*[ST=A]*/
			_l(402);
			/*[ST=B]*/
			switch (LOCATE(get(_EVIDENCE_TYPES_IN_EVR, _EVR_COUNT, 0, 0), _EVIDENCES_TYPES_IN_EDS, 1, 1, 0, null, null, _EV_TYPE_POS, 1)) {
				case 0:
					/*[ST=A]*/
					_l(403);
					/*[ST=B]*/
					set(_EVIDENCE_TYPE_FOUND, "1");
					break;
			}
			/*[ST=A]*/
			_l(404);
			/*[ST=A]*/
			_l(405);
			counter = _EVR_COUNT;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		/*[ST=A]*/
		_l(407);
		/*[ST=B]*/
		if (boolVal(NOT(_EVIDENCE_TYPE_FOUND))) {
			/*[ST=A]*/
			_l(409);
			/*[ST=B]*/
			set(_ERR_AF, _EVIDENCE_DATA_POS);
			/*[ST=A]*/
			_l(410);
			/*[ST=B]*/
			set(_ERR_AV, _REQUIREMENT_COUNT);
			/*[ST=A]*/
			_l(411);
			/*[ST=B]*/
			set(_ERR_AS, _EV_DATA_CNT);
			/*[ST=A]*/
			_l(412);
			/*[ST=B]*/
			set(_ERR_MSG, "OA-INVALID.EV.DATA.REQUIREMENT");
			/*[ST=A]*/
			_l(413, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		/*[ST=A]*/
		_l(414);
		/*[ST=A]*/
		_l(416, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*Label lbl_VALIDATE_VERIFICATION_METHOD*/ 
	protected int lbl_VALIDATE_VERIFICATION_METHOD(){
		/*[ST=A]*/
		_l(425);
		/*[ST=B]*/
		if (boolVal(op_and(_CURRENT_EVIDENCE_REQUIREMENT, op_ne(_CURRENT_VERIFICATION_METHOD, _SAVE_VERIFICATION_METHOD)))) {
			/*[ST=A]*/
			_l(426);
			/*[ST=B]*/
			set(_ERR_AF, _VERIFICATION_METHOD_POS);
			/*[ST=A]*/
			_l(427);
			/*[ST=B]*/
			set(_ERR_AV, _REQUIREMENT_COUNT);
			/*[ST=A]*/
			_l(428);
			/*[ST=B]*/
			set(_ERR_MSG, "OA-SAME.VERIFICATION.METHOD");
			/*[ST=A]*/
			_l(429, 180);
			// Every row with a requirement id must use the reference method chosen in VALIDATIONS.
			// Rows without an id are not compared.
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		/*[ST=A]*/
		_l(430);
		/*[ST=A]*/
		_l(432, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*Label lbl_VALIDATE_RULE_VERIFICATION*/ 
	protected int lbl_VALIDATE_RULE_VERIFICATION(){
		/*[ST=A]*/
		_l(440);
		/*[ST=B]*/
		set(_R_RULE_DEFINITION, "");
		/*[ST=A]*/
		_l(441);
		/*[ST=B]*/
		set(_NO_OF_RULES, "");
		/*[ST=A]*/
		_l(442);
		/*[ST=B]*/
		set(_READ_ERR, "");
		/*[ST=A]*/
		_l(443);
		/*[ST=B]*/
		if (boolVal(_CURRENT_VERIFICATION_RULE)) {
			/*[ST=A]*/
			_l(444);
			/*[ST=B]*/
			set(_R_RULE_DEFINITION, getOA_Status().RuleDefinition_Read(_CURRENT_VERIFICATION_RULE, _READ_ERR));
		}
		/*[ST=A]*/
		_l(445);
		/*[ST=A]*/
		_l(447);
		/*[ST=B]*/
		if (boolVal(NOT(_READ_ERR))) {
			/*[ST=A]*/
			_l(448);
			// READ_ERR is cleared first and set only by a read, so a row with no rule also takes
			// this branch. Its empty definition counts 0 rule names, and the context and
			// status-code checks then find no matching context type and do nothing. A read that
			// sets READ_ERR skips all rule checks for the row.
			jVar noOfRules = _NO_OF_RULES;
			jVar ruleDefinition = _R_RULE_DEFINITION;
			getOA_Status();
			/*[ST=B]*/
			set(noOfRules, DCOUNT(get(ruleDefinition, component_OA_Status_14_cl._RuleDefinition_RuleName, 0, 0), Character.valueOf(jAtVariable.VM)));
			/*[ST=A]*/
			_l(449);
			/*[ST=B]*/
			if (boolVal(op_gt(_NO_OF_RULES, 1L))) {
				/*[ST=A]*/
				_l(450);
				/*[ST=B]*/
				set(_ERR_AF, _VERIFICATION_RULE_POS);
				/*[ST=A]*/
				_l(451);
				/*[ST=B]*/
				set(_ERR_AV, _REQUIREMENT_COUNT);
				/*[ST=A]*/
				_l(452);
				/*[ST=B]*/
				set(_ERR_MSG, "OA-ONLY.ONE.RULE.ALLOWED.TO.BE.DEFINED");
				/*[ST=A]*/
				_l(453, 180);
				// More than one value in the rule-name field is rejected. Zero or exactly one
				// value goes on to the context and status-code checks.
				_Sys_PostGlobus = lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			else {
				/*[ST=A]*/
				_l(454);
				/*[ST=A]*/
				_l(455, 180);
				// Context is checked before status codes. Both read the same R_RULE_DEFINITION
				// loaded above.
				_Sys_PostGlobus = lbl_VALIDATE_RULE_CONTEXT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				/*[ST=A]*/
				_l(456, 180);
				_Sys_PostGlobus = lbl_VALIDATE_STATUS_CODES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			/*[ST=A]*/
			_l(457);
		}
		/*[ST=A]*/
		_l(458);
		/*[ST=A]*/
		_l(460, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*Label lbl_VALIDATE_RULE_CONTEXT*/ 
	protected int lbl_VALIDATE_RULE_CONTEXT(){
		/*[ST=A]*/
		_l(468);
		/*[ST=B]*/
		jVar ruleDefinition = _R_RULE_DEFINITION;
		getOA_Status();
		// Only EB.CONTEXT rules are checked here. An explicit context instance is resolved to its
		// formlet class through GetClassOfInstance; without one, the class is taken from the
		// context record's primary table.
		if (boolVal(op_equal(get(ruleDefinition, component_OA_Status_14_cl._RuleDefinition_ContextType, 0, 0), "EB.CONTEXT"))) {
			/*[ST=A]*/
			_l(470);
			/*[ST=B]*/
			jVar rdInstanceTarget = _RD_CONTEXT_INSTANCE;
			jVar ruleDefinitionInst = _R_RULE_DEFINITION;
			getOA_Status();
			set(rdInstanceTarget, get(ruleDefinitionInst, component_OA_Status_14_cl._RuleDefinition_ContextInstance, 0, 0));
			/*[ST=A]*/
			_l(471);
			/*[ST=B]*/
			jVar rdContextTarget = _RD_CONTEXT;
			jVar ruleDefinitionCtx = _R_RULE_DEFINITION;
			getOA_Status();
			/*[ST=B]*/
			set(rdContextTarget, get(ruleDefinitionCtx, component_OA_Status_14_cl._RuleDefinition_Context, 0, 0));
			/*[ST=A]*/
			_l(472);
			/*[ST=B]*/
			set(_RD_FORMLET_CLASS, "");
			/*[ST=A]*/
			_l(474);
			/*[ST=B]*/
			if (boolVal(_RD_CONTEXT_INSTANCE)) {
				/*[ST=A]*/
				_l(476);
				/*[ST=A]*/
				_l(478);
				/*[ST=B]*/
				getAF_Framework().GetClassOfInstance(_PRODUCT_CODE, "FORMLET.CLASS", _RD_CONTEXT_INSTANCE, _RD_FORMLET_CLASS);
				/*[ST=A]*/
				_l(479);
				/*[ST=B]*/
				if (boolVal(op_ne(_CLASS_NAME, _RD_FORMLET_CLASS))) {
					/*[ST=A]*/
					_l(480);
					/*[ST=B]*/
					set(_ERR_AF, _VERIFICATION_RULE_POS);
					/*[ST=A]*/
					_l(481);
					/*[ST=B]*/
					set(_ERR_AV, _REQUIREMENT_COUNT);
					/*[ST=A]*/
					_l(482);
					/*[ST=B]*/
					set(_ERR_MSG, "OA-INVALID.RULE.CONTEXT");
					/*[ST=A]*/
					_l(483, 180);
					_Sys_PostGlobus = lbl_HANDLE_ERROR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				else {
					/*[ST=A]*/
					_l(484);
					/*[ST=A]*/
					_l(485, 180);
					// The class matches, so this instance must also agree with the single context
					// saved for the whole call.
					_Sys_PostGlobus = lbl_CHECK_CONTEXT_MISMATCH();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				/*[ST=A]*/
				_l(486);
			}
			else {
				/*[ST=A]*/
				if (boolVal(_RD_CONTEXT)) {
					/*[ST=A]*/
					_l(488);
					/*[ST=A]*/
					_l(490);
					/*[ST=B]*/
					set(_R_CONTEXT, "");
					/*[ST=A]*/
					_l(491);
					/*[ST=B]*/
					set(_READ_ERR, "");
					/*[ST=A]*/
					_l(492);
					/*[ST=B]*/
					set(_R_CONTEXT, getEB_RulesEngine().Context_Read(_RD_CONTEXT, _READ_ERR));
					/*[ST=A]*/
					_l(493);
					// FIELDS taken from the third dot-separated part, up to 10 parts, drops the
					// first two parts of the primary table name. AA.ARR.MY.CLASS gives MY.CLASS,
					// which must equal CLASS_NAME.
					jVar primaryTableTarget = _PRIMARY_TABLE;
					jVar contextRecord = _R_CONTEXT;
					getEB_RulesEngine();
					/*[ST=B]*/
					set(primaryTableTarget, get(contextRecord, component_EB_RulesEngine_18_cl._Context_CtxPrimaryTable, 0, 0));
					/*[ST=A]*/
					_l(494);
					/*[ST=B]*/
					set(_RD_FORMLET_CLASS, FIELDS(_PRIMARY_TABLE, ".", 3, 10));
					/*[ST=A]*/
					_l(495);
					/*[ST=B]*/
					if (boolVal(op_ne(_CLASS_NAME, _RD_FORMLET_CLASS))) {
						/*[ST=A]*/
						_l(496);
						/*[ST=B]*/
						set(_ERR_AF, _VERIFICATION_RULE_POS);
						/*[ST=A]*/
						_l(497);
						/*[ST=B]*/
						set(_ERR_AV, _REQUIREMENT_COUNT);
						/*[ST=A]*/
						_l(498);
						/*[ST=B]*/
						set(_ERR_MSG, "OA-INVALID.RULE.CONTEXT");
						/*[ST=A]*/
						_l(499, 180);
						_Sys_PostGlobus = lbl_HANDLE_ERROR();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					/*[ST=A]*/
					_l(500);
				}
			}
			/*[ST=A]*/
			_l(502);
		}
		/*[ST=A]*/
		_l(504);
		/*[ST=A]*/
		_l(506, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*Label lbl_CHECK_CONTEXT_MISMATCH*/ 
	protected int lbl_CHECK_CONTEXT_MISMATCH(){
		/*[ST=A]*/
		_l(517);
		/*[ST=B]*/
		if (boolVal(NOT(_SAVE_CONTEXT))) {
			/*[ST=A]*/
			_l(518);
			// SAVE_CONTEXT is filled only while it is empty, so the first call fixes its value for
			// the remaining rows. At the product stage it takes the first instance seen, which
			// every later instance must equal. At the arrangement stage it takes the property id
			// from AF_Framework.
			jVar stageForSave = _APPLICATION_STAGE;
			getAF_Framework();
			if (boolVal(op_equal(stageForSave, component_AF_Framework_17_cl._Product))) {
				/*[ST=A]*/
				_l(519);
				/*[ST=B]*/
				set(_SAVE_CONTEXT, _RD_CONTEXT_INSTANCE);
			}
			/*[ST=A]*/
			_l(520);
			/*[ST=A]*/
			_l(521);
			jVar stageForAaSave = _APPLICATION_STAGE;
			getAF_Framework();
			if (boolVal(op_equal(stageForAaSave, component_AF_Framework_17_cl._AaArrangement))) {
				/*[ST=A]*/
				_l(522);
				/*[ST=B]*/
				set(_SAVE_CONTEXT, getAF_Framework().getPropertyId());
			}
			/*[ST=A]*/
			_l(523);
		}
		/*[ST=A]*/
		_l(524);
		/*[ST=A]*/
		_l(526);
		/*[ST=B]*/
		if (boolVal(op_ne(_RD_CONTEXT_INSTANCE, _SAVE_CONTEXT))) {
			/*[ST=A]*/
			_l(527);
			/*[ST=B]*/
			set(_ERR_AF, _VERIFICATION_RULE_POS);
			/*[ST=A]*/
			_l(528);
			/*[ST=B]*/
			set(_ERR_AV, _REQUIREMENT_COUNT);
			/*[ST=A]*/
			_l(529);
			// The message depends on the stage. The product stage reports a plain mismatch. The
			// arrangement stage appends the expected context after FM and lowers it into one
			// field, as in the mandatory-id message.
			jVar stageForProduct = _APPLICATION_STAGE;
			getAF_Framework();
			if (boolVal(op_equal(stageForProduct, component_AF_Framework_17_cl._Product))) {
				/*[ST=A]*/
				_l(530);
				/*[ST=B]*/
				set(_ERR_MSG, "OA-CONTEXT.MISMATCH");
			}
			/*[ST=A]*/
			_l(531);
			/*[ST=A]*/
			_l(532);
			jVar stageForAaMismatch = _APPLICATION_STAGE;
			getAF_Framework();
			if (boolVal(op_equal(stageForAaMismatch, component_AF_Framework_17_cl._AaArrangement))) {
				/*[ST=A]*/
				_l(533);
				/*[ST=B]*/
				set(_ERR_MSG, LOWER(op_cat("OA-INVALID.CURRENT.CONTEXT.INSTANCE", Character.valueOf(jAtVariable.FM)).concat(_SAVE_CONTEXT)));
			}
			/*[ST=A]*/
			_l(534);
			/*[ST=A]*/
			_l(535, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		/*[ST=A]*/
		_l(536);
		/*[ST=A]*/
		_l(538, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*Label lbl_VALIDATE_STATUS_CODES*/ 
	protected int lbl_VALIDATE_STATUS_CODES(){
		/*[ST=A]*/
		_l(546);
		/*[ST=B]*/
		jVar ruleDefinition = _R_RULE_DEFINITION;
		getOA_Status();
		// Runs only for STATUS.CODE rules at the arrangement stage. The application record named
		// by APPLICATION_ID gives purposes and versions as parallel VM lists, paired by position:
		// purposes P1(VM)P2 with versions V1(VM)V2 give the pairs P1 with V1 and P2 with V2.
		long isStatusCodeRule = op_equal(get(ruleDefinition, component_OA_Status_14_cl._RuleDefinition_ContextType, 0, 0), "STATUS.CODE") ? 1L : 0L;
		jVar stage = _APPLICATION_STAGE;
		getAF_Framework();
		if (boolVal(op_and(isStatusCodeRule, op_equal(stage, component_AF_Framework_17_cl._AaArrangement)))) {
			/*[ST=A]*/
			_l(550);
			/*[ST=B]*/
			set(_APPLICATION_RECORD, "");
			/*[ST=A]*/
			_l(551);
			/*[ST=B]*/
			set(_APPLICATION_RECORD, getOA_Framework().Application_Read(_APPLICATION_ID, ""));
			/*[ST=A]*/
			_l(552);
			jVar purposesTarget = _PURPOSES;
			jVar applicationRecordForPurposes = _APPLICATION_RECORD;
			getOA_Framework();
			/*[ST=B]*/
			set(purposesTarget, get(applicationRecordForPurposes, component_OA_Framework_17_cl._Application_Purpose, 0, 0));
			/*[ST=A]*/
			_l(553);
			jVar versionsTarget = _VERSIONS;
			jVar applicationRecordForVersions = _APPLICATION_RECORD;
			getOA_Framework();
			/*[ST=B]*/
			set(versionsTarget, get(applicationRecordForVersions, component_OA_Framework_17_cl._Application_Version, 0, 0));
			/*[ST=A]*/
			_l(554);
			/*[ST=B]*/
			set(_TOTAL_PURPOSES, DCOUNT(_PURPOSES, Character.valueOf(jAtVariable.VM)));
			/*[ST=A]*/
			_l(555);
			/*[ST=B]*/
			set(_STATUS_CODES_FOUND, "");
			/*[ST=A]*/
			_l(556);
			/*[ST=B]*/
			set(_PURPOSES_CHECKED, "");
			/*[ST=A]*/
			_l(557);
			// Stops at the first purpose whose published application definition lists PRODUCT_ID
			// among its forms and whose status codes satisfy the rule expression. As in the
			// evidence-type loop, the flag is tested at the top of the next pass. With no
			// purposes, DCOUNT is 0, no pass runs and the rule is rejected below.
			jVar counter = jVarFactory.get(1);
			while (_TestFor_(counter, _TOTAL_PURPOSES, (long) (1))) {
				set(_PURPOSE_CNT, counter);
				_isContinue_ = false;
				/*[ST=A]*/
				if (boolVal(_STATUS_CODES_FOUND)) break;
				/*[ST=A]*/
				_l(559);
				/*[ST=B]*/
				set(_APPLICATION_DEFINITION_REC, "");
				/*[ST=A]*/
				_l(560);
				// Definitions are always fetched at the Publish stage, whatever APPLICATION_STAGE
				// is.
				jVar stageTarget = _STAGE;
				getAF_Framework();
				/*[ST=B]*/
				set(stageTarget, component_AF_Framework_17_cl._Publish);
				/*[ST=A]*/
				_l(561);
				/*[ST=B]*/
				set(_RET_ERR, "");
				/*[ST=A]*/
				_l(562);
				/*[ST=B]*/
				getAF_ClassFramework().GetDefinitionRecord("APPLICATION.DEFINITION", _STAGE, get(_PURPOSES, 1, _PURPOSE_CNT, 0), get(_VERSIONS, 1, _PURPOSE_CNT, 0), "", _APPLICATION_DEFINITION_REC, _RET_ERR);
				/*[ST=A]*/
				_l(564);
				jVar oadStatusCodesTarget = _OAD_STATUS_CODES;
				jVar appDefinitionRec = _APPLICATION_DEFINITION_REC;
				getOA_Framework();
				/*[ST=B]*/
				set(oadStatusCodesTarget, get(appDefinitionRec, component_OA_Framework_17_cl._ApplicationCatalog_StatusCode, 0, 0));
				/*[ST=A]*/
				_l(565);
				jVar oadFormsTarget = _OAD_FORMS;
				jVar appDefinitionRec2 = _APPLICATION_DEFINITION_REC;
				getOA_Framework();
				/*[ST=B]*/
				set(oadFormsTarget, get(appDefinitionRec2, component_OA_Framework_17_cl._ApplicationCatalog_Form, 0, 0));
				/*[ST=A]*/
				_l(566);
				/*[ST=B]*/
				CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _OAD_FORMS, null, null, null);
				/*[ST=A]*/
				_l(567);
				// The form list has its subvalue marks changed to value marks just above, so this
				// LOCATE over value positions also reaches forms held as subvalues. A purpose
				// whose forms do not include PRODUCT_ID is skipped without validating the rule.
				switch (LOCATE(_PRODUCT_ID, _OAD_FORMS, 1, 1, 0, null, null, _FORM_POS, 1)) {
					case 0:
						/*[ST=A]*/
						_l(568);
						/*[ST=B]*/
						set(_RET_ERR, "");
						/*[ST=A]*/
						_l(569);
						getOA_Status();
						/*[ST=B]*/
						set(_CURRENT_RULE_EXPRESSION, get(_R_RULE_DEFINITION, component_OA_Status_14_cl._RuleDefinition_RuleExpression, 0, 0));
						/*[ST=A]*/
						_l(570);
						// RET_ERR is cleared first so that only RuleValidate's answer decides. An
						// empty RET_ERR afterwards marks this purpose as satisfying the rule.
						getOA_Status().RuleValidate(_CURRENT_RULE_EXPRESSION, _OAD_STATUS_CODES, "", "", "", "", _RET_ERR);
						/*[ST=A]*/
						_l(571);
						/*[ST=B]*/
						if (boolVal(NOT(_RET_ERR))) {
							/*[ST=A]*/
							_l(572);
							/*[ST=B]*/
							set(_STATUS_CODES_FOUND, "1");
						}
						/*[ST=A]*/
						_l(573);
						break;
				}
				/*[ST=A]*/
				_l(574);
				/*[ST=A]*/
				_l(576);
				set(counter, _PURPOSE_CNT);
				set(counter, _inc2(_PURPOSE_CNT, (long) (1)));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			/*[ST=A]*/
			_l(578);
			/*[ST=B]*/
			if (boolVal(NOT(_STATUS_CODES_FOUND))) {
				/*[ST=A]*/
				_l(580);
				/*[ST=B]*/
				set(_ERR_AF, _VERIFICATION_RULE_POS);
				/*[ST=A]*/
				_l(581);
				/*[ST=B]*/
				set(_ERR_AV, _REQUIREMENT_COUNT);
				/*[ST=A]*/
				_l(582);
				/*[ST=B]*/
				set(_ERR_MSG, "OA-INVALID.STATUS.CODE.RULE.PURPOSE");
				/*[ST=A]*/
				_l(583, 180);
				_Sys_PostGlobus = lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			/*[ST=A]*/
			_l(584);
		}
		/*[ST=A]*/
		_l(586);
		/*[ST=A]*/
		_l(588, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*Label lbl_ACTIVITY_VALIDATION*/ 
	protected int lbl_ACTIVITY_VALIDATION(){
		/*[ST=A]*/
		_l(598);
		/*[ST=B]*/
		jVar stage = _APPLICATION_STAGE;
		getAF_Framework();
		// At the arrangement stage, unless the activity class is UPDATE.EVIDENCE-FORMLET, no
		// standard field of a row may differ from the same row in the old record. The six
		// comparisons are independent, each reporting against its own field with the activity
		// appended to the message. Whole values are compared, subvalues included.
		if (boolVal(op_and(op_equal(stage, component_AF_Framework_17_cl._AaArrangement), op_ne(_ACTIVITY_CLASS, "UPDATE.EVIDENCE-FORMLET")))) {
			/*[ST=A]*/
			_l(599);
			/*[ST=B]*/
			if (boolVal(op_ne(_CURRENT_EVIDENCE_REQUIREMENT, get(_EVIDENCE_REQUIREMENTS_IN_ROLD, 1, _REQUIREMENT_COUNT, 0)))) {
				/*[ST=A]*/
				_l(600);
				/*[ST=B]*/
				set(_ERR_AF, _EVIDENCE_REQUIREMENT_POS);
				/*[ST=A]*/
				_l(601);
				/*[ST=B]*/
				set(_ERR_AV, _REQUIREMENT_COUNT);
				/*[ST=A]*/
				_l(602);
				/*[ST=B]*/
				set(_ERR_MSG, LOWER(op_cat("OA-INPUT.NOT.ALLOWED.FOR.ACTIVITY", Character.valueOf(jAtVariable.FM)).concat(_ACTIVITY)));
				/*[ST=A]*/
				_l(603, 180);
				_Sys_PostGlobus = lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			/*[ST=A]*/
			_l(604);
			/*[ST=A]*/
			_l(605);
			/*[ST=B]*/
			if (boolVal(op_ne(_CURRENT_EVIDENCE_OWNER, get(_EVIDENCE_OWNERS_IN_ROLD, 1, _REQUIREMENT_COUNT, 0)))) {
				/*[ST=A]*/
				_l(606);
				/*[ST=B]*/
				set(_ERR_AF, _EVIDENCE_OWNER_POS);
				/*[ST=A]*/
				_l(607);
				/*[ST=B]*/
				set(_ERR_AV, _REQUIREMENT_COUNT);
				/*[ST=A]*/
				_l(608);
				/*[ST=B]*/
				set(_ERR_MSG, LOWER(op_cat("OA-INPUT.NOT.ALLOWED.FOR.ACTIVITY", Character.valueOf(jAtVariable.FM)).concat(_ACTIVITY)));
				/*[ST=A]*/
				_l(609, 180);
				_Sys_PostGlobus = lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			/*[ST=A]*/
			_l(610);
			/*[ST=A]*/
			_l(611);
			/*[ST=B]*/
			if (boolVal(op_ne(_CURRENT_FIELD_TO_VERIFY, get(_FIELDS_TO_VERIFY_IN_ROLD, 1, _REQUIREMENT_COUNT, 0)))) {
				/*[ST=A]*/
				_l(612);
				/*[ST=B]*/
				set(_ERR_AF, _FIELDS_TO_VERIFY_POS);
				/*[ST=A]*/
				_l(613);
				/*[ST=B]*/
				set(_ERR_AV, _REQUIREMENT_COUNT);
				/*[ST=A]*/
				_l(614);
				/*[ST=B]*/
				set(_ERR_MSG, LOWER(op_cat("OA-INPUT.NOT.ALLOWED.FOR.ACTIVITY", Character.valueOf(jAtVariable.FM)).concat(_ACTIVITY)));
				/*[ST=A]*/
				_l(615, 180);
				_Sys_PostGlobus = lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			/*[ST=A]*/
			_l(616);
			/*[ST=A]*/
			_l(617);
			/*[ST=B]*/
			if (boolVal(op_ne(_CURRENT_VERIFICATION_RULE, get(_VERIFICATION_RULES_IN_ROLD, 1, _REQUIREMENT_COUNT, 0)))) {
				/*[ST=A]*/
				_l(618);
				/*[ST=B]*/
				set(_ERR_AF, _VERIFICATION_RULE_POS);
				/*[ST=A]*/
				_l(619);
				/*[ST=B]*/
				set(_ERR_AV, _REQUIREMENT_COUNT);
				/*[ST=A]*/
				_l(620);
				/*[ST=B]*/
				set(_ERR_MSG, LOWER(op_cat("OA-INPUT.NOT.ALLOWED.FOR.ACTIVITY", Character.valueOf(jAtVariable.FM)).concat(_ACTIVITY)));
				/*[ST=A]*/
				_l(621, 180);
				_Sys_PostGlobus = lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			/*[ST=A]*/
			_l(622);
			/*[ST=A]*/
			_l(623);
			/*[ST=B]*/
			if (boolVal(op_ne(_CURRENT_VERIFICATION_METHOD, get(_VERIFICATION_METHODS_IN_ROLD, 1, _REQUIREMENT_COUNT, 0)))) {
				/*[ST=A]*/
				_l(624);
				/*[ST=B]*/
				set(_ERR_AF, _VERIFICATION_METHOD_POS);
				/*[ST=A]*/
				_l(625);
				/*[ST=B]*/
				set(_ERR_AV, _REQUIREMENT_COUNT);
				/*[ST=A]*/
				_l(626);
				/*[ST=B]*/
				set(_ERR_MSG, LOWER(op_cat("OA-INPUT.NOT.ALLOWED.FOR.ACTIVITY", Character.valueOf(jAtVariable.FM)).concat(_ACTIVITY)));
				/*[ST=A]*/
				_l(627, 180);
				_Sys_PostGlobus = lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			/*[ST=A]*/
			_l(628);
			/*[ST=A]*/
			_l(629);
			/*[ST=B]*/
			if (boolVal(op_ne(_CURRENT_EVIDENCE_DATA, get(_EVIDENCE_DATA_IN_ROLD, 1, _REQUIREMENT_COUNT, 0)))) {
				/*[ST=A]*/
				_l(630);
				/*[ST=B]*/
				set(_ERR_AF, _EVIDENCE_DATA_POS);
				/*[ST=A]*/
				_l(631);
				/*[ST=B]*/
				set(_ERR_AV, _REQUIREMENT_COUNT);
				/*[ST=A]*/
				_l(632);
				/*[ST=B]*/
				set(_ERR_MSG, LOWER(op_cat("OA-INPUT.NOT.ALLOWED.FOR.ACTIVITY", Character.valueOf(jAtVariable.FM)).concat(_ACTIVITY)));
				/*[ST=A]*/
				_l(633, 180);
				_Sys_PostGlobus = lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			/*[ST=A]*/
			_l(634);
		}
		/*[ST=A]*/
		_l(635);
		/*[ST=A]*/
		_l(637, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*Label lbl_OLD_EVIDENCE_REQUIREMENT_VALIDATION*/ 
	protected int lbl_OLD_EVIDENCE_REQUIREMENT_VALIDATION(){
		/*[ST=A]*/
		_l(645);
		/*[ST=B]*/
		set(_TOTAL_OLD_EV_REQUIREMENTS, DCOUNT(_EVIDENCE_REQUIREMENTS_IN_ROLD, Character.valueOf(jAtVariable.VM)));
		/*[ST=A]*/
		_l(648);
		// Each old requirement must still appear somewhere among the new values; only its presence
		// counts, not its position. DCOUNT of an empty old field is 0, so nothing is checked when
		// the old record has no requirements.
		for(long counter=(long) (1);_TestFor_(counter, _TOTAL_OLD_EV_REQUIREMENTS, (long) (1));counter=_inc2(_REQUIREMENT_COUNT, (long) (1))){
			_REQUIREMENT_COUNT = counter;
			_isContinue_ = false;
			/*[ST=A]*/
			_l(649);
			/*[ST=B]*/
			set(_EVIDENCE_REQUIREMENT_IN_ROLD, get(_EVIDENCE_REQUIREMENTS_IN_ROLD, 1, _REQUIREMENT_COUNT, 0));
			/*[ST=A]*/
			_l(650);
			/*[ST=B]*/
			switch (LOCATE(_EVIDENCE_REQUIREMENT_IN_ROLD, _EVIDENCE_REQUIREMENTS, 1, 1, 0, null, null, _ROLD_POS, 2)) {
				// A removed requirement is reported against value 1 of the requirement field, not
				// against the old row's index.
				case 1:
					/*[ST=A]*/
					_l(651);
					/*[ST=B]*/
					set(_ERR_AF, _EVIDENCE_REQUIREMENT_POS);
					/*[ST=A]*/
					_l(652);
					/*[ST=B]*/
					set(_ERR_AV, 1L);
					/*[ST=A]*/
					_l(653);
					/*[ST=B]*/
					set(_ERR_MSG, "OA-CANNOT.REMOVE.EVIDENCE.REQUIREMENT");
					/*[ST=A]*/
					_l(654, 180);
					_Sys_PostGlobus = lbl_HANDLE_ERROR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					break;
			}
			/*[ST=A]*/
			_l(655);
			/*[ST=A]*/
			_l(656);
			counter = _REQUIREMENT_COUNT;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		/*[ST=A]*/
		_l(658, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*Label lbl_HANDLE_ERROR*/ 
	protected int lbl_HANDLE_ERROR(){
		/*[ST=A]*/
		_l(666);
		/*[ST=B]*/
		if (boolVal(NOT(_ERROR_DETAILS))) {
			/*[ST=A]*/
			_l(667);
			/*[ST=B]*/
			set(_ERROR_AF, _ERR_AF);
			/*[ST=A]*/
			_l(668);
			/*[ST=B]*/
			set(_ERROR_AV, _ERR_AV);
			/*[ST=A]*/
			_l(669);
			/*[ST=B]*/
			set(_ERROR_AS, _ERR_AS);
			/*[ST=A]*/
			_l(670);
			/*[ST=B]*/
			set(_ERROR_DETAILS, _ERR_MSG);
		}
		else {
			/*[ST=A]*/
			_l(671);
			/*[ST=A]*/
			_l(672);
			/*[ST=B]*/
			_ERROR_AF.concat(jAtVariable.FM).concat(_ERR_AF);
			/*[ST=A]*/
			_l(673);
			/*[ST=B]*/
			_ERROR_AV.concat(jAtVariable.FM).concat(_ERR_AV);
			/*[ST=A]*/
			_l(674);
			/*[ST=B]*/
			_ERROR_AS.concat(jAtVariable.FM).concat(_ERR_AS);
			/*[ST=A]*/
			_l(675);
			/*[ST=B]*/
			_ERROR_DETAILS.concat(jAtVariable.FM).concat(_ERR_MSG);
		}
		/*[ST=A]*/
		_l(676);
		/*[ST=A]*/
		_l(679);
		/*[ST=B]*/
		set(_ERR_AF, "");
		/*[ST=A]*/
		_l(680);
		/*[ST=B]*/
		set(_ERR_AV, "");
		/*[ST=A]*/
		_l(681);
		/*[ST=B]*/
		set(_ERR_AS, "");
		/*[ST=A]*/
		_l(682);
		/*[ST=B]*/
		set(_ERR_MSG, "");
		/*[ST=A]*/
		_l(684, 257);
		// The first error of the call, detected by ERROR_DETAILS being empty, is copied field by
		// field into ERROR_AF, ERROR_AV, ERROR_AS and ERROR_DETAILS. The ERR_* scratch values are
		// then always emptied. A check that sets no subvalue position therefore reports an empty
		// ERR_AS, not one left over from an earlier field-name or evidence-data error.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*Attributes init method*/
	public void reset(){
		// Empties the working variables in place and zeroes the long counters, so a cached
		// instance can be reused. The argument-bound fields are not touched, because invoke
		// rebinds them on every call.
		_EVIDENCE_TYPE_FOUND.reset();
		_VERIFICATION_METHODS.reset();
		_VERIFICATION_RULES.reset();
		_CURRENT_VERIFICATION_METHOD.reset();
		_TOTAL_PURPOSES.reset();
		_STANDARD_FIELD_POSITIONS.reset();
		_CLASS_DEFINITION_ID.reset();
		_FIELDS_TO_VERIFY_IN_ROLD.reset();
		_ERR_AV.reset();
		_FIELD_POS.reset();
		_ERR_AS.reset();
		_VERIFICATION_METHOD_POS.reset();
		_EVIDENCE_OWNER.reset();
		_ERR_AF.reset();
		_CURRENT_RULE_EXPRESSION.reset();
		_PRODUCT_CODE.reset();
		_PURPOSE_CNT.reset();
		_CURRENT_EVIDENCE_REQUIREMENT.reset();
		_VERIFICATION_RULE_POS.reset();
		_APPLICATION_DEFINITION_REC.reset();
		_VERIFICATION_METHODS_IN_ROLD.reset();
		_CURRENT_FIELD_TO_VERIFY.reset();
		_EVIDENCE_REQUIREMENTS.reset();
		_SAVE_VERIFICATION_METHOD.reset();
		_EVIDENCE_REQUIREMENTS_IN_CAT.reset();
		_EVIDENCE_DATA_POS.reset();
		_FORM_POS.reset();
		_VERSIONS.reset();
		_RD_FORMLET_CLASS.reset();
		_VERIFICATION_METHODS_IN_CAT.reset();
		_EV_DATA_CNT.reset();
		_CURRENT_EVIDENCE_OWNER.reset();
		_PURPOSES_CHECKED.reset();
		_VERIFICATION_RULES_IN_ROLD.reset();
		_PRIMARY_TABLE.reset();
		_FIELDS_TO_VERIFY_IN_CAT.reset();
		_CURRENT_EVIDENCE_DATA.reset();
		_TOTAL_EVIDENCE_REQUIREMENTS = 0;
		_EVIDENCE_TYPES_IN_EVR.reset();
		_EVIDENCE_DATA_IN_ROLD.reset();
		_NO_OF_RULES.reset();
		_REQUIREMENT_COUNT = 0;
		_R_RULE_DEFINITION.reset();
		_CURRENT_VERIFICATION_RULE.reset();
		_EVIDENCE_REQUIREMENT_POS.reset();
		_TOTAL_FIELDS.reset();
		_EVIDENCE_DATA.reset();
		_TOTAL_OLD_EV_REQUIREMENTS.reset();
		_OAD_STATUS_CODES.reset();
		_EV_TYPE_POS.reset();
		_ACTIVITY_POS.reset();
		_FIELDS_TO_VERIFY_POS.reset();
		_APPLICATION_NAME.reset();
		_FIELD_TO_VERIFY_LIST.reset();
		_REQUIREMENT_TYPE.reset();
		_ACTIVITY.reset();
		_PRODUCT_ID.reset();
		_STAGE.reset();
		_ROLD_POS.reset();
		_APPLICATION_RECORD.reset();
		_FIELDS_TO_VERIFY.reset();
		_RET_ERR.reset();
		_READ_ERR.reset();
		_FIELD_CNT = 0;
		_TOTAL_EVIDENCE_DATA = 0;
		_RD_CONTEXT.reset();
		_PURPOSES.reset();
		_EVR_COUNT = 0;
		_RD_CONTEXT_INSTANCE.reset();
		_R_EVIDENCE_REQUIREMENT.reset();
		_OAD_FORMS.reset();
		_EVIDENCE_REQUIREMENTS_IN_ROLD.reset();
		_EVIDENCE_OWNER_POS.reset();
		_SAVE_FIELD_TO_VERIFY_LIST.reset();
		_RULE.reset();
		_ACTIVITY_CLASS.reset();
		_FTV_POS.reset();
		_CAT_POS.reset();
		_SAVE_CONTEXT.reset();
		_R_CONTEXT.reset();
		_STATUS_CODES_FOUND.reset();
		_STANDARD_FIELD_NAMES.reset();
		_EVIDENCE_OWNERS_IN_ROLD.reset();
		_CLASS_TYPE.reset();
		_EVIDENCE_REQUIREMENT_IN_ROLD.reset();
		_TOTAL_EVR_TYPES.reset();
		_R_EVIDENCE_DATA_SOURCE.reset();
		_EVIDENCES_TYPES_IN_EDS.reset();
		_R_CLASS_DEFINITION.reset();
		_CLASS_NAME.reset();
		_FIELD_NAME.reset();
		_SAVE_POS.reset();
		_ERR_MSG.reset();
	}

	/*Attributes CLEAR method*/
	public void CLEAR(){
		// Unlike reset and release, this also clears the fields bound to invoke's arguments,
		// including the reserved ones.
		_file0001.CLEAR();
		_EVIDENCE_TYPE_FOUND.CLEAR();
		_VERIFICATION_METHODS.CLEAR();
		_VERIFICATION_RULES.CLEAR();
		_CURRENT_VERIFICATION_METHOD.CLEAR();
		_TOTAL_PURPOSES.CLEAR();
		_STANDARD_FIELD_POSITIONS.CLEAR();
		_CLASS_DEFINITION_ID.CLEAR();
		_FIELDS_TO_VERIFY_IN_ROLD.CLEAR();
		_ERR_AV.CLEAR();
		_FIELD_POS.CLEAR();
		_ERR_AS.CLEAR();
		_VERIFICATION_METHOD_POS.CLEAR();
		_ERROR_AV.CLEAR();
		_EVIDENCE_OWNER.CLEAR();
		_R_FORMLET_OLD.CLEAR();
		_ERROR_AS.CLEAR();
		_ERR_AF.CLEAR();
		_CURRENT_RULE_EXPRESSION.CLEAR();
		_PRODUCT_CODE.CLEAR();
		_R_FORMLET_NEW.CLEAR();
		_ERROR_AF.CLEAR();
		_PURPOSE_CNT.CLEAR();
		_CURRENT_EVIDENCE_REQUIREMENT.CLEAR();
		_VERIFICATION_RULE_POS.CLEAR();
		_APPLICATION_DEFINITION_REC.CLEAR();
		_VERIFICATION_METHODS_IN_ROLD.CLEAR();
		_APPLICATION_STAGE.CLEAR();
		_CURRENT_FIELD_TO_VERIFY.CLEAR();
		_EVIDENCE_REQUIREMENTS.CLEAR();
		_SAVE_VERIFICATION_METHOD.CLEAR();
		_EVIDENCE_REQUIREMENTS_IN_CAT.CLEAR();
		_EVIDENCE_DATA_POS.CLEAR();
		_FORM_POS.CLEAR();
		_VERSIONS.CLEAR();
		_RD_FORMLET_CLASS.CLEAR();
		_VERIFICATION_METHODS_IN_CAT.CLEAR();
		_EV_DATA_CNT.CLEAR();
		_CURRENT_EVIDENCE_OWNER.CLEAR();
		_PURPOSES_CHECKED.CLEAR();
		_VERIFICATION_RULES_IN_ROLD.CLEAR();
		_PRIMARY_TABLE.CLEAR();
		_FIELDS_TO_VERIFY_IN_CAT.CLEAR();
		_CURRENT_EVIDENCE_DATA.CLEAR();
		_R_FORMLET_CATALOG.CLEAR();
		_TOTAL_EVIDENCE_REQUIREMENTS = 0;
		_EVIDENCE_TYPES_IN_EVR.CLEAR();
		_EVIDENCE_DATA_IN_ROLD.CLEAR();
		_NO_OF_RULES.CLEAR();
		_REQUIREMENT_COUNT = 0;
		_R_RULE_DEFINITION.CLEAR();
		_CURRENT_VERIFICATION_RULE.CLEAR();
		_EVIDENCE_REQUIREMENT_POS.CLEAR();
		_TOTAL_FIELDS.CLEAR();
		_EVIDENCE_DATA.CLEAR();
		_TOTAL_OLD_EV_REQUIREMENTS.CLEAR();
		_OAD_STATUS_CODES.CLEAR();
		_EV_TYPE_POS.CLEAR();
		_ACTIVITY_POS.CLEAR();
		_FIELDS_TO_VERIFY_POS.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_FIELD_TO_VERIFY_LIST.CLEAR();
		_REQUIREMENT_TYPE.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_ACTIVITY.CLEAR();
		_PRODUCT_ID.CLEAR();
		_STAGE.CLEAR();
		_ROLD_POS.CLEAR();
		_APPLICATION_RECORD.CLEAR();
		_FIELDS_TO_VERIFY.CLEAR();
		_RET_ERR.CLEAR();
		_READ_ERR.CLEAR();
		_FIELD_CNT = 0;
		_TOTAL_EVIDENCE_DATA = 0;
		_RD_CONTEXT.CLEAR();
		_PURPOSES.CLEAR();
		_EVR_COUNT = 0;
		_RD_CONTEXT_INSTANCE.CLEAR();
		_R_EVIDENCE_REQUIREMENT.CLEAR();
		_OAD_FORMS.CLEAR();
		_EVIDENCE_REQUIREMENTS_IN_ROLD.CLEAR();
		_EVIDENCE_OWNER_POS.CLEAR();
		_SAVE_FIELD_TO_VERIFY_LIST.CLEAR();
		_RULE.CLEAR();
		_ACTIVITY_CLASS.CLEAR();
		_FTV_POS.CLEAR();
		_CAT_POS.CLEAR();
		_SAVE_CONTEXT.CLEAR();
		_R_CONTEXT.CLEAR();
		_STATUS_CODES_FOUND.CLEAR();
		_SS_RECORD.CLEAR();
		_STANDARD_FIELD_NAMES.CLEAR();
		_EVIDENCE_OWNERS_IN_ROLD.CLEAR();
		_CLASS_TYPE.CLEAR();
		_RESERVED5.CLEAR();
		_EVIDENCE_REQUIREMENT_IN_ROLD.CLEAR();
		_RESERVED4.CLEAR();
		_RESERVED3.CLEAR();
		_RESERVED2.CLEAR();
		_TOTAL_EVR_TYPES.CLEAR();
		_RESERVED1.CLEAR();
		_R_EVIDENCE_DATA_SOURCE.CLEAR();
		_EVIDENCES_TYPES_IN_EDS.CLEAR();
		_R_CLASS_DEFINITION.CLEAR();
		_CLASS_NAME.CLEAR();
		_APPLICATION_ID.CLEAR();
		_FIELD_NAME.CLEAR();
		_SAVE_POS.CLEAR();
		_ERR_MSG.CLEAR();
	}

	/*Attributes release method*/
	public void release(){
		// invoke calls this after each run. It releases the working variables and zeroes the long
		// counters, and leaves the argument-bound fields alone.
		_EVIDENCE_TYPE_FOUND.release();
		_VERIFICATION_METHODS.release();
		_VERIFICATION_RULES.release();
		_CURRENT_VERIFICATION_METHOD.release();
		_TOTAL_PURPOSES.release();
		_STANDARD_FIELD_POSITIONS.release();
		_CLASS_DEFINITION_ID.release();
		_FIELDS_TO_VERIFY_IN_ROLD.release();
		_ERR_AV.release();
		_FIELD_POS.release();
		_ERR_AS.release();
		_VERIFICATION_METHOD_POS.release();
		_EVIDENCE_OWNER.release();
		_ERR_AF.release();
		_CURRENT_RULE_EXPRESSION.release();
		_PRODUCT_CODE.release();
		_PURPOSE_CNT.release();
		_CURRENT_EVIDENCE_REQUIREMENT.release();
		_VERIFICATION_RULE_POS.release();
		_APPLICATION_DEFINITION_REC.release();
		_VERIFICATION_METHODS_IN_ROLD.release();
		_CURRENT_FIELD_TO_VERIFY.release();
		_EVIDENCE_REQUIREMENTS.release();
		_SAVE_VERIFICATION_METHOD.release();
		_EVIDENCE_REQUIREMENTS_IN_CAT.release();
		_EVIDENCE_DATA_POS.release();
		_FORM_POS.release();
		_VERSIONS.release();
		_RD_FORMLET_CLASS.release();
		_VERIFICATION_METHODS_IN_CAT.release();
		_EV_DATA_CNT.release();
		_CURRENT_EVIDENCE_OWNER.release();
		_PURPOSES_CHECKED.release();
		_VERIFICATION_RULES_IN_ROLD.release();
		_PRIMARY_TABLE.release();
		_FIELDS_TO_VERIFY_IN_CAT.release();
		_CURRENT_EVIDENCE_DATA.release();
		_TOTAL_EVIDENCE_REQUIREMENTS = 0;
		_EVIDENCE_TYPES_IN_EVR.release();
		_EVIDENCE_DATA_IN_ROLD.release();
		_NO_OF_RULES.release();
		_REQUIREMENT_COUNT = 0;
		_R_RULE_DEFINITION.release();
		_CURRENT_VERIFICATION_RULE.release();
		_EVIDENCE_REQUIREMENT_POS.release();
		_TOTAL_FIELDS.release();
		_EVIDENCE_DATA.release();
		_TOTAL_OLD_EV_REQUIREMENTS.release();
		_OAD_STATUS_CODES.release();
		_EV_TYPE_POS.release();
		_ACTIVITY_POS.release();
		_FIELDS_TO_VERIFY_POS.release();
		_APPLICATION_NAME.release();
		_FIELD_TO_VERIFY_LIST.release();
		_REQUIREMENT_TYPE.release();
		_ACTIVITY.release();
		_PRODUCT_ID.release();
		_STAGE.release();
		_ROLD_POS.release();
		_APPLICATION_RECORD.release();
		_FIELDS_TO_VERIFY.release();
		_RET_ERR.release();
		_READ_ERR.release();
		_FIELD_CNT = 0;
		_TOTAL_EVIDENCE_DATA = 0;
		_RD_CONTEXT.release();
		_PURPOSES.release();
		_EVR_COUNT = 0;
		_RD_CONTEXT_INSTANCE.release();
		_R_EVIDENCE_REQUIREMENT.release();
		_OAD_FORMS.release();
		_EVIDENCE_REQUIREMENTS_IN_ROLD.release();
		_EVIDENCE_OWNER_POS.release();
		_SAVE_FIELD_TO_VERIFY_LIST.release();
		_RULE.release();
		_ACTIVITY_CLASS.release();
		_FTV_POS.release();
		_CAT_POS.release();
		_SAVE_CONTEXT.release();
		_R_CONTEXT.release();
		_STATUS_CODES_FOUND.release();
		_STANDARD_FIELD_NAMES.release();
		_EVIDENCE_OWNERS_IN_ROLD.release();
		_CLASS_TYPE.release();
		_EVIDENCE_REQUIREMENT_IN_ROLD.release();
		_TOTAL_EVR_TYPES.release();
		_R_EVIDENCE_DATA_SOURCE.release();
		_EVIDENCES_TYPES_IN_EDS.release();
		_R_CLASS_DEFINITION.release();
		_CLASS_NAME.release();
		_FIELD_NAME.release();
		_SAVE_POS.release();
		_ERR_MSG.release();
	}

	/*Method used to call external Label entry points*/
	protected void GOSUB(int label){
		// Same as the two-argument form with the call-stack check switched on.
		GOSUB(label, true);
	}
	
	/*Method used to call external Label entry points*/
	protected void GOSUB(int label, boolean checkStack){
		// Starts as LABEL_NULL, so any label other than main leaves it at -1 and check receives
		// the continue code.
		int returnGosub = LABEL_NULL;
		if (checkStack) {
			try {
				// The stack entry is named -gs: plus the label name. A failing check sets both the
				// session subroutine state and the result to LABEL_EXIT, and the switch below then
				// dispatches nothing.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnGosub = LABEL_EXIT;
			}
		}
		switch (label){
			case main : returnGosub = main();break;
		}
		check(returnGosub);
	}
	
	/*Method used to call external Label entry points*/
	protected void CB(int label){
		// invoke uses this when main returns a positive code; it skips the call-stack check.
		GOSUB(label,false);
	}
	
	/*Maps a label number to its name for the call stack check*/
	private String getLabelName(int label) {
		// Gives names for labels 1 to 20; 0 and any other number return an empty string.
		if (label == 1) { return "CHECK_DUPLICATE_FIELD_TO_VERIFY"; }
		if (label == 2) { return "GET_STANDARD_FIELD_POSITIONS"; }
		if (label == 3) { return "VALIDATE_FIELD_TO_VERIFY"; }
		if (label == 4) { return "VALIDATE_FIELD_NAME"; }
		if (label == 5) { return "VALIDATE_STATUS_CODES"; }
		if (label == 6) { return "OLD_EVIDENCE_REQUIREMENT_VALIDATION"; }
		if (label == 7) { return "RUNTIME_EV_REQUIREMENT_VALIDATION"; }
		if (label == 8) { return "ACTIVITY_VALIDATION"; }
		if (label == 9) { return "READ_CLASS_DEFINITION"; }
		if (label == 10) { return "HANDLE_ERROR"; }
		if (label == 11) { return "VALIDATE_RULE_VERIFICATION"; }
		if (label == 12) { return "MAIN_PROCESS"; }
		if (label == 13) { return "VALIDATE_EVIDENCE_REQUIREMENT_DATA"; }
		if (label == 14) { return "VALIDATE_EVIDENCE_DATA"; }
		if (label == 15) { return "VALIDATE_VERIFICATION_METHOD"; }
		if (label == 16) { return "INITIALISE"; }
		if (label == 17) { return "VALIDATE_RULE_CONTEXT"; }
		if (label == 18) { return "VALIDATIONS"; }
		if (label == 19) { return "CHECK_CONTEXT_MISMATCH"; }
		if (label == 20) { return "VALIDATE_EVIDENCE_REQUIREMENT"; }
		return "";
	}

	public jVar invoke(Object... arguments){
	      // Exactly fifteen arguments are required, in the order given by getParamList.
	      if (arguments.length != 15) {
	          throw new RuntimeException("Wrong number of arguments : OA.VALIDATE.EVIDENCE.REQUIREMENT.FIELDS has 15 arguments ");
	      }
	// Retries the whole run after a NeedRestartException. invokeRestart receives the current
	// argument fields, the restart flag is cleared, and create allocates fresh working variables
	// before the next attempt. Any other exception leaves the loop.
	while(true){
	  try{
		 return invoke(arguments[0],arguments[1],arguments[2],arguments[3],arguments[4],arguments[5],arguments[6],arguments[7],arguments[8],arguments[9],arguments[10],arguments[11],arguments[12],arguments[13],arguments[14]);
	  }
	  catch(NeedRestartException e){
		  invokeRestart("OA_VALIDATE_EVIDENCE_REQUIREMENT_FIELDS_cl",false,new jVar[]{_R_FORMLET_NEW,_R_FORMLET_OLD,_R_FORMLET_CATALOG,_RESERVED5,_APPLICATION_ID,_RESERVED4,_APPLICATION_STAGE,_SS_RECORD,_RESERVED3,_RESERVED2,_RESERVED1,_ERROR_AF,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
		  super.setNeedRestart(false);
		  create();
		 }
	  }
	}

	public static jRunTime INSTANCE(jSession session){
		Object _instance = null;
		// Reuses the instance cached in the session under the class name, and initialises only a
		// new instance. stack, called at the end of invoke, is what puts an instance into that
		// cache.
		_instance = session.getRuntimeCache("OA_VALIDATE_EVIDENCE_REQUIREMENT_FIELDS_cl");
		if (_instance == null){
			 _instance = new OA_VALIDATE_EVIDENCE_REQUIREMENT_FIELDS_cl();
			 ((OA_VALIDATE_EVIDENCE_REQUIREMENT_FIELDS_cl)_instance).init(session);
		}
		return ((OA_VALIDATE_EVIDENCE_REQUIREMENT_FIELDS_cl)_instance);
	}

	/*Method used for the runtime caching for this instance*/
	public void stack(OA_VALIDATE_EVIDENCE_REQUIREMENT_FIELDS_cl runtime){
		// setRuntimeCache reports whether the instance was stored; only then does the next init
		// use reset instead of create.
		if (session.setRuntimeCache("OA_VALIDATE_EVIDENCE_REQUIREMENT_FIELDS_cl", runtime)){
			_NeedInitialise_ = false;
			};
	}

	public jVar invoke(Object R_FORMLET_NEW, Object R_FORMLET_OLD, Object R_FORMLET_CATALOG, Object RESERVED5, Object APPLICATION_ID, Object RESERVED4, Object APPLICATION_STAGE, Object SS_RECORD, Object RESERVED3, Object RESERVED2, Object RESERVED1, Object ERROR_AF, Object ERROR_AV, Object ERROR_AS, Object ERROR_DETAILS ){
		// Each argument becomes a field that the labels read. HANDLE_ERROR records the first error
		// in the last four.
		_R_FORMLET_NEW = toVarNoCache(R_FORMLET_NEW);
		_R_FORMLET_OLD = toVarNoCache(R_FORMLET_OLD);
		_R_FORMLET_CATALOG = toVarNoCache(R_FORMLET_CATALOG);
		_RESERVED5 = toVarNoCache(RESERVED5);
		_APPLICATION_ID = toVarNoCache(APPLICATION_ID);
		_RESERVED4 = toVarNoCache(RESERVED4);
		_APPLICATION_STAGE = toVarNoCache(APPLICATION_STAGE);
		_SS_RECORD = toVarNoCache(SS_RECORD);
		_RESERVED3 = toVarNoCache(RESERVED3);
		_RESERVED2 = toVarNoCache(RESERVED2);
		_RESERVED1 = toVarNoCache(RESERVED1);
		_ERROR_AF = toVarNoCache(ERROR_AF);
		_ERROR_AV = toVarNoCache(ERROR_AV);
		_ERROR_AS = toVarNoCache(ERROR_AS);
		_ERROR_DETAILS = toVarNoCache(ERROR_DETAILS);
		// Precision is saved here and restored after the run, so a change made during the run does
		// not last beyond this call.
		int precision = session.getPrecision();
		invokeStart("OA_VALIDATE_EVIDENCE_REQUIREMENT_FIELDS_cl",false,new jVar[]{_R_FORMLET_NEW,_R_FORMLET_OLD,_R_FORMLET_CATALOG,_RESERVED5,_APPLICATION_ID,_RESERVED4,_APPLICATION_STAGE,_SS_RECORD,_RESERVED3,_RESERVED2,_RESERVED1,_ERROR_AF,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
		JBCCatchableException catchableException = null;
		int resultCode = 0;
		try{
			resultCode = main();
		}catch(JBCCatchableException e){
			try {
				// A catchable error is passed to lbl_CATCH__ERROR. It is kept for rethrow when
				// that returns Integer.MIN_VALUE or throws one itself, and dropped otherwise.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableException = e;
			}catch(JBCCatchableException _e){
				catchableException = _e;
			} 
		} 
		// A positive result is a label to run through CB. Zero or a negative value goes to check;
		// that includes -1 from a normal run and 0 when main threw.
		if (resultCode > 0)
			CB(resultCode);
		else
			check(resultCode);
		// Cleanup runs in this order before any saved exception is rethrown: release, invokeStop,
		// precision restore, then caching through stack.
		release();
		invokeStop("OA_VALIDATE_EVIDENCE_REQUIREMENT_FIELDS_cl",false,new jVar[]{_R_FORMLET_NEW,_R_FORMLET_OLD,_R_FORMLET_CATALOG,_RESERVED5,_APPLICATION_ID,_RESERVED4,_APPLICATION_STAGE,_SS_RECORD,_RESERVED3,_RESERVED2,_RESERVED1,_ERROR_AF,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS});
		session.setPrecision(precision);
		stack(this);
		if (catchableException != null) throw catchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		// Returns the routine's dotted name, the same text that getBASICNameStatic returns.
		return "OA.VALIDATE.EVIDENCE.REQUIREMENT.FIELDS";
		}

	public static String getBASICNameStatic(){
		return "OA.VALIDATE.EVIDENCE.REQUIREMENT.FIELDS";
		}

	public int  getNbLines(){
		return 395;
		}

	public static int  getNbLinesStatic(){
		return 395;
		}

	public String[] getVarList(){
		// Built once per instance with 108 entries. Each entry is a dotted variable name with its
		// Java kind in parentheses, the form getVarValue and setVarValue accept.
		if (_varList_ == null){
			String[] varList = new String[108];
			varList[0] = "ACTIVITY(jVar)";
			varList[1] = "ACTIVITY.CLASS(jVar)";
			varList[2] = "ACTIVITY.POS(jVar)";
			varList[3] = "APPLICATION.DEFINITION.REC(jVar)";
			varList[4] = "APPLICATION.ID(jVar)";
			varList[5] = "APPLICATION.NAME(jVar)";
			varList[6] = "APPLICATION.RECORD(jVar)";
			varList[7] = "APPLICATION.STAGE(jVar)";
			varList[8] = "CAT.POS(jVar)";
			varList[9] = "CLASS.DEFINITION.ID(jVar)";
			varList[10] = "CLASS.NAME(jVar)";
			varList[11] = "CLASS.TYPE(jVar)";
			varList[12] = "CURRENT.EVIDENCE.DATA(jVar)";
			varList[13] = "CURRENT.EVIDENCE.OWNER(jVar)";
			varList[14] = "CURRENT.EVIDENCE.REQUIREMENT(jVar)";
			varList[15] = "CURRENT.FIELD.TO.VERIFY(jVar)";
			varList[16] = "CURRENT.RULE.EXPRESSION(jVar)";
			varList[17] = "CURRENT.VERIFICATION.METHOD(jVar)";
			varList[18] = "CURRENT.VERIFICATION.RULE(jVar)";
			varList[19] = "ERR.AF(jVar)";
			varList[20] = "ERR.AS(jVar)";
			varList[21] = "ERR.AV(jVar)";
			varList[22] = "ERR.MSG(jVar)";
			varList[23] = "ERROR.AF(jVar)";
			varList[24] = "ERROR.AS(jVar)";
			varList[25] = "ERROR.AV(jVar)";
			varList[26] = "ERROR.DETAILS(jVar)";
			varList[27] = "EV.DATA.CNT(jVar)";
			varList[28] = "EV.TYPE.POS(jVar)";
			varList[29] = "EVIDENCE.DATA(jVar)";
			varList[30] = "EVIDENCE.DATA.IN.ROLD(jVar)";
			varList[31] = "EVIDENCE.DATA.POS(jVar)";
			varList[32] = "EVIDENCE.OWNER(jVar)";
			varList[33] = "EVIDENCE.OWNER.POS(jVar)";
			varList[34] = "EVIDENCE.OWNERS.IN.ROLD(jVar)";
			varList[35] = "EVIDENCE.REQUIREMENT.IN.ROLD(jVar)";
			varList[36] = "EVIDENCE.REQUIREMENT.POS(jVar)";
			varList[37] = "EVIDENCE.REQUIREMENTS(jVar)";
			varList[38] = "EVIDENCE.REQUIREMENTS.IN.CAT(jVar)";
			varList[39] = "EVIDENCE.REQUIREMENTS.IN.ROLD(jVar)";
			varList[40] = "EVIDENCE.TYPE.FOUND(jVar)";
			varList[41] = "EVIDENCE.TYPES.IN.EVR(jVar)";
			varList[42] = "EVIDENCES.TYPES.IN.EDS(jVar)";
			varList[43] = "EVR.COUNT(long)";
			varList[44] = "FIELD.CNT(long)";
			varList[45] = "FIELD.NAME(jVar)";
			varList[46] = "FIELD.POS(jVar)";
			varList[47] = "FIELD.TO.VERIFY.LIST(jVar)";
			varList[48] = "FIELDS.TO.VERIFY(jVar)";
			varList[49] = "FIELDS.TO.VERIFY.IN.CAT(jVar)";
			varList[50] = "FIELDS.TO.VERIFY.IN.ROLD(jVar)";
			varList[51] = "FIELDS.TO.VERIFY.POS(jVar)";
			varList[52] = "FORM.POS(jVar)";
			varList[53] = "FTV.POS(jVar)";
			varList[54] = "NO.OF.RULES(jVar)";
			varList[55] = "OAD.FORMS(jVar)";
			varList[56] = "OAD.STATUS.CODES(jVar)";
			varList[57] = "PRIMARY.TABLE(jVar)";
			varList[58] = "PRODUCT.CODE(jVar)";
			varList[59] = "PRODUCT.ID(jVar)";
			varList[60] = "PURPOSE.CNT(jVar)";
			varList[61] = "PURPOSES(jVar)";
			varList[62] = "PURPOSES.CHECKED(jVar)";
			varList[63] = "R.CLASS.DEFINITION(jVar)";
			varList[64] = "R.CONTEXT(jVar)";
			varList[65] = "R.EVIDENCE.DATA.SOURCE(jVar)";
			varList[66] = "R.EVIDENCE.REQUIREMENT(jVar)";
			varList[67] = "R.FORMLET.CATALOG(jVar)";
			varList[68] = "R.FORMLET.NEW(jVar)";
			varList[69] = "R.FORMLET.OLD(jVar)";
			varList[70] = "R.RULE.DEFINITION(jVar)";
			varList[71] = "RD.CONTEXT(jVar)";
			varList[72] = "RD.CONTEXT.INSTANCE(jVar)";
			varList[73] = "RD.FORMLET.CLASS(jVar)";
			varList[74] = "READ.ERR(jVar)";
			varList[75] = "REQUIREMENT.COUNT(long)";
			varList[76] = "REQUIREMENT.TYPE(jVar)";
			varList[77] = "RESERVED1(jVar)";
			varList[78] = "RESERVED2(jVar)";
			varList[79] = "RESERVED3(jVar)";
			varList[80] = "RESERVED4(jVar)";
			varList[81] = "RESERVED5(jVar)";
			varList[82] = "RET.ERR(jVar)";
			varList[83] = "ROLD.POS(jVar)";
			varList[84] = "RULE(jVar)";
			varList[85] = "SAVE.CONTEXT(jVar)";
			varList[86] = "SAVE.FIELD.TO.VERIFY.LIST(jVar)";
			varList[87] = "SAVE.POS(jVar)";
			varList[88] = "SAVE.VERIFICATION.METHOD(jVar)";
			varList[89] = "SS.RECORD(jVar)";
			varList[90] = "STAGE(jVar)";
			varList[91] = "STANDARD.FIELD.NAMES(jVar)";
			varList[92] = "STANDARD.FIELD.POSITIONS(jVar)";
			varList[93] = "STATUS.CODES.FOUND(jVar)";
			varList[94] = "TOTAL.EVIDENCE.DATA(long)";
			varList[95] = "TOTAL.EVIDENCE.REQUIREMENTS(long)";
			varList[96] = "TOTAL.EVR.TYPES(jVar)";
			varList[97] = "TOTAL.FIELDS(jVar)";
			varList[98] = "TOTAL.OLD.EV.REQUIREMENTS(jVar)";
			varList[99] = "TOTAL.PURPOSES(jVar)";
			varList[100] = "VERIFICATION.METHOD.POS(jVar)";
			varList[101] = "VERIFICATION.METHODS(jVar)";
			varList[102] = "VERIFICATION.METHODS.IN.CAT(jVar)";
			varList[103] = "VERIFICATION.METHODS.IN.ROLD(jVar)";
			varList[104] = "VERIFICATION.RULE.POS(jVar)";
			varList[105] = "VERIFICATION.RULES(jVar)";
			varList[106] = "VERIFICATION.RULES.IN.ROLD(jVar)";
			varList[107] = "VERSIONS(jVar)";
			_varList_ = varList;
		}
		return _varList_;
	}

	public String getVarValue(String name){
		// A trailing (type) suffix is split off. jSystem.convertNameVar then maps the dotted name
		// to the Java field name, which is looked up on this class first and on the superclass if
		// it is absent there.
		int foundPar = name.lastIndexOf("(");
		String type = "jVar";
		if(foundPar > 0){
			type = name.substring(foundPar+1, name.length()-1);
			name = name.substring(0, foundPar);
		}
		String convertedName = jSystem.convertNameVar(name);
		Field field = null;
		String fieldType ="";
		try{
			try {
				Class fromClass = this.getClass();
				field = null;
				field = fromClass.getDeclaredField(convertedName);
				fieldType=field.getType().getName();
			} catch (NoSuchFieldException e) {
				field =  this.getClass().getSuperclass().getDeclaredField(convertedName);
				fieldType=field.getType().getName();
			}
			// Long fields come back through their boxed value; any other type except the unknow
			// marker is read as a jVar through toExternalString.
			if(fieldType.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if(fieldType.equals("String"))
				return (String)(field.get(this));
			else if(!fieldType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)(field.get(this));
					}catch(Exception e1){
						try{
							return String.valueOf(((Long)field.get(this)).longValue());
						}catch(Exception e2){
						}
					}
				}
		}catch (Exception e) {
			// Any lookup or cast failure gives N/A.
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Sets a variable by its listed name. The suffix, not the field's declared type, chooses the
	 * path: (long) parses and stores a long, (String) stores text, and anything else calls set on
	 * the jVar. FIELD.CNT(long) with 3 stores 3; plain FIELD.CNT treats the long as a jVar, fails
	 * and returns ! Failure !.
	 */
	public String setVarValue(String name,String newValue){
		int foundPar = name.lastIndexOf("(");
		String type = "jVar";
		if(foundPar > 0){
			type = name.substring(foundPar+1, name.length()-1);
			name = name.substring(0, foundPar);
		}
		String convertedName = jSystem.convertNameVar(name);
		Field field = null;
		try{
			try {
				Class fromClass = this.getClass();
				field = null;
				field =  fromClass.getDeclaredField(convertedName);
			} catch (NoSuchFieldException e) {
				field =  this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
		 if(type.equals("long"))
			 field.setLong(this,Long.parseLong(newValue));
		 else if(type.equals("String"))
			 field.set(this,newValue);
		 else
			 ((jVar)field.get(this)).set(newValue);

		}catch(Exception e){
			return "! Failure !";
		}
		return newValue; 
	}

	/**
	 * Allocates all working variables on first use. Once stack has cached this instance, init only
	 * empties them.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
		create();
		else
		reset();
	}

	// Component accessors, cached in the session
	private component_AF_ClassFramework_21_cl getAF_ClassFramework(){
		// Each accessor keeps the component in its field after the first call. It takes the
		// component from the session component cache under its dotted name, and creates one and
		// puts it in the cache when it is absent.
		if(AF_ClassFramework != null)
		return AF_ClassFramework;
		AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if(AF_ClassFramework == null)
		AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
		return AF_ClassFramework;
		}

	private component_OA_Status_14_cl getOA_Status(){
		if(OA_Status != null)
		return OA_Status;
		OA_Status = (component_OA_Status_14_cl)getSession().getComponentCache("OA.Status");
		if(OA_Status == null)
		OA_Status = (component_OA_Status_14_cl)getSession().putComponentInCache("OA.Status",new component_OA_Status_14_cl(getSession()));
		return OA_Status;
		}

	private component_AF_Framework_17_cl getAF_Framework(){
		if(AF_Framework != null)
		return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if(AF_Framework == null)
		AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
		}

	private component_EB_RulesEngine_18_cl getEB_RulesEngine(){
		if(EB_RulesEngine != null)
		return EB_RulesEngine;
		EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine");
		if(EB_RulesEngine == null)
		EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().putComponentInCache("EB.RulesEngine",new component_EB_RulesEngine_18_cl(getSession()));
		return EB_RulesEngine;
		}

	private component_OA_Framework_17_cl getOA_Framework(){
		if(OA_Framework != null)
		return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if(OA_Framework == null)
		OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
		}

	private component_EV_Framework_17_cl getEV_Framework(){
		if(EV_Framework != null)
		return EV_Framework;
		EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
		if(EV_Framework == null)
		EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
		return EV_Framework;
		}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null)
		return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
		}

	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template != null)
		return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null)
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
		}

	/**
	 * Lists the dotted component names that the accessors use as cache keys; the array is built
	 * once.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			String[] componentList = new String[9];
			componentList[0] = "AF.ClassFramework";
			componentList[1] = "OA.Status";
			componentList[2] = "AF.Framework";
			componentList[3] = "EB.RulesEngine";
			componentList[4] = "OA.Framework";
			componentList[5] = "EV.Framework";
			componentList[6] = "EB.SystemTables";
			componentList[7] = "EB.Template";
			_componentList_ = componentList;
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable and zeroes the long counters, leaving the
	 * argument-bound fields to invoke. It runs on the first init and after each restart.
	 */
	public void create(){
		_EVIDENCE_TYPE_FOUND = jVarFactory.get();
		_VERIFICATION_METHODS = jVarFactory.get();
		_VERIFICATION_RULES = jVarFactory.get();
		_CURRENT_VERIFICATION_METHOD = jVarFactory.get();
		_TOTAL_PURPOSES = jVarFactory.get();
		_STANDARD_FIELD_POSITIONS = jVarFactory.get();
		_CLASS_DEFINITION_ID = jVarFactory.get();
		_FIELDS_TO_VERIFY_IN_ROLD = jVarFactory.get();
		_ERR_AV = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_ERR_AS = jVarFactory.get();
		_VERIFICATION_METHOD_POS = jVarFactory.get();
		_EVIDENCE_OWNER = jVarFactory.get();
		_ERR_AF = jVarFactory.get();
		_CURRENT_RULE_EXPRESSION = jVarFactory.get();
		_PRODUCT_CODE = jVarFactory.get();
		_PURPOSE_CNT = jVarFactory.get();
		_CURRENT_EVIDENCE_REQUIREMENT = jVarFactory.get();
		_VERIFICATION_RULE_POS = jVarFactory.get();
		_APPLICATION_DEFINITION_REC = jVarFactory.get();
		_VERIFICATION_METHODS_IN_ROLD = jVarFactory.get();
		_CURRENT_FIELD_TO_VERIFY = jVarFactory.get();
		_EVIDENCE_REQUIREMENTS = jVarFactory.get();
		_SAVE_VERIFICATION_METHOD = jVarFactory.get();
		_EVIDENCE_REQUIREMENTS_IN_CAT = jVarFactory.get();
		_EVIDENCE_DATA_POS = jVarFactory.get();
		_FORM_POS = jVarFactory.get();
		_VERSIONS = jVarFactory.get();
		_RD_FORMLET_CLASS = jVarFactory.get();
		_VERIFICATION_METHODS_IN_CAT = jVarFactory.get();
		_EV_DATA_CNT = jVarFactory.get();
		_CURRENT_EVIDENCE_OWNER = jVarFactory.get();
		_PURPOSES_CHECKED = jVarFactory.get();
		_VERIFICATION_RULES_IN_ROLD = jVarFactory.get();
		_PRIMARY_TABLE = jVarFactory.get();
		_FIELDS_TO_VERIFY_IN_CAT = jVarFactory.get();
		_CURRENT_EVIDENCE_DATA = jVarFactory.get();
		_TOTAL_EVIDENCE_REQUIREMENTS = 0;
		_EVIDENCE_TYPES_IN_EVR = jVarFactory.get();
		_EVIDENCE_DATA_IN_ROLD = jVarFactory.get();
		_NO_OF_RULES = jVarFactory.get();
		_REQUIREMENT_COUNT = 0;
		_R_RULE_DEFINITION = jVarFactory.get();
		_CURRENT_VERIFICATION_RULE = jVarFactory.get();
		_EVIDENCE_REQUIREMENT_POS = jVarFactory.get();
		_TOTAL_FIELDS = jVarFactory.get();
		_EVIDENCE_DATA = jVarFactory.get();
		_TOTAL_OLD_EV_REQUIREMENTS = jVarFactory.get();
		_OAD_STATUS_CODES = jVarFactory.get();
		_EV_TYPE_POS = jVarFactory.get();
		_ACTIVITY_POS = jVarFactory.get();
		_FIELDS_TO_VERIFY_POS = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
		_FIELD_TO_VERIFY_LIST = jVarFactory.get();
		_REQUIREMENT_TYPE = jVarFactory.get();
		_ACTIVITY = jVarFactory.get();
		_PRODUCT_ID = jVarFactory.get();
		_STAGE = jVarFactory.get();
		_ROLD_POS = jVarFactory.get();
		_APPLICATION_RECORD = jVarFactory.get();
		_FIELDS_TO_VERIFY = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_FIELD_CNT = 0;
		_TOTAL_EVIDENCE_DATA = 0;
		_RD_CONTEXT = jVarFactory.get();
		_PURPOSES = jVarFactory.get();
		_EVR_COUNT = 0;
		_RD_CONTEXT_INSTANCE = jVarFactory.get();
		_R_EVIDENCE_REQUIREMENT = jVarFactory.get();
		_OAD_FORMS = jVarFactory.get();
		_EVIDENCE_REQUIREMENTS_IN_ROLD = jVarFactory.get();
		_EVIDENCE_OWNER_POS = jVarFactory.get();
		_SAVE_FIELD_TO_VERIFY_LIST = jVarFactory.get();
		_RULE = jVarFactory.get();
		_ACTIVITY_CLASS = jVarFactory.get();
		_FTV_POS = jVarFactory.get();
		_CAT_POS = jVarFactory.get();
		_SAVE_CONTEXT = jVarFactory.get();
		_R_CONTEXT = jVarFactory.get();
		_STATUS_CODES_FOUND = jVarFactory.get();
		_STANDARD_FIELD_NAMES = jVarFactory.get();
		_EVIDENCE_OWNERS_IN_ROLD = jVarFactory.get();
		_CLASS_TYPE = jVarFactory.get();
		_EVIDENCE_REQUIREMENT_IN_ROLD = jVarFactory.get();
		_TOTAL_EVR_TYPES = jVarFactory.get();
		_R_EVIDENCE_DATA_SOURCE = jVarFactory.get();
		_EVIDENCES_TYPES_IN_EDS = jVarFactory.get();
		_R_CLASS_DEFINITION = jVarFactory.get();
		_CLASS_NAME = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_SAVE_POS = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
	}

	/**
	 * Gives the argument names in invoke's positional order. The array is held in a static field
	 * shared with getParamListStatic.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			String[] paramList = new String[15];
			paramList[0] = "R.FORMLET.NEW";
			paramList[1] = "R.FORMLET.OLD";
			paramList[2] = "R.FORMLET.CATALOG";
			paramList[3] = "RESERVED5";
			paramList[4] = "APPLICATION.ID";
			paramList[5] = "RESERVED4";
			paramList[6] = "APPLICATION.STAGE";
			paramList[7] = "SS.RECORD";
			paramList[8] = "RESERVED3";
			paramList[9] = "RESERVED2";
			paramList[10] = "RESERVED1";
			paramList[11] = "ERROR.AF";
			paramList[12] = "ERROR.AV";
			paramList[13] = "ERROR.AS";
			paramList[14] = "ERROR.DETAILS";
			_paramList_ = paramList;
		}
		return _paramList_;
	}

	/**
	 * Returns the current argument-bound fields in the same order, as a new array on each call.
	 */
	public jVar[] getParams(){
		return new jVar[]{_R_FORMLET_NEW,_R_FORMLET_OLD,_R_FORMLET_CATALOG,_RESERVED5,_APPLICATION_ID,_RESERVED4,_APPLICATION_STAGE,_SS_RECORD,_RESERVED3,_RESERVED2,_RESERVED1,_ERROR_AF,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			String[] paramList = new String[15];
			paramList[0] = "R.FORMLET.NEW";
			paramList[1] = "R.FORMLET.OLD";
			paramList[2] = "R.FORMLET.CATALOG";
			paramList[3] = "RESERVED5";
			paramList[4] = "APPLICATION.ID";
			paramList[5] = "RESERVED4";
			paramList[6] = "APPLICATION.STAGE";
			paramList[7] = "SS.RECORD";
			paramList[8] = "RESERVED3";
			paramList[9] = "RESERVED2";
			paramList[10] = "RESERVED1";
			paramList[11] = "ERROR.AF";
			paramList[12] = "ERROR.AV";
			paramList[13] = "ERROR.AS";
			paramList[14] = "ERROR.DETAILS";
			_paramList_ = paramList;
		}
		return _paramList_;
	}

	/*Names of the data structures exposed through hidden public fields*/
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Collects the public fields of this class and its supertypes whose names start with the
		// hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the
		// names with FM.
		for (Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object structureName){
		String name = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try{
			// The structure name is mapped back to a field by turning dots into underscores after
			// the prefix, and the static String[] held there is joined with FM. An unknown name,
			// or a field that is not a static string array, gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null){
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames){
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		}catch(Exception e){
			// unknown structure: empty result
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Declares no dependencies and returns an empty array.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.VALIDATE.EVIDENCE.REQUIREMENT.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.VALIDATE.EVIDENCE.REQUIREMENT.FIELDS.b";
	}

	public String getCompileInfo(){
		return "1588020108472\t27 Apr 2020 20:41:48\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588020108472\t27 Apr 2020 20:41:48\tbuild-host.example\t3";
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
