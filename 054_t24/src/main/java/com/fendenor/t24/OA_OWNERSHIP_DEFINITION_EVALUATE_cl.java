/*
 * Picks a final owner for an application by walking an ownership definition's rule list and
 * keeping the owner paired with the first rule that evaluates true, falling back to the
 * definition's default owner when no rule does. invoke binds the twelve positional arguments to
 * fields, then main runs INITIALISE and, only if RET.ERROR is still false, MAIN_PROCESS, which
 * branches on EVALUATION.TYPE. On the STATUS.CODE path, rules are evaluated only when the status
 * comparison leaves CHANGED.STATUS.CODES true or INITIAL.UPDATE is set, and the definition id then
 * comes from the catalog record; on the STAGE path the caller's definition id is used directly.
 * Each label method returns -1 to let its caller carry on, and any other value is handed straight
 * back up. The outcome is left in the _FINAL_OWNER and _RET_ERROR fields, and the instance is
 * parked in the session runtime cache when the call ends.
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

public class OA_OWNERSHIP_DEFINITION_EVALUATE_cl extends jRunTime{
	public component_OA_Status_14_cl OA_Status = null;
	public component_OA_Framework_17_cl OA_Framework = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Twelve of these are bound from the invoke arguments; the other sixteen are working variables
	 * built by create, cleared by reset and freed by release, so code that adds a local must add
	 * it to all three.
	 */
	public jVar	_FORMLET_REFERENCE, _TOTAL_RULES, _REQUEST_TYPE, _INITIAL_UPDATE, _APPLICATION_DEFINITION_ID, _RULE_EVALUATED, _EVALUATION_TYPE, _RULE_DEFINITION_IDS, _RET_ERROR, _OWNERS, _APPLICATION_CATALOG_REC, _RULE_DEFINITION_ID, _RESERVED_3, _FINAL_OWNER, _RESERVED_2, _RESERVED_1, _RULE_RESULT, _OWNERSHIP_DETAILS_RECORD, _RULE_CNT, _PROCESS_TYPE, _CHANGED_STATUS_VALUES, _OWNERSHIP_DEFINITION_ID, _PREV_APPLICATION_STATUS_RECORD, _INITIATION_STATUS_CODES, _CHANGED_STATUS_CODES, _APPLICATION_STATUS_RECORD, _DEFAULT_OWNER, _OWNERSHIP_DEFINITION_RECORD	;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * elsewhere; the evaluation logic never calls it.
	 */
	public void keepMoving() {
	  _inMove_ = true;
	  while (_inMove_) {
	  	move();
	  }
	}

	public void move() {
	  try {
	    Thread.sleep(200);
	  } catch (InterruptedException e) {}
	}

	public void stopMoving() {
	  _inMove_ = false;
	}
	/**
	 * Negative codes are control results, main is 0, and 1 to 8 name the labels resolved by
	 * getLabelName; -1 (LABEL_NULL) is the value every label returns to mean "continue".
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_GET_OWNERSHIP_DEFINITION_ID=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_CHECK_STATUS_CODE_CHANGED=3;
	protected static final int lbl_EVALUATE_OWNERSHIP_DEFINITION=4;
	protected static final int lbl_PROCESS_OWNERSHIP_DEFINITION=5;
	protected static final int lbl_PROCESS_STAGE_EVALUATION_TYPE=6;
	protected static final int lbl_PROCESS_STATUS_CODE_EVALUATION_TYPE=7;
	protected static final int lbl_MAIN_PROCESS=8;
	/**
	 * Each while(true) runs once: a -1 result breaks out and execution goes on, while any other
	 * value is returned at once so a jump can unwind through every level.
	 */
	protected int main() {
	    _l(65, 180);
	    while (true) {
	        _Sys_PostGlobus = lbl_INITIALISE();
	        if (_Sys_PostGlobus == -1) break;
	        else return _Sys_PostGlobus;
	    }
	    _l(67);
	    // If INITIALISE's details read reported an error, MAIN_PROCESS is skipped and FINAL.OWNER
	    // stays empty.
	    if (boolVal(NOT(_RET_ERROR))) {
	        _l(68, 180);
	        while (true) {
	            _Sys_PostGlobus = lbl_MAIN_PROCESS();
	            if (_Sys_PostGlobus == -1) break;
	            else return _Sys_PostGlobus;
	        }
	    }
	    _l(69);
	    _l(71, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	/**
	 * Both outputs are blanked first, so whatever the caller passed in FINAL.OWNER or RET.ERROR is
	 * discarded; the ownership details are read for every type except STAGE, because only the
	 * STATUS.CODE path uses them.
	 */
	protected int lbl_INITIALISE() {
	    _l(79);
	    set(_RET_ERROR,"");
	    _l(80);
	    set(_FINAL_OWNER,"");
	    _l(81);
	    if (boolVal(op_ne(_EVALUATION_TYPE,"STAGE"))) {
	        _l(82);
	        set(_OWNERSHIP_DETAILS_RECORD,getOA_Framework().OwnershipDetails_Read(_APPLICATION_DEFINITION_ID,_RET_ERROR));
	    }
	    _l(83);
	    _l(85, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	/**
	 * An EVALUATION.TYPE other than STATUS.CODE or STAGE matches neither branch, so the routine
	 * returns with FINAL.OWNER empty and no error set.
	 */
	protected int lbl_MAIN_PROCESS() {
	    _l(93);
	    if (boolVal(op_equal(_EVALUATION_TYPE,"STATUS.CODE"))) {
	        _l(94);
	        _l(95, 180);
	        while (true) {
	            _Sys_PostGlobus = lbl_PROCESS_STATUS_CODE_EVALUATION_TYPE();
	            if (_Sys_PostGlobus == -1) break;
	            else return _Sys_PostGlobus;
	        }
	    } else if (boolVal(op_equal(_EVALUATION_TYPE,"STAGE"))) {
	        _l(96);
	        _l(97, 180);
	        while (true) {
	            _Sys_PostGlobus = lbl_PROCESS_STAGE_EVALUATION_TYPE();
	            if (_Sys_PostGlobus == -1) break;
	            else return _Sys_PostGlobus;
	        }
	    }
	    _l(98);
	    _l(100, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	/**
	 * The status codes from the details record are the ones compared; CHANGED.STATUS.CODES is
	 * cleared before the comparison runs.
	 */
	protected int lbl_PROCESS_STATUS_CODE_EVALUATION_TYPE() {
	    _l(108);
	    set(_INITIATION_STATUS_CODES,get(_OWNERSHIP_DETAILS_RECORD,getOA_Framework()._OwnershipDetails_StatusCodes,0,0));
	    _l(109);
	    set(_CHANGED_STATUS_CODES,"");
	    _l(110, 180);
	    while (true) {
	        _Sys_PostGlobus = lbl_CHECK_STATUS_CODE_CHANGED();
	        if (_Sys_PostGlobus == -1) break;
	        else return _Sys_PostGlobus;
	    }
	    _l(112);
	    // Evaluation proceeds when the comparison left CHANGED.STATUS.CODES true or when the
	    // caller flagged an initial update; otherwise nothing is evaluated and FINAL.OWNER stays
	    // empty.
	    if (boolVal(op_or(_CHANGED_STATUS_CODES,_INITIAL_UPDATE))) {
	        _l(113, 180);
	        while (true) {
	            _Sys_PostGlobus = lbl_GET_OWNERSHIP_DEFINITION_ID();
	            if (_Sys_PostGlobus == -1) break;
	            else return _Sys_PostGlobus;
	        }
	        _l(114);
	        set(_EVALUATION_TYPE,"STATUS.CODE");
	        _l(115, 180);
	        while (true) {
	            _Sys_PostGlobus = lbl_PROCESS_OWNERSHIP_DEFINITION();
	            if (_Sys_PostGlobus == -1) break;
	            else return _Sys_PostGlobus;
	        }
	    }
	    _l(116);
	    _l(118, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	/**
	 * CHANGED.STATUS.CODES is seeded with the initiation codes and handed to
	 * ParseApplicationStatus in COMPARE/STATUS mode together with the current and previous status
	 * records; the value the variable holds afterwards is what PROCESS_STATUS_CODE_EVALUATION_TYPE
	 * tests.
	 */
	protected int lbl_CHECK_STATUS_CODE_CHANGED() {
	    _l(126);
	    set(_PROCESS_TYPE,"COMPARE");
	    _l(127);
	    set(_REQUEST_TYPE,"STATUS");
	    _l(128);
	    set(_CHANGED_STATUS_CODES,_INITIATION_STATUS_CODES);
	    _l(129);
	    getOA_Status().ParseApplicationStatus(_PROCESS_TYPE,_REQUEST_TYPE,_APPLICATION_STATUS_RECORD,_PREV_APPLICATION_STATUS_RECORD,_CHANGED_STATUS_CODES,_CHANGED_STATUS_VALUES,"","","","","","");
	    _l(131, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	/**
	 * Runs only when the caller supplied a definition id; the catalog record is not consulted.
	 * EVALUATION.TYPE is switched from STAGE to STATUS.CODE before the rules run, so they are
	 * evaluated the same way as on the status path, and the overwritten value is what later
	 * appears in the field passed to invokeStop.
	 */
	protected int lbl_PROCESS_STAGE_EVALUATION_TYPE() {
	    _l(139);
	    if (boolVal(_OWNERSHIP_DEFINITION_ID)) {
	        _l(140);
	        set(_EVALUATION_TYPE,"STATUS.CODE");
	        _l(141, 180);
	        while (true) {
	            _Sys_PostGlobus = lbl_PROCESS_OWNERSHIP_DEFINITION();
	            if (_Sys_PostGlobus == -1) break;
	            else return _Sys_PostGlobus;
	        }
	    }
	    _l(142);
	    _l(144, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	/**
	 * Overwrites the caller's OWNERSHIP.DEFINITION.ID with the catalog record's owner field, so on
	 * the status path the argument value is never used.
	 */
	protected int lbl_GET_OWNERSHIP_DEFINITION_ID() {
	    _l(152);
	    set(_OWNERSHIP_DEFINITION_ID,get(_APPLICATION_CATALOG_REC,getOA_Framework()._ApplicationCatalog_ApplicationOwner,0,0));
	    _l(154, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	/**
	 * The definition is read with an empty error argument, so a failed read does not set
	 * RET.ERROR. The rule and owner fields are parallel multi-value lists, and position n of
	 * OWNERS belongs to rule n. FINAL.OWNER is blanked before evaluation so that only a match from
	 * this definition counts.
	 */
	protected int lbl_PROCESS_OWNERSHIP_DEFINITION() {
	    _l(162);
	    set(_OWNERSHIP_DEFINITION_RECORD,getOA_Framework().OwnershipDefinition_Read(_OWNERSHIP_DEFINITION_ID,""));
	    _l(164);
	    set(_RULE_DEFINITION_IDS,get(_OWNERSHIP_DEFINITION_RECORD,getOA_Framework()._OwnershipDefinition_Rule,0,0));
	    _l(165);
	    set(_OWNERS,get(_OWNERSHIP_DEFINITION_RECORD,getOA_Framework()._OwnershipDefinition_Owner,0,0));
	    _l(166);
	    set(_FINAL_OWNER,"");
	    _l(167);
	    set(_DEFAULT_OWNER,get(_OWNERSHIP_DEFINITION_RECORD,getOA_Framework()._OwnershipDefinition_DefaultOwner,0,0));
	    _l(169, 180);
	    while (true) {
	        _Sys_PostGlobus = lbl_EVALUATE_OWNERSHIP_DEFINITION();
	        if (_Sys_PostGlobus == -1) break;
	        else return _Sys_PostGlobus;
	    }
	    _l(171);
	    // No rule matched, or the matched position had an empty owner, so the default owner is
	    // used; if that is also empty, FINAL.OWNER stays empty.
	    if (boolVal(NOT(_FINAL_OWNER))) {
	        _l(172);
	        set(_FINAL_OWNER,_DEFAULT_OWNER);
	    }
	    _l(173);
	    _l(175, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}
	/**
	 * TOTAL.RULES counts value-marked entries, so an empty rule list gives 0 and the loop body
	 * never runs. Example: rules R1]R2]R3 with owners A]B]C, where R1 is false and R2 is true,
	 * gives FINAL.OWNER = B, and R3 is never evaluated.
	 */
	protected int lbl_EVALUATE_OWNERSHIP_DEFINITION() {
	    _l(183);
	    set(_TOTAL_RULES,DCOUNT(_RULE_DEFINITION_IDS,jAtVariable.VM));
	    _l(184);
	    // ruleIndex is the loop control; the body works on RULE.CNT, which is copied from it on
	    // each pass.
	    jVar ruleIndex = jVarFactory.get(1);
	    while (_TestFor_(ruleIndex,_TOTAL_RULES,1L)) {
	        set(_RULE_CNT,ruleIndex);
	        _isContinue_=false;
	        _l(186);
	        set(_RULE_DEFINITION_ID,get(_RULE_DEFINITION_IDS,1,_RULE_CNT,0));
	        _l(187);
	        set(_RULE_RESULT,"");
	        _l(188);
	        set(_RULE_EVALUATED,"");
	        _l(189);
	        // Both outputs are blanked before each call, so a true result from an earlier rule
	        // cannot carry over into this rule's test.
	        getOA_Status().ConditionalEntitiesEvaluate(_RULE_DEFINITION_ID,_EVALUATION_TYPE,_APPLICATION_STATUS_RECORD,_FORMLET_REFERENCE,"","",_RULE_EVALUATED,_RULE_RESULT,"");
	        _l(190);
	        // A rule counts only when it was evaluated and its result is true; an unevaluated rule
	        // is skipped even if RULE.RESULT were set.
	        if (boolVal(op_and(_RULE_EVALUATED,_RULE_RESULT))) {
	            _l(191);
	            set(_FINAL_OWNER,get(_OWNERS,1,_RULE_CNT,0));
	            _l(192);
	            // jumping the counter to the total ends the loop after the first match
	            set(_RULE_CNT,_TOTAL_RULES);
	        }
	        _l(193);
	        // The next index is computed from RULE.CNT rather than ruleIndex, which is why setting
	        // RULE.CNT on a match changes where the loop goes next.
	        _l(195);
	        set(ruleIndex,_RULE_CNT);
	        set(ruleIndex,_inc2(_RULE_CNT,1L));
	    }
	    // Loop flags are restored so a later loop in this instance starts from a clean state.
	    _loop_=true;
	    _isBreak_=false;
	    _isContinue_=false;
	    _l(197, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}

	/**
	 * Exactly twelve arguments are required. On NeedRestartException the current field values are
	 * reported to invokeRestart, the restart flag is cleared, the sixteen locals are rebuilt by
	 * create, and the whole call is retried with the original arguments.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 12) {
			throw new RuntimeException("Wrong number of arguments : OA.OWNERSHIP.DEFINITION.EVALUATE has 12 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9],args[10],args[11]);
			} catch(NeedRestartException nre) {
				invokeRestart("OA_OWNERSHIP_DEFINITION_EVALUATE_cl",false, new jVar[]{_APPLICATION_DEFINITION_ID,_OWNERSHIP_DEFINITION_ID,_EVALUATION_TYPE,_PREV_APPLICATION_STATUS_RECORD,_APPLICATION_STATUS_RECORD,_INITIAL_UPDATE,_APPLICATION_CATALOG_REC,_RESERVED_3,_RESERVED_2,_RESERVED_1,_FINAL_OWNER,_RET_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session when there is one; otherwise it builds a new one,
	 * whose init runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime newS = null;
		newS = session.getRuntimeCache("OA_OWNERSHIP_DEFINITION_EVALUATE_cl");
		if (newS == null) {
			newS = new OA_OWNERSHIP_DEFINITION_EVALUATE_cl();
			newS.init(session);
		}
		return newS;
	}

	/**
	 * Once the session accepts the instance, _NeedInitialise_ is cleared, so a later init calls
	 * reset instead of create.
	 */
	public void stack(OA_OWNERSHIP_DEFINITION_EVALUATE_cl obj) {
		if (session.setRuntimeCache("OA_OWNERSHIP_DEFINITION_EVALUATE_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Arguments are bound before invokeStart so that call sees the live values. A
	 * JBCCatchableException is offered to lbl_CATCH__ERROR: a result of Integer.MIN_VALUE keeps
	 * the original exception, and an exception thrown by the handler replaces it. Either way it is
	 * rethrown only after release, invokeStop, the precision restore and stack have run, so
	 * cleanup and caching happen even on error.
	 */
	public jVar invoke(Object APPLICATION_DEFINITION_ID, Object OWNERSHIP_DEFINITION_ID, Object EVALUATION_TYPE, Object PREV_APPLICATION_STATUS_RECORD, Object APPLICATION_STATUS_RECORD, Object INITIAL_UPDATE, Object APPLICATION_CATALOG_REC, Object RESERVED_3, Object RESERVED_2, Object RESERVED_1, Object FINAL_OWNER, Object RET_ERROR) {
		_APPLICATION_DEFINITION_ID = toVarNoCache(APPLICATION_DEFINITION_ID);
		_OWNERSHIP_DEFINITION_ID = toVarNoCache(OWNERSHIP_DEFINITION_ID);
		_EVALUATION_TYPE = toVarNoCache(EVALUATION_TYPE);
		_PREV_APPLICATION_STATUS_RECORD = toVarNoCache(PREV_APPLICATION_STATUS_RECORD);
		_APPLICATION_STATUS_RECORD = toVarNoCache(APPLICATION_STATUS_RECORD);
		_INITIAL_UPDATE = toVarNoCache(INITIAL_UPDATE);
		_APPLICATION_CATALOG_REC = toVarNoCache(APPLICATION_CATALOG_REC);
		_RESERVED_3 = toVarNoCache(RESERVED_3);
		_RESERVED_2 = toVarNoCache(RESERVED_2);
		_RESERVED_1 = toVarNoCache(RESERVED_1);
		_FINAL_OWNER = toVarNoCache(FINAL_OWNER);
		_RET_ERROR = toVarNoCache(RET_ERROR);
		int old = session.getPrecision();
		invokeStart("OA_OWNERSHIP_DEFINITION_EVALUATE_cl",false, new jVar[]{_APPLICATION_DEFINITION_ID,_OWNERSHIP_DEFINITION_ID,_EVALUATION_TYPE,_PREV_APPLICATION_STATUS_RECORD,_APPLICATION_STATUS_RECORD,_INITIAL_UPDATE,_APPLICATION_CATALOG_REC,_RESERVED_3,_RESERVED_2,_RESERVED_1,_FINAL_OWNER,_RET_ERROR});
		JBCCatchableException rte = null;
		int r = 0;
		try {
			r=main();
		} catch(JBCCatchableException jrte) {
			try {
				if( lbl_CATCH__ERROR()==Integer.MIN_VALUE ) {
					rte = jrte;
				}
			} catch(JBCCatchableException jrte1) {
				rte = jrte1;
			}
		}

		// A positive result is a label to run through CB, which skips the call-stack check; the
		// normal -1 from main goes to check.
		if (r > 0) {
			CB(r);
		} else {
			check(r);
		}
		release();
		invokeStop("OA_OWNERSHIP_DEFINITION_EVALUATE_cl",false, new jVar[]{_APPLICATION_DEFINITION_ID,_OWNERSHIP_DEFINITION_ID,_EVALUATION_TYPE,_PREV_APPLICATION_STATUS_RECORD,_APPLICATION_STATUS_RECORD,_INITIAL_UPDATE,_APPLICATION_CATALOG_REC,_RESERVED_3,_RESERVED_2,_RESERVED_1,_FINAL_OWNER,_RET_ERROR});
		session.setPrecision(old);
		stack(this);
		if (rte != null) { 
			throw rte;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){ 
		return "OA.OWNERSHIP.DEFINITION.EVALUATE";
	}
	 public static String getBASICNameStatic() { 
		return "OA.OWNERSHIP.DEFINITION.EVALUATE";
	}
	public int getNbLines() { 
		return 61;
	}
	 public static int getNbLinesStatic() { 
		return 61;
	}
	/**
	 * Built on first use; each entry is a BASIC-style name with a type suffix, the format
	 * getVarValue and setVarValue parse.
	 */
	private String[] _varList_ = null;
	public String[] getVarList() { 
		if (_varList_ == null ) { 
			_varList_ = new String[28];
			_varList_[ 0 ] = "APPLICATION.CATALOG.REC(jVar)";
			_varList_[ 1 ] = "APPLICATION.DEFINITION.ID(jVar)";
			_varList_[ 2 ] = "APPLICATION.STATUS.RECORD(jVar)";
			_varList_[ 3 ] = "CHANGED.STATUS.CODES(jVar)";
			_varList_[ 4 ] = "CHANGED.STATUS.VALUES(jVar)";
			_varList_[ 5 ] = "DEFAULT.OWNER(jVar)";
			_varList_[ 6 ] = "EVALUATION.TYPE(jVar)";
			_varList_[ 7 ] = "FINAL.OWNER(jVar)";
			_varList_[ 8 ] = "FORMLET.REFERENCE(jVar)";
			_varList_[ 9 ] = "INITIAL.UPDATE(jVar)";
			_varList_[ 10 ] = "INITIATION.STATUS.CODES(jVar)";
			_varList_[ 11 ] = "OWNERS(jVar)";
			_varList_[ 12 ] = "OWNERSHIP.DEFINITION.ID(jVar)";
			_varList_[ 13 ] = "OWNERSHIP.DEFINITION.RECORD(jVar)";
			_varList_[ 14 ] = "OWNERSHIP.DETAILS.RECORD(jVar)";
			_varList_[ 15 ] = "PREV.APPLICATION.STATUS.RECORD(jVar)";
			_varList_[ 16 ] = "PROCESS.TYPE(jVar)";
			_varList_[ 17 ] = "REQUEST.TYPE(jVar)";
			_varList_[ 18 ] = "RESERVED.1(jVar)";
			_varList_[ 19 ] = "RESERVED.2(jVar)";
			_varList_[ 20 ] = "RESERVED.3(jVar)";
			_varList_[ 21 ] = "RET.ERROR(jVar)";
			_varList_[ 22 ] = "RULE.CNT(jVar)";
			_varList_[ 23 ] = "RULE.DEFINITION.ID(jVar)";
			_varList_[ 24 ] = "RULE.DEFINITION.IDS(jVar)";
			_varList_[ 25 ] = "RULE.EVALUATED(jVar)";
			_varList_[ 26 ] = "RULE.RESULT(jVar)";
			_varList_[ 27 ] = "TOTAL.RULES(jVar)";
			}
		return _varList_;
	}
	/**
	 * "RULE.CNT(jVar)" has its "(" at index 8, so type becomes "jVar" and name becomes "RULE.CNT"
	 * before conversion. The declared field type then replaces the suffix, looking first on this
	 * class and then on the direct superclass. A jVar field's type name is its full class name,
	 * never "unknow", so it is returned through the branch before the fallback tries. Any failure
	 * yields "N/A".
	 */
	public String getVarValue(String varName) { 
		String result ="jVar";
		String name = varName;
		String type = "";
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
			try {
				java.lang.reflect.Field fld = null;
				try {
					fld = getClass().getDeclaredField(name);
					type = fld.getType().getName();
				} catch(NoSuchFieldException nsfe) {
					fld = getClass().getSuperclass().getDeclaredField(name);
					type = fld.getType().getName();
				}
				if (type.equals("long")) {
					return String.valueOf(fld.getLong(this));
				}
				if (type.equals("String")) {
					return (String)fld.get(this);
				}
				if (!type.equals("unknow")) {
					return ((jVar)fld.get(this)).toExternalString();
				}
				try { 
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception ee) {
				}
				try { 
					return (String) fld.get(this);
				} catch (Exception ee) {
				}
				try { 
					return String.valueOf(fld.getLong(this));
				} catch (Exception ee) {
				} 
					return "N/A";
			} catch (Exception e) {
				return "N/A";
			}
	}
	/**
	 * Unlike getVarValue, the type comes only from the suffix and defaults to jVar. A jVar field
	 * is updated in place rather than replaced, and a bad number or a missing field returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName, String value) { 
		String name = varName;
		String type = "jVar";
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
			try {
				java.lang.reflect.Field fld = null;
				try {
					fld = getClass().getDeclaredField(name);
				} catch(NoSuchFieldException nsfe) {
					fld = getClass().getSuperclass().getDeclaredField(name);
				}
				if (type.equals("long")) {
					fld.setLong(this, Long.parseLong(value));
					return value;
				}
				if (type.equals("String")) {
					fld.set(this, value);
					return value;
				}
				((jVar)fld.get(this)).set(value);
				return value;
			} catch (Exception e) {
				return "! Failure !";		
			}
	}
 
	/**
	 * A fresh instance gets new locals from create; one that stack placed in the session cache has
	 * its existing locals reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Covers only the sixteen working variables; the twelve argument fields are assigned on each
	 * invoke.
	 */
	public void create() {
		_FORMLET_REFERENCE = jVarFactory.get();  
		_TOTAL_RULES = jVarFactory.get();  
		_REQUEST_TYPE = jVarFactory.get();  
		_RULE_EVALUATED = jVarFactory.get();  
		_RULE_DEFINITION_IDS = jVarFactory.get();  
		_OWNERS = jVarFactory.get();  
		_RULE_DEFINITION_ID = jVarFactory.get();  
		_RULE_RESULT = jVarFactory.get();  
		_OWNERSHIP_DETAILS_RECORD = jVarFactory.get();  
		_RULE_CNT = jVarFactory.get();  
		_PROCESS_TYPE = jVarFactory.get();  
		_CHANGED_STATUS_VALUES = jVarFactory.get();  
		_INITIATION_STATUS_CODES = jVarFactory.get();  
		_CHANGED_STATUS_CODES = jVarFactory.get();  
		_DEFAULT_OWNER = jVarFactory.get();  
		_OWNERSHIP_DEFINITION_RECORD = jVarFactory.get();  
	}
	/**
	 * Resolved once per instance: the session component cache is tried first, and only on a miss
	 * is a new component built and stored, keeping whatever putComponentInCache returns.
	 */
	private component_OA_Status_14_cl   getOA_Status() {
		if (OA_Status!= null) {
			return OA_Status; 
		}
		OA_Status = (component_OA_Status_14_cl)getSession().getComponentCache("OA.Status");
		if (OA_Status == null) {
		   OA_Status = (component_OA_Status_14_cl)getSession().putComponentInCache("OA.Status", new component_OA_Status_14_cl(getSession()));
		}
		return OA_Status;
	}
	/**
	 * Same lazy lookup as getOA_Status, keyed by "OA.Framework".
	 */
	private component_OA_Framework_17_cl   getOA_Framework() {
		if (OA_Framework!= null) {
			return OA_Framework; 
		}
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
		   OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}
	/**
	 * Lists the session component keys used by the two getters above.
	 */
	private String[] _componentList_ = null;
 	public String[] getComponentList() { 
		if (_componentList_ == null) {
			_componentList_ = new String[3];
				_componentList_[0] = 	"OA.Status";
				_componentList_[1] = 	"OA.Framework";
		}
		return _componentList_;
	}
	public static String[] getDependenciesStatic() { 
		return new String[0];
	}
	/**
	 * Resets the same sixteen locals that create builds; argument fields are left alone because
	 * invoke rebinds them.
	 */
	public void reset() { 
		_FORMLET_REFERENCE.reset();
		_TOTAL_RULES.reset();
		_REQUEST_TYPE.reset();
		_RULE_EVALUATED.reset();
		_RULE_DEFINITION_IDS.reset();
		_OWNERS.reset();
		_RULE_DEFINITION_ID.reset();
		_RULE_RESULT.reset();
		_OWNERSHIP_DETAILS_RECORD.reset();
		_RULE_CNT.reset();
		_PROCESS_TYPE.reset();
		_CHANGED_STATUS_VALUES.reset();
		_INITIATION_STATUS_CODES.reset();
		_CHANGED_STATUS_CODES.reset();
		_DEFAULT_OWNER.reset();
		_OWNERSHIP_DEFINITION_RECORD.reset();
	}
	/**
	 * Unlike reset and release, this clears all twenty-eight variables, the argument fields
	 * included, plus _file0001.
	 */
	public void CLEAR() { 
		_file0001.CLEAR();
		_FORMLET_REFERENCE.CLEAR();
		_TOTAL_RULES.CLEAR();
		_REQUEST_TYPE.CLEAR();
		_INITIAL_UPDATE.CLEAR();
		_APPLICATION_DEFINITION_ID.CLEAR();
		_RULE_EVALUATED.CLEAR();
		_EVALUATION_TYPE.CLEAR();
		_RULE_DEFINITION_IDS.CLEAR();
		_RET_ERROR.CLEAR();
		_OWNERS.CLEAR();
		_APPLICATION_CATALOG_REC.CLEAR();
		_RULE_DEFINITION_ID.CLEAR();
		_RESERVED_3.CLEAR();
		_FINAL_OWNER.CLEAR();
		_RESERVED_2.CLEAR();
		_RESERVED_1.CLEAR();
		_RULE_RESULT.CLEAR();
		_OWNERSHIP_DETAILS_RECORD.CLEAR();
		_RULE_CNT.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_CHANGED_STATUS_VALUES.CLEAR();
		_OWNERSHIP_DEFINITION_ID.CLEAR();
		_PREV_APPLICATION_STATUS_RECORD.CLEAR();
		_INITIATION_STATUS_CODES.CLEAR();
		_CHANGED_STATUS_CODES.CLEAR();
		_APPLICATION_STATUS_RECORD.CLEAR();
		_DEFAULT_OWNER.CLEAR();
		_OWNERSHIP_DEFINITION_RECORD.CLEAR();
	}
	
	/**
	 * Called near the end of every invoke, before invokeStop, so those locals are released even
	 * when an exception is about to be rethrown.
	 */
	public void release() { 
		_FORMLET_REFERENCE.release();
		_TOTAL_RULES.release();
		_REQUEST_TYPE.release();
		_RULE_EVALUATED.release();
		_RULE_DEFINITION_IDS.release();
		_OWNERS.release();
		_RULE_DEFINITION_ID.release();
		_RULE_RESULT.release();
		_OWNERSHIP_DETAILS_RECORD.release();
		_RULE_CNT.release();
		_PROCESS_TYPE.release();
		_CHANGED_STATUS_VALUES.release();
		_INITIATION_STATUS_CODES.release();
		_CHANGED_STATUS_CODES.release();
		_DEFAULT_OWNER.release();
		_OWNERSHIP_DEFINITION_RECORD.release();
	}
	
	/**
	 * Only main can be dispatched here; any other label leaves r at LABEL_NULL. If the call-stack
	 * check throws, the session subroutine state and the result both become LABEL_EXIT, and main
	 * is not run.
	 */
	protected void GOSUB(int lbl) {
		GOSUB(lbl,true);
	}
	protected void GOSUB(int label, boolean check) {
		int r = LABEL_NULL;
		if( check ) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		switch( label ) {
			case main:
				r=main();
				break;
		}	
		check(r);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Label 0 and the negative codes have no name and map to the empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "GET_OWNERSHIP_DEFINITION_ID";
		if (label == 2) return "INITIALISE";
		if (label == 3) return "CHECK_STATUS_CODE_CHANGED";
		if (label == 4) return "EVALUATE_OWNERSHIP_DEFINITION";
		if (label == 5) return "PROCESS_OWNERSHIP_DEFINITION";
		if (label == 6) return "PROCESS_STAGE_EVALUATION_TYPE";
		if (label == 7) return "PROCESS_STATUS_CODE_EVALUATION_TYPE";
		if (label == 8) return "MAIN_PROCESS";
		return "";
	}
	/**
	 * Static and shared by getParamList and getParamListStatic; the order matches the positional
	 * parameters of invoke and the array from getParams.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() { 
		if (_paramList_== null) {
			_paramList_ = new String[12];
			_paramList_[0 ] = 	"APPLICATION.DEFINITION.ID";
			_paramList_[1 ] = 	"OWNERSHIP.DEFINITION.ID";
			_paramList_[2 ] = 	"EVALUATION.TYPE";
			_paramList_[3 ] = 	"PREV.APPLICATION.STATUS.RECORD";
			_paramList_[4 ] = 	"APPLICATION.STATUS.RECORD";
			_paramList_[5 ] = 	"INITIAL.UPDATE";
			_paramList_[6 ] = 	"APPLICATION.CATALOG.REC";
			_paramList_[7 ] = 	"RESERVED.3";
			_paramList_[8 ] = 	"RESERVED.2";
			_paramList_[9 ] = 	"RESERVED.1";
			_paramList_[10 ] = 	"FINAL.OWNER";
			_paramList_[11 ] = 	"RET.ERROR";
		}
		return _paramList_;
	}
	public jVar[] getParams() { 
		jVar[] r = new jVar[12];
		r[0] = _APPLICATION_DEFINITION_ID;
		r[1] = _OWNERSHIP_DEFINITION_ID;
		r[2] = _EVALUATION_TYPE;
		r[3] = _PREV_APPLICATION_STATUS_RECORD;
		r[4] = _APPLICATION_STATUS_RECORD;
		r[5] = _INITIAL_UPDATE;
		r[6] = _APPLICATION_CATALOG_REC;
		r[7] = _RESERVED_3;
		r[8] = _RESERVED_2;
		r[9] = _RESERVED_1;
		r[10] = _FINAL_OWNER;
		r[11] = _RET_ERROR;
		return r;
	}
	public static String[] getParamListStatic() { 
		if (_paramList_== null) {
			_paramList_ = new String[12];
			_paramList_[0 ] = 	"APPLICATION.DEFINITION.ID";
			_paramList_[1 ] = 	"OWNERSHIP.DEFINITION.ID";
			_paramList_[2 ] = 	"EVALUATION.TYPE";
			_paramList_[3 ] = 	"PREV.APPLICATION.STATUS.RECORD";
			_paramList_[4 ] = 	"APPLICATION.STATUS.RECORD";
			_paramList_[5 ] = 	"INITIAL.UPDATE";
			_paramList_[6 ] = 	"APPLICATION.CATALOG.REC";
			_paramList_[7 ] = 	"RESERVED.3";
			_paramList_[8 ] = 	"RESERVED.2";
			_paramList_[9 ] = 	"RESERVED.1";
			_paramList_[10 ] = 	"FINAL.OWNER";
			_paramList_[11 ] = 	"RET.ERROR";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots, joining the names with field marks; a field named prefix + "A_B"
	 * yields "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder s = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field i:this.getClass().getFields()) {
			if (i.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {s.append(sFM);}
				first = false;
				s.append(i.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',  '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}
	/**
	 * Does the reverse mapping, dots to underscores, reads that static String[] and joins its
	 * entries with field marks; a missing field or any other failure gives an empty value.
	 */
	public  jVar getDataStructureFields(Object dataStructureName){
		String value = dataStructureName.toString();
		StringBuilder s = new StringBuilder();
		try{
			java.lang.reflect.Field j = this.getClass().getField("_h__i__d__d__e__n__fields_"+value.replace('.',  '_'));
			if (j != null) {
				String[] sf = (String[])j.get(null);
				boolean first = true;
				for (String i:sf) {
					if (!first) {s.append(sFM);}
					first = false;
					s.append(i);
				}
			}
		}catch (Exception err){}
		return jVarFactory.get(s.toString());
	}
 
	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.OWNERSHIP.DEFINITION.EVALUATE.b";
	}
	 public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.OWNERSHIP.DEFINITION.EVALUATE.b";
	}
	public String getCompileInfo() { 
		return "1588020107877\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}
	 public static String getCompileInfoStatic() { 
		return "1588020107877\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}
	public String getPackageBasic() { 
		return "OA.Framework";
	}
	 public static String getPackageBasicStatic() { 
		return "OA.Framework";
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
	public String getReplacementInfo() { 
		return "false";
	}

}
