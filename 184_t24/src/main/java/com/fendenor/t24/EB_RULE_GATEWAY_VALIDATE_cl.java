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
 * This class was generated from 'EB.RULE.GATEWAY.VALIDATE'
 */
public class EB_RULE_GATEWAY_VALIDATE_cl extends jRunTime {

	/**
	 * Component handles used by the labels. Each stays null until its getEB_ getter first runs;
	 * the getter takes it from the session's component cache or builds and caches it, so all
	 * routines in a session share one instance per component name.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	/**
	 * The system-tables component carries the record being validated (getRNew and getROld by field
	 * position), the current function and message, the AF, AV and AS position fields and ETEXT.
	 * Nearly every label reads or writes it, so it is the shared state between labels besides this
	 * class's own fields.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Flag that keepMoving polls and stopMoving clears.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the class. A loop sets
	 * _isBreak_ and clears _loop_ to leave, and every loop exit puts them back to false, false and
	 * true so that one loop's break cannot end the next loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create. stack sets it false once the session accepts
	 * this instance into its runtime cache, and from then on init only calls reset.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both lists are built on first request and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving, run from another thread, clears
	 * _inMove_.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}
	/**
	 * One 200 ms pause. An interrupt ends the pause early and is otherwise ignored.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		}
		catch (InterruptedException e2) {
		}
	}
	public void stopMoving() {
		this._inMove_ = false;
	}
	/**
	 * Runs lbl_INITIALISE and then lbl_PROCESS_VALIDATE. A label result of -1 means continue; any
	 * other value is returned unchanged to invoke, which treats a positive value as a label to run
	 * through CB. Reaching the end returns -1 with _Sys_ReturnTo reset.
	 */
	protected int main() {
		_l(80,180);
		this._Sys_PostGlobus = lbl_INITIALISE();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		_l(81,180);
		this._Sys_PostGlobus = lbl_PROCESS_VALIDATE();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		_l(83,257);
		// Return to caller 
		_Sys_ReturnTo = -1;
		return -1;
	}
	
		
//======================================================================
	// The record field positions are static members of the components; they are read
	// through the component getters so that the component is loaded first.
	protected int lbl_INITIALISE() {
		// Initialising the Variables 
		// vetting table
		_l(92);
		// A blank vetting-table name leaves _VET_TABLE false, and that turns off every
		// vetting-table lookup in lbl_REAL_VALIDATE.
		this.set(_VET_TABLE, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegVettingTable)));
		_l(93);
		// CacheRead gets the table name with an F. prefix, so a vetting table ABC is read from
		// F.ABC.
		this.set(_F_VET_TABLE, this.op_cat("F.", _VET_TABLE));
		_l(94);
		this.set(_FN_EB_RULES, "F.EB.RULES");
		_l(95);
		this.set(_FN_EB_RULES_VERSION, "F.EB.RULES.VERSION");
		_l(96);
		this.set(_FN_PGM_FILE, "F.PGM.FILE");
		_l(97);
		this.set(_R_SS, "");
		_l(98);
		this.set(_FN_EB_API, "F.EB.API");
		_l(99);
		this.set(_R_EB_API, "");
		_l(100);
		this.set(_E_RULE_FLAG, 0L);
		_l(101);
		// The eval rule and eval rule version fields are joined and CONVERT then strips the value
		// marks. Two blank rows therefore leave an empty string and _E_RULE_FLAG stays 0, while
		// any real entry leaves text and raises the flag to 1.
		this.set(_EVAL_R_SET, this.op_cat(this.getEB_SystemTables().getRNew(this.getEB_RulesEngine()._RuleGateway_RegEvalRule), this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegEvalRuleVersion))));
		_l(102);
		CONVERT_STMT(jAtVariable.VM, "", _EVAL_R_SET, null, null, null);
		_l(103);
		if (boolVal (_EVAL_R_SET)) {
			_l(104);
			this.set(_E_RULE_FLAG, 1L);
		}
		_l(105);
		_l(106);
		this.set(_ONE_OFF_RULE, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegOneOffRule)));
		_l(107);
		this.set(_ONE_OFF_RULE_VERSION, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegOneOffRuleVersion)));
		_l(108);
		// True when either the one-off rule or the one-off rule version is filled.
		// lbl_ONE_RULE_VAL, lbl_REAL_VALIDATE and lbl_POPULATE_CTX all branch on this flag and on
		// _E_RULE_FLAG.
		this.set(_O_RULE_FLAG, this.op_or(_ONE_OFF_RULE, _ONE_OFF_RULE_VERSION));
		// Error and return sections
		_l(110,257);
		// Return to caller 
		_Sys_ReturnTo = -1;
		return -1;
	}
	
		
//======================================================================
	protected int lbl_PROCESS_VALIDATE() {
		// Validation begins. Start with the function validation
		_l(118);
		// Function checks run only when no message is pending: D goes to lbl_DELETE_VALIDATE, R
		// goes to lbl_REVERSE_VALIDATE, and every other function goes to lbl_REAL_VALIDATE. A
		// callee's non -1 result is passed straight back, which skips the message check below.
		if (boolVal (this.op_equal(this.getEB_SystemTables().getMessage(), ""))) {
			_l(119);
			if (boolVal (this.op_equal(this.getEB_SystemTables().getVFunction(), "D"))) {
				_l(120);
				_l(121,180);
				_Sys_PostGlobus = lbl_DELETE_VALIDATE();
				// On error return if possible to the next operation required and indicate failure
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			else if (boolVal (this.op_equal(this.getEB_SystemTables().getVFunction(), "R"))) {
				_l(122);
				_l(123,180);
				_Sys_PostGlobus = lbl_REVERSE_VALIDATE();
				// On error return if possible to the next operation required and indicate failure
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			else {
				_l(124);
				_l(125,180);
				_Sys_PostGlobus = lbl_REAL_VALIDATE();
				// On error return if possible to the next operation required and indicate failure
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(126);
		}
		_l(127);
		// Validation for MESSAGE
		_l(129);
		// This check is independent of the function branch. A message of AUT runs
		// lbl_AUTH_VALIDATE, which returns -1 at once.
		if (boolVal (this.op_equal(this.getEB_SystemTables().getMessage(), "AUT"))) {
			_l(130,180);
			_Sys_PostGlobus = lbl_AUTH_VALIDATE();
			// On error return if possible to the next operation required and indicate failure
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(131);
		// Error and return sections
		_l(133,257);
		// Return to caller 
		_Sys_ReturnTo = -1;
		return -1;
	}
	
		
//======================================================================
	protected int lbl_REAL_VALIDATE() {
		// Validate A,I,S,V functions
		// The rule can be either for eval rule or a one-off rule
		_l(145);
		// AF is pointed at the default-result field first, so a vetting-table failure from
		// lbl_RULE_VALUE_VAL is reported against that field. _tmp_AF then carries that position
		// into the getRNew read.
		this.getEB_SystemTables().setAf(this.getEB_RulesEngine()._RuleGateway_RegDefaultResult);
		// The field returned or default result field
		_l(149);
		this.set(_tmp_AF, this.getEB_SystemTables().getAf());
		_l(150);
		this.set(_RULE_VALUE, this.getEB_SystemTables().getRNew(_tmp_AF));
		_l(151);
		// Validation of Rule Value if vetting table present
		if (boolVal (this.op_and(this.op_ne(_RULE_VALUE, ""), _VET_TABLE))) {
			_l(152,180);
			_Sys_PostGlobus = lbl_RULE_VALUE_VAL();
			// On error return if possible to the next operation required and indicate failure
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(153);
		_l(155);
		// Validation of One Off Rule and the Value
		this.getEB_SystemTables().setAf(this.getEB_RulesEngine()._RuleGateway_RegOneOffRule);
		_l(156,180);
		// On error return if possible to the next operation required and indicate failure
		_Sys_PostGlobus = lbl_ONE_RULE_VAL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(157);
		if (boolVal (this.getEB_SystemTables().getEtext())) {
			_l(158,257);
			// Return to caller 
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(159);
		_l(161);
		// Validate Eval Rule and Value
		this.getEB_SystemTables().setAf(this.getEB_RulesEngine()._RuleGateway_RegEvalMode);
		_l(162);
		this.set(_tmp_AF, this.getEB_SystemTables().getAf());
		_l(163);
		if (boolVal (this.op_and(_E_RULE_FLAG, this.NOT(this.getEB_SystemTables().getRNew(_tmp_AF))))) {
			_l(164);
			// If the mode is absent... input the field.
			_l(165);
			this.getEB_SystemTables().setEtext("EB-MAND.INP");
		}
		else if (boolVal (this.op_and(_O_RULE_FLAG, this.getEB_SystemTables().getRNew(_tmp_AF)))) {
			// Both One off Rule and eval mode cannot occur together
			_l(166);
			_l(167);
			this.getEB_SystemTables().setEtext("EB-NO.INPUT.FOR.ONE.OFF.RULE");
		}
		_l(168);
		_l(169);
		// At most one of the two mode messages is set. It is stored and ETEXT is cleared, so the
		// per-row checks below start from an empty message.
		if (boolVal (this.getEB_SystemTables().getEtext())) {
			_l(170);
			this.getEB_ErrorProcessing().StoreEndError();
			_l(171);
			this.getEB_SystemTables().setEtext("");
		}
		_l(172);
		_l(174);
		// Check for multiple rules and their associated rule values
		this.getEB_SystemTables().setAf(this.getEB_RulesEngine()._RuleGateway_RegEvalRule);
		_l(175);
		this.set(_RULE_ARRAY, "");
		_l(176);
		if (boolVal (this.NOT(_O_RULE_FLAG))) {
			_l(177);
			this.set(_tmp_AF, this.getEB_SystemTables().getAf());
			_l(178);
			// DCOUNT gives 0 for an empty eval rule field, so no rows are visited then; rules R1
			// VM R2 give 2 passes.
			this.set(_COUNT_EV_RULE, this.DCOUNT(this.getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
			_l(179);
			jVar _MVC_80 = jVarFactory.get(1);
			while (_TestFor_(_MVC_80, _COUNT_EV_RULE, 1L)) {
				// The counter is mirrored into the shared _MVC field on each pass and the next
				// value is taken from _MVC. _MVC is therefore the row that AV refers to.
				this.set(_MVC, _MVC_80);
				_isContinue_ = false;
				_l(180);
				this.set(_tmp_AF, this.getEB_SystemTables().getAf());
				_l(181);
				this.set(_EVAL_RULE, this.get(this.getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _MVC, 0));
				_l(182);
				// If the rule version is absent - the default rule version for that particular rule will be used.
				this.set(_EVAL_RULE_VERSION, this.get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegEvalRuleVersion)), Integer.valueOf(1), _MVC, 0));
				_l(183);
				this.getEB_SystemTables().setAv(_MVC);
				_l(184);
				// Each row needs exactly one of rule and rule version. Both filled gives
				// EB-THIS.OR.THAT.ONLY.ALLOWED and neither filled gives EB-INPUT.THIS.OR.THAT,
				// each stored at AV equal to the row.
				if (boolVal (this.op_and(_EVAL_RULE, _EVAL_RULE_VERSION))) {
					_l(185);
					// The message key is followed by FM and then the two field names separated by
					// VM. Every parameterised message in this class uses this layout.
					this.getEB_SystemTables().setEtext(this.op_cat("EB-THIS.OR.THAT.ONLY.ALLOWED", jAtVariable.FM).concat("EVAL.RULE").concat(jAtVariable.VM).concat("EVAL.RULE.VERSION"));
					_l(186);
					this.getEB_ErrorProcessing().StoreEndError();
				}
				_l(187);
				// Input either the eval rule or eval rule version to the evaluate field.
				_l(188);
				if (boolVal (this.op_and(this.NOT(_EVAL_RULE), this.NOT(_EVAL_RULE_VERSION)))) {
					_l(189);
					this.getEB_SystemTables().setEtext(this.op_cat("EB-INPUT.THIS.OR.THAT", jAtVariable.FM).concat("EVAL.RULE").concat(jAtVariable.VM).concat("EVAL.RULE.VERSION"));
					_l(190);
					this.getEB_ErrorProcessing().StoreEndError();
				}
				_l(191);
				// Building of the ARRAY
				_l(193);
				if (boolVal (_EVAL_RULE)) {
					_l(194);
					// _RULE_ARRAY gets one FM-delimited entry per row index. A version present at
					// the same index overwrites the rule name, so the entry holds the version key
					// when one exists. For example, rows (R1, blank) and (blank, R2*3) give R1 FM
					// R2*3.
					this.set(_RULE_ARRAY, _MVC, Integer.valueOf(0), Integer.valueOf(0), _EVAL_RULE);
				}
				_l(195);
				// If any rule version is present - construct rule_array and ascertain the position of the rule version
				_l(196);
				if (boolVal (_EVAL_RULE_VERSION)) {
					_l(197);
					this.set(_RULE_ARRAY, _MVC, Integer.valueOf(0), Integer.valueOf(0), _EVAL_RULE_VERSION);
				}
				_l(198);
				_l(199);
				// AF is set back to the eval rule field before the next pass, so the next row's
				// read and error position use that field.
				this.getEB_SystemTables().setAf(this.getEB_RulesEngine()._RuleGateway_RegEvalRule);
				_l(200);
				this.set(_MVC_80, _MVC);
				this.set(_MVC_80, _inc2(_MVC, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(201,180);
			// lbl_DUPLICATE_CHECK works on _RULE_ARRAY as just built, so it must follow the row
			// loop.
			this._Sys_PostGlobus = lbl_DUPLICATE_CHECK();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
			_l(202);
			// lbl_DUPLICATE_CHECK leaves EB-DUP in ETEXT after storing it. Clearing it here keeps
			// later ETEXT tests from treating it as a new error.
			this.getEB_SystemTables().setEtext("");
		}
		_l(203);
		_l(205);
		// Check for multiple values and validate those values
		this.getEB_SystemTables().setAf(this.getEB_RulesEngine()._RuleGateway_RegEvalValue);
		_l(210);
		if (boolVal (_E_RULE_FLAG)) {
			_l(211);
			this.set(_tmp_AF, this.getEB_SystemTables().getAf());
			_l(212);
			// COUNT of value marks plus one always gives at least one pass. An eval rule with an
			// empty value field therefore still raises EB-MAND.INP at AV 1, and values A VM B give
			// two passes.
			this.set(_COUNT_EV_VALUE, this.COUNT(this.getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM) + 1L);
			_l(213);
			jVar _MVC_81 = jVarFactory.get(1);
			while (_TestFor_(_MVC_81, _COUNT_EV_VALUE, 1L)) {
				// _MVC tracks the row again, because lbl_RULE_VALUE_VAL sets AV from _MVC when AF
				// is the eval value field.
				this.set(_MVC, _MVC_81);
				_isContinue_ = false;
				_l(214);
				this.set(_RULE_VALUE, this.get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegEvalValue)), Integer.valueOf(1), _MVC, 0));
				_l(215);
				if (boolVal (this.NOT(_RULE_VALUE))) {
					_l(216);
					_l(217);
					this.getEB_SystemTables().setAv(_MVC);
					_l(218);
					this.getEB_SystemTables().setEtext("EB-MAND.INP");
					_l(219);
					this.getEB_ErrorProcessing().StoreEndError();
				}
				else if (boolVal (_VET_TABLE)) {
					_l(220);
					_l(221,180);
					this._Sys_PostGlobus = lbl_RULE_VALUE_VAL();
					if (this._Sys_PostGlobus != -1) {
						return this._Sys_PostGlobus;
					}
				}
				_l(222);
				_l(223);
				this.set(_MVC_81, _MVC);
				this.set(_MVC_81, _inc2(_MVC, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(224);
		// Rebuilding the context fields corresponding to different applns with their Id's
		_l(227);
		// AF must be the context id field here. lbl_FILTER_BLANK_VALUES reads and writes the
		// record at AF, and the population test below reads the record at AF again.
		this.getEB_SystemTables().setAf(this.getEB_RulesEngine()._RuleGateway_RegContextId);
		_l(231,180);
		this._Sys_PostGlobus = lbl_FILTER_BLANK_VALUES();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		_l(233);
		// _POP_FLAG decides whether lbl_POPULATE_CTX rebuilds the contexts. It starts at 0 and
		// either of the two checks that follow can set it to 1.
		_POP_FLAG = 0L;
		_l(234);
		// The four rule field names, VM-separated, which REMOVE walks one at a time.
		this.set(_CHANGED_FIELDS, this.op_cat("ONE.OFF.RULE", Character.valueOf(jAtVariable.VM)).concat("ONE.OFF.RULE.VERSION").concat(jAtVariable.VM).concat("EVAL.RULE").concat(jAtVariable.VM).concat("EVAL.RULE.VERSION"));
		_l(235);
		do {
			_isContinue_ = false;
			// Repopulate the contexts if any of the rule fields was changed through OFS
			_l(236);
			// REMOVE returns the next name from _CHANGED_FIELDS, and the loop ends once it returns
			// an empty name. INDEX is a substring search over the OFS changed-field list, so a
			// changed EVAL.RULE.VERSION also matches EVAL.RULE. Either way, one hit sets the flag
			// and leaves the loop.
			this.REMOVE(_C_FIELD, _CHANGED_FIELDS, _C_POS);
			_l(237);
			if (_isBreak_ || !boolVal (this.op_and(_C_FIELD, this.op_cat(_C_FIELD, _C_POS)))) {
				break;
			}
			_l(238);
			this.set(_tmp_OFS_d_CHANGED_FIELDS, this.getEB_Interface().getOfsChangedFields());
			_l(239);
			if (boolVal (this.INDEX(_tmp_OFS_d_CHANGED_FIELDS, _C_FIELD, Integer.valueOf(1)))) {
				_l(240);
				_POP_FLAG = 1L;
				_l(241);
				_isBreak_ = true;
				_loop_ = false;
				break;
			}
			_l(242);
			_l(243);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(245);
		// When no rule field came in changed through OFS, the new and old eval rules are compared.
		// CATS joins rule and version value by value, so row R1 with a blank version becomes R1
		// and a version-only row becomes its version key.
		if (boolVal (this.op_ne(_POP_FLAG, 1L))) {
			_l(246);
			this.set(_NEW_E_RULE, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegEvalRule)));
			_l(247);
			this.set(_NEW_E_R_V, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegEvalRuleVersion)));
			_l(248);
			this.set(_NEW_RULES, this.CATS(_NEW_E_RULE, _NEW_E_R_V));
			_l(249);
			this.set(_N_COUNT, this.DCOUNT(_NEW_E_RULE, Character.valueOf(jAtVariable.VM)));
			_l(250);
			this.set(_OLD_E_RULE, this.getEB_SystemTables().getROld(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegEvalRule)));
			_l(251);
			this.set(_OLD_E_R_V, this.getEB_SystemTables().getROld(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegEvalRuleVersion)));
			_l(252);
			this.set(_OLD_RULES, this.CATS(_OLD_E_RULE, _OLD_E_R_V));
			_l(253);
			this.set(_O_COUNT, this.DCOUNT(_OLD_E_RULE, Character.valueOf(jAtVariable.VM)));
			_l(255);
			// Different row counts force repopulation. With equal counts, each new joined entry
			// must be found among the old ones. For example, old R1 VM R2 and new R2 VM R1 match
			// in either order and keep _POP_FLAG at 0, while replacing R2 with R3 sets it.
			if (boolVal (this.op_equal(_N_COUNT, _O_COUNT))) {
				_l(256);
				jVar _CHK_RULE_82 = jVarFactory.get(1);
				while (_TestFor_(_CHK_RULE_82, _N_COUNT, 1L)) {
					this.set(_CHK_RULE, _CHK_RULE_82);
					_isContinue_ = false;
					_l(257);
					// A new rule missing from the old rules forces the repopulation
					switch (this.LOCATE(this.get(_NEW_RULES, Integer.valueOf(1), _CHK_RULE, 0), _OLD_RULES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _R_POS, 2)) {
						case 1:
							_l(258);
							_POP_FLAG = 1L;
							_l(259);
							_isBreak_ = true;
							_loop_ = false;
							break;
						default:
							break;
					}
					if (_isBreak_) {
						break;
					}
					_l(260);
					_l(261);
					this.set(_CHK_RULE_82, _CHK_RULE);
					this.set(_CHK_RULE_82, _inc2(_CHK_RULE, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			else {
				_l(262);
				_l(263);
				_POP_FLAG = 1L;
			}
			_l(264);
		}
		_l(265);
		// Population of fields with the context fields
		_l(267);
		// _tmp_AF still holds the context id position set before lbl_FILTER_BLANK_VALUES. Contexts
		// are rebuilt when none remain, when a rule changed, or when the OFS source id matches
		// either of the DS.TELNET and DS.PACKAGE patterns; in that last case lbl_POPULATE_CTX
		// always runs.
		this.set(_tmp_AF, this.getEB_SystemTables().getAf());
		_l(268);
		this.set(_OFS_SOURCE_ID, this.getEB_Interface().getOfsSourceId());
		_l(269);
		if (boolVal (this.op_or(this.op_or(this.op_equal(this.getEB_SystemTables().getRNew(_tmp_AF), ""), this.op_equal(_POP_FLAG, 1L)), this.op_match(_OFS_SOURCE_ID, this.op_cat("DS.TELNET", Character.valueOf(jAtVariable.VM)).concat("DS.PACKAGE"))))) {
			_l(270,180);
			_Sys_PostGlobus = lbl_POPULATE_CTX();
			// On error return if possible to the next operation required and indicate failure
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(271);
		_l(273);
		// Check if calling appln is given
		this.getEB_SystemTables().setAf(this.getEB_RulesEngine()._RuleGateway_RegCallingAppl);
		_l(274);
		this.set(_AFM, this.getEB_SystemTables().getAf());
		_l(275);
		// COUNT plus one gives at least one row; for example, context ids C1 VM C2 give 2.
		this.set(_NO_OF_CTXS, this.COUNT(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegContextId)), jAtVariable.VM) + 1L);
		_l(276);
		jVar _AVM_83 = jVarFactory.get(1);
		while (_TestFor_(_AVM_83, _NO_OF_CTXS, 1L)) {
			this.set(_AVM, _AVM_83);
			_isContinue_ = false;
			_l(277);
			// Number of sub-values in this row's calling application, again at least 1, so an
			// empty row is still checked once.
			_C_APPLN_COUNT = this.COUNT(this.get(this.getEB_SystemTables().getRNew(_AFM), Integer.valueOf(1), _AVM, 0), jAtVariable.SM) + 1L;
			_l(278);
			jVar _ASM_84 = jVarFactory.get(1);
			while (_TestFor_(_ASM_84, _C_APPLN_COUNT, 1L)) {
				this.set(_ASM, _ASM_84);
				_isContinue_ = false;
				_l(279);
				// If the calling application is blank and we have input values for that application.
				if (boolVal (this.op_and(this.op_equal(this.get(this.getEB_SystemTables().getRNew(_AFM), new Object[]{Integer.valueOf(1), _AVM, _ASM}), ""), this.get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegContextId)), Integer.valueOf(1), _AVM, 0)))) {
					_l(280);
					this.getEB_SystemTables().setAf(_AFM);
					_l(281);
					this.getEB_SystemTables().setAv(_AVM);
					_l(282);
					this.getEB_SystemTables().setAs(_ASM);
					_l(283);
					this.getEB_SystemTables().setEtext("EB-MAND.INP");
					_l(284);
					this.getEB_ErrorProcessing().StoreEndError();
				}
				_l(285);
				// Early detection of duplicates
				_l(286);
				// Template.Dup runs for every sub-value position, whether or not an error was just
				// raised.
				this.getEB_Template().Dup();
				_l(287);
				this.set(_ASM_84, _ASM);
				this.set(_ASM_84, _inc2(_ASM, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(288);
			this.set(_AVM_83, _AVM);
			this.set(_AVM_83, _inc2(_AVM, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(290);
		// This branch is reached only for the two OFS source patterns, and in that case
		// lbl_POPULATE_CTX has run, so _R_RULES_VERSION holds the last rule version record it
		// read. If that record lists fewer contexts than the record has calling-application
		// values, for example 2 against 3, the error is stored and the label ends without the
		// field checks below.
		if (boolVal (this.op_match(_OFS_SOURCE_ID, this.op_cat("DS.TELNET", Character.valueOf(jAtVariable.VM)).concat("DS.PACKAGE")))) {
			_l(291);
			this.set(_rulesVersionContextCount, this.DCOUNT(this.get(_R_RULES_VERSION, this.getEB_RulesEngine()._RulesVersion_RleVerContext, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(292);
			this.set(_callingApplicationCount, this.DCOUNT(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegCallingAppl)), Character.valueOf(jAtVariable.VM)));
			_l(293);
			if (boolVal (this.op_lt(_rulesVersionContextCount, _callingApplicationCount))) {
				_l(294);
				this.getEB_SystemTables().setEtext("EB-CONTEXT.LT.CALLING.APPL");
				_l(295);
				this.getEB_ErrorProcessing().StoreEndError();
				_l(296,257);
				// Return to caller 
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(297);
		}
		_l(298);
		// Check if cust ctx appln field is given
		_l(300);
		// The custom context field of each row and sub-value is checked only when both it and the
		// row's context id are filled. lbl_FIELD_VAL then takes its custom-context branch because
		// AF points at this field.
		this.getEB_SystemTables().setAf(this.getEB_RulesEngine()._RuleGateway_RegCustCtxFld);
		_l(301);
		// ETEXT is cleared before each field pass because lbl_CHECK_APPLN_FIELD stores whatever
		// ETEXT holds. An EB-MAND.INP left from the calling-application pass would otherwise be
		// stored again.
		this.getEB_SystemTables().setEtext("");
		_l(302);
		this.set(_NO_OF_CTXS, this.COUNT(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegContextId)), jAtVariable.VM) + 1L);
		_l(303);
		jVar _AV_LOC_85 = jVarFactory.get(1);
		while (_TestFor_(_AV_LOC_85, _NO_OF_CTXS, 1L)) {
			this.set(_AV_LOC, _AV_LOC_85);
			_isContinue_ = false;
			_l(304);
			this.getEB_SystemTables().setAv(_AV_LOC);
			_l(305);
			this.set(_tmp_AF, this.getEB_SystemTables().getAf());
			_l(306);
			// AV is set before the read, so the sub-value count, lbl_FIELD_VAL and any error all
			// use the same row.
			_C_APPLN_COUNT = this.COUNT(this.get(this.getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0), jAtVariable.SM) + 1L;
			_l(307);
			jVar _AS_LOC_86 = jVarFactory.get(1);
			while (_TestFor_(_AS_LOC_86, _C_APPLN_COUNT, 1L)) {
				this.set(_AS_LOC, _AS_LOC_86);
				_isContinue_ = false;
				_l(308);
				this.getEB_SystemTables().setAs(_AS_LOC);
				_l(309);
				this.set(_tmp_AF, this.getEB_SystemTables().getAf());
				_l(310);
				if (boolVal (this.op_and(this.get(this.getEB_SystemTables().getRNew(_tmp_AF), new Object[]{Integer.valueOf(1), this.getEB_SystemTables().getAv(), this.getEB_SystemTables().getAs()}), this.get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegContextId)), Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0)))) {
					_l(311,180);
					this._Sys_PostGlobus = lbl_FIELD_VAL();
					if (this._Sys_PostGlobus != -1) {
						return this._Sys_PostGlobus;
					}
				}
				_l(312);
				_l(313);
				this.set(_AS_LOC_86, _AS_LOC);
				this.set(_AS_LOC_86, _inc2(_AS_LOC, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(314);
			this.set(_AV_LOC_85, _AV_LOC);
			this.set(_AV_LOC_85, _inc2(_AV_LOC, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Check if context field value is given
		_l(316);
		this.getEB_SystemTables().setAf(this.getEB_RulesEngine()._RuleGateway_RegContextFld);
		_l(317);
		this.getEB_SystemTables().setEtext("");
		_l(318);
		this.set(_NO_OF_CTXS, this.COUNT(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegContextId)), jAtVariable.VM) + 1L);
		_l(319);
		jVar _AV_LOC_87 = jVarFactory.get(1);
		while (_TestFor_(_AV_LOC_87, _NO_OF_CTXS, 1L)) {
			this.set(_AV_LOC, _AV_LOC_87);
			_isContinue_ = false;
			_l(320);
			this.getEB_SystemTables().setAv(_AV_LOC);
			_l(321);
			this.set(_tmp_AF, this.getEB_SystemTables().getAf());
			_l(322);
			_C_APPLN_COUNT = this.COUNT(this.get(this.getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0), jAtVariable.SM) + 1L;
			_l(323);
			jVar _AS_LOC_88 = jVarFactory.get(1);
			while (_TestFor_(_AS_LOC_88, _C_APPLN_COUNT, 1L)) {
				this.set(_AS_LOC, _AS_LOC_88);
				_isContinue_ = false;
				_l(324);
				this.getEB_SystemTables().setAs(_AS_LOC);
				_l(325);
				this.set(_tmp_AF, this.getEB_SystemTables().getAf());
				_l(326);
				// An empty context field on a row with a context id is mandatory input. Every
				// other case goes to lbl_FIELD_VAL, which decides by the content whether the value
				// is a > path, an @ routine or a plain field name.
				if (boolVal (this.op_and(this.NOT(this.get(this.getEB_SystemTables().getRNew(_tmp_AF), new Object[]{Integer.valueOf(1), this.getEB_SystemTables().getAv(), this.getEB_SystemTables().getAs()})), this.get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegContextId)), Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0)))) {
					_l(327);
					this.getEB_SystemTables().setEtext("EB-MAND.INP");
					_l(328);
					this.getEB_ErrorProcessing().StoreEndError();
				}
				else {
					_l(329);
					_l(330,180);
					this._Sys_PostGlobus = lbl_FIELD_VAL();
					if (this._Sys_PostGlobus != -1) {
						return this._Sys_PostGlobus;
					}
				}
				_l(331);
				_l(332);
				this.set(_AS_LOC_88, _AS_LOC);
				this.set(_AS_LOC_88, _inc2(_AS_LOC, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(333);
			this.set(_AV_LOC_87, _AV_LOC);
			this.set(_AV_LOC_87, _inc2(_AV_LOC, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(336,257);
		// Return to caller 
		_Sys_ReturnTo = -1;
		return -1;
	}
	
		
//======================================================================
	protected int lbl_ONE_RULE_VAL() {
		// Checks the choice between eval and one-off rules using the two flags from
		// lbl_INITIALISE. Both flags set is rejected, neither set is rejected, and a one-off rule
		// may not carry both a name and a version. Any message is stored at the one-off rule field
		// that lbl_REAL_VALIDATE put in AF, or at the version field as below, and it stays in
		// ETEXT for the caller to test.
		_l(344);
		// clear it and check for errors
		this.getEB_SystemTables().setEtext("");
		_l(345);
		if (boolVal (this.op_and(_O_RULE_FLAG, _E_RULE_FLAG))) {
			_l(346);
			// Both eval and one-off rules cannot be entered
			_l(347);
			this.getEB_SystemTables().setEtext(this.op_cat("EB-THIS.OR.THAT.ONLY.ALLOWED", jAtVariable.FM).concat("ONE.OFF.RULE").concat(jAtVariable.VM).concat("EVAL.RULE"));
			_l(348);
			// Lets make a specific error for the user
			if (boolVal (this.op_and(_ONE_OFF_RULE_VERSION, this.NOT(_ONE_OFF_RULE)))) {
				_l(349);
				this.getEB_SystemTables().setAf(this.getEB_RulesEngine()._RuleGateway_RegOneOffRuleVersion);
				_l(350);
				this.getEB_SystemTables().setEtext(this.op_cat("EB-THIS.OR.THAT.ONLY.ALLOWED", jAtVariable.FM).concat("ONE.OFF.RULE.VERSION").concat(jAtVariable.VM).concat("EVAL.RULE"));
			}
			_l(351);
		}
		else if (boolVal (this.op_and(this.NOT(_O_RULE_FLAG), this.NOT(_E_RULE_FLAG)))) {
			_l(352);
			_l(353);
			this.getEB_SystemTables().setEtext(this.op_cat("EB-BOTH.CANNOT.BE.NULL", jAtVariable.FM).concat("ONE.OFF.RULE").concat(jAtVariable.VM).concat("EVAL.RULE"));
		}
		else if (boolVal (_O_RULE_FLAG)) {
			_l(354);
			_l(355);
			// For example, one-off rule R1 together with one-off version R1*2 is rejected; either
			// one alone passes.
			if (boolVal (this.op_and(_ONE_OFF_RULE, _ONE_OFF_RULE_VERSION))) {
				_l(356);
				this.getEB_SystemTables().setEtext(this.op_cat("EB-THIS.OR.THAT.ONLY.ALLOWED", jAtVariable.FM).concat("ONE.OFF.RULE").concat(jAtVariable.VM).concat("ONE.OFF.RULE.VERSION"));
			}
			_l(357);
		}
		_l(358);
		_l(359);
		if (boolVal (this.getEB_SystemTables().getEtext())) {
			_l(360);
			this.getEB_ErrorProcessing().StoreEndError();
			_l(361,257);
			// Return to caller 
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(362);
		// Error and return sections
		_l(363,257);
		// Return to caller 
		_Sys_ReturnTo = -1;
		return -1;
	}
	
		
//======================================================================
	protected int lbl_RULE_VALUE_VAL() {
		// Check in the vetting table
		_l(407);
		// Looks up _RULE_VALUE as a key in the vetting-table file named in lbl_INITIALISE, and
		// treats a non-empty _ERR from CacheRead as not found. Callers set _RULE_VALUE and test
		// _VET_TABLE themselves; the default result and each eval value come through here.
		this.getEB_DataAccess().CacheRead(_F_VET_TABLE, _RULE_VALUE, _R_VET_TABLE, _ERR);
		_l(408);
		if (boolVal (_ERR)) {
			_l(409);
			// For eval values the error goes to the row held in _MVC; for the default result, AV
			// is left as it is.
			if (boolVal (this.op_equal(this.getEB_SystemTables().getAf(), this.getEB_RulesEngine()._RuleGateway_RegEvalValue))) {
				_l(410);
				this.getEB_SystemTables().setAv(_MVC);
			}
			_l(411);
			// Field Value not present in Vetting table
			_l(412);
			this.getEB_SystemTables().setEtext(this.op_cat("EB-VALUE.NOT.FOUND.IN", jAtVariable.FM).concat("VET.TABLE"));
			_l(413);
			this.getEB_ErrorProcessing().StoreEndError();
		}
		_l(414);
		// Error and return sections
		_l(416,257);
		// Return to caller 
		_Sys_ReturnTo = -1;
		return -1;
	}
	
		
//======================================================================
	protected int lbl_DUPLICATE_CHECK() {
		// Check duplicates from the array.
		// The rule name is the part before the last "*" of each entry.
		_l(424);
		// Compares every pair of _RULE_ARRAY entries by rule name, which is the text before the
		// last * of each entry. For example, R1*1 and R1*2 both give R1, so EB-DUP is stored once
		// at row 1 and once at row 2, on the eval rule version field because each entry holds a *.
		// Entries are counted with DCOUNT on FM, matching the one entry per field that
		// lbl_REAL_VALIDATE stores.
		this.set(_COUNT_EV_RULE, this.DCOUNT(_RULE_ARRAY, Character.valueOf(jAtVariable.FM)));
		_l(425);
		jVar _R_NO_89 = jVarFactory.get(1);
		while (_TestFor_(_R_NO_89, _COUNT_EV_RULE, 1L)) {
			this.set(_R_NO, _R_NO_89);
			_isContinue_ = false;
			_l(426);
			// COUNT of * followed by INDEX of that occurrence finds the last *. For example, A*B*2
			// has two, the second at position 4, so the name is A*B.
			this.set(_NO_OF_DLS_1, this.COUNT(this.get(_RULE_ARRAY, _R_NO, 0, 0), "*"));
			_l(427);
			_POSN_OF_DLS_1 = this.INDEX(this.get(_RULE_ARRAY, _R_NO, 0, 0), "*", _NO_OF_DLS_1);
			_l(428);
			this.set(_RULE_1, this.fGet(this.get(_RULE_ARRAY, _R_NO, 0, 0), Integer.valueOf(1), Long.valueOf(_POSN_OF_DLS_1 - 1L)));
			_l(429);
			this.set(_SUB_LOOP, this.op_add(_R_NO, 1L));
			_l(430);
			// The inner loop starts one past the outer entry, so each unordered pair is compared
			// once.
			jVar _S_R_NO_90 = jVarFactory.get(_SUB_LOOP);
			while (_TestFor_(_S_R_NO_90, _COUNT_EV_RULE, 1L)) {
				this.set(_S_R_NO, _S_R_NO_90);
				_isContinue_ = false;
				_l(431);
				this.set(_NO_OF_DLS_2, this.COUNT(this.get(_RULE_ARRAY, _S_R_NO, 0, 0), "*"));
				_l(432);
				_POSN_OF_DLS_2 = this.INDEX(this.get(_RULE_ARRAY, _S_R_NO, 0, 0), "*", _NO_OF_DLS_2);
				_l(433);
				this.set(_RULE_2, this.fGet(this.get(_RULE_ARRAY, _S_R_NO, 0, 0), Integer.valueOf(1), Long.valueOf(_POSN_OF_DLS_2 - 1L)));
				_l(434);
				if (boolVal (this.op_equal(_RULE_1, _RULE_2))) {
					_l(435);
					this.getEB_SystemTables().setEtext("EB-DUP");
					_l(436);
					// AF moves to the version field only for an entry that contains a *. AV is
					// then that entry's row, so each side of the pair is stored at its own
					// position.
					if (boolVal (this.INDEX(this.get(_RULE_ARRAY, _R_NO, 0, 0), "*", Integer.valueOf(1)))) {
						_l(437);
						this.getEB_SystemTables().setAf(this.getEB_RulesEngine()._RuleGateway_RegEvalRuleVersion);
					}
					_l(438);
					_l(439);
					this.getEB_SystemTables().setAv(_R_NO);
					_l(440);
					this.getEB_ErrorProcessing().StoreEndError();
					_l(441);
					if (boolVal (this.INDEX(this.get(_RULE_ARRAY, _S_R_NO, 0, 0), "*", Integer.valueOf(1)))) {
						_l(442);
						this.getEB_SystemTables().setAf(this.getEB_RulesEngine()._RuleGateway_RegEvalRuleVersion);
					}
					_l(443);
					_l(444);
					this.getEB_SystemTables().setAv(_S_R_NO);
					_l(445);
					this.getEB_ErrorProcessing().StoreEndError();
				}
				_l(446);
				_l(447);
				this.set(_S_R_NO_90, _S_R_NO);
				this.set(_S_R_NO_90, _inc2(_S_R_NO, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(448);
			this.set(_R_NO_89, _R_NO);
			this.set(_R_NO_89, _inc2(_R_NO, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(449,257);
		// Return to caller 
		_Sys_ReturnTo = -1;
		return -1;
	}
	
		
//======================================================================
	protected int lbl_FIELD_VAL() {
		// Filter the function and determine if the field belongs to the
		// calling appln.
		_l(460);
		// Dispatches on the field AF points at. For the custom context field, the calling
		// application at the same AV and AS names both the program file and the selection record,
		// and the custom field value is checked by lbl_CHECK_APPLN_FIELD. A context field is split
		// three ways: a value containing > is a path for lbl_VALIDATE_JDESC, a leading @ names a
		// routine for lbl_CHECK_FOR_RTN, and anything else is checked as a plain field of the
		// calling application. Any other AF does nothing.
		if (boolVal (this.op_equal(this.getEB_SystemTables().getAf(), this.getEB_RulesEngine()._RuleGateway_RegCustCtxFld))) {
			// Only those fields belonging to the calling appln will be validated
			_l(461);
			// Validate the field against the calling appln
			_l(462);
			this.set(_PGM_ID, this.get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegCallingAppl)), new Object[]{Integer.valueOf(1), this.getEB_SystemTables().getAv(), this.getEB_SystemTables().getAs()}));
			_l(463);
			this.set(_SS_ID, _PGM_ID);
			_l(464);
			this.set(_tmp_AF, this.getEB_SystemTables().getAf());
			_l(465);
			this.set(_Y_FIELD, this.get(this.getEB_SystemTables().getRNew(_tmp_AF), new Object[]{Integer.valueOf(1), this.getEB_SystemTables().getAv(), this.getEB_SystemTables().getAs()}));
			_l(466,180);
			this._Sys_PostGlobus = lbl_CHECK_APPLN_FIELD();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
		}
		else if (boolVal (this.op_equal(this.getEB_SystemTables().getAf(), this.getEB_RulesEngine()._RuleGateway_RegContextFld))) {
			_l(467);
			_l(468);
			this.set(_tmp_AF, this.getEB_SystemTables().getAf());
			_l(469);
			if (boolVal (this.INDEX(this.get(this.getEB_SystemTables().getRNew(_tmp_AF), new Object[]{Integer.valueOf(1), this.getEB_SystemTables().getAv(), this.getEB_SystemTables().getAs()}), ">", Integer.valueOf(1)))) {
				_l(470);
				_l(471,180);
				this._Sys_PostGlobus = lbl_VALIDATE_JDESC();
				if (this._Sys_PostGlobus != -1) {
					return this._Sys_PostGlobus;
				}
			}
			else if (boolVal (this.op_equal(this.fGet(this.get(this.getEB_SystemTables().getRNew(_tmp_AF), new Object[]{Integer.valueOf(1), this.getEB_SystemTables().getAv(), this.getEB_SystemTables().getAs()}), Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
				_l(472);
				_l(473,180);
				this._Sys_PostGlobus = lbl_CHECK_FOR_RTN();
				if (this._Sys_PostGlobus != -1) {
					return this._Sys_PostGlobus;
				}
			}
			else {
				// Here the associated file should be checked whether it corresponds to the field
				_l(474);
				_l(475);
				this.set(_PGM_ID, this.get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegCallingAppl)), new Object[]{Integer.valueOf(1), this.getEB_SystemTables().getAv(), this.getEB_SystemTables().getAs()}));
				_l(476);
				this.set(_SS_ID, _PGM_ID);
				_l(477);
				this.set(_tmp_AF, this.getEB_SystemTables().getAf());
				_l(478);
				this.set(_Y_FIELD, this.get(this.getEB_SystemTables().getRNew(_tmp_AF), new Object[]{Integer.valueOf(1), this.getEB_SystemTables().getAv(), this.getEB_SystemTables().getAs()}));
				_l(479,180);
				this._Sys_PostGlobus = lbl_CHECK_APPLN_FIELD();
				if (this._Sys_PostGlobus != -1) {
					return this._Sys_PostGlobus;
				}
			}
			_l(480);
		}
		_l(481);
		// Error and return sections
		_l(483,257);
		// Return to caller 
		_Sys_ReturnTo = -1;
		return -1;
	}
	
		
//======================================================================
	protected int lbl_VALIDATE_JDESC() {
		// Validate JDESC
		// The first table should point at the calling appln
		_l(491);
		// Validates a context field written as application>field>application>field. The text
		// before the first > must be the calling application at this AV and AS, and the path may
		// not begin or end with >. Either failure is stored and ends the label with ETEXT cleared.
		this.set(_JDESC, this.get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegContextFld)), new Object[]{Integer.valueOf(1), this.getEB_SystemTables().getAv(), this.getEB_SystemTables().getAs()}));
		_l(492);
		this.set(_FIRST_TABLE, this.FIELD(_JDESC, ">", Integer.valueOf(1)));
		_l(493);
		if (boolVal (this.op_ne(_FIRST_TABLE, this.get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegCallingAppl)), new Object[]{Integer.valueOf(1), this.getEB_SystemTables().getAv(), this.getEB_SystemTables().getAs()})))) {
			_l(494);
			_l(495);
			this.getEB_SystemTables().setEtext("EB-INVALID.FIRST.FILE.IN.JDESC");
		}
		else if (boolVal (this.op_or(this.op_equal(this.fGet(_JDESC, Integer.valueOf(1)), ">"), this.op_equal(this.fGet(_JDESC, Integer.valueOf(1), Integer.valueOf(1)), ">")))) {
			_l(496);
			_l(497);
			this.getEB_SystemTables().setEtext("EB-NOT.A.VALID.JDESC");
		}
		_l(498);
		_l(499);
		if (boolVal (this.getEB_SystemTables().getEtext())) {
			_l(500);
			this.getEB_ErrorProcessing().StoreEndError();
			_l(501);
			this.getEB_SystemTables().setEtext("");
			_l(502,257);
			// Return to caller 
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(503);
		// Check that the format of the JDESC is correct
		_l(504);
		this.set(_JDESC_APPLNS, "");
		_l(505);
		// After each > becomes FM, the path is a list of alternating application and field
		// entries. For example, CUSTOMER>SECTOR>SECTOR>DESCRIPTION gives the pairs CUSTOMER/SECTOR
		// and SECTOR/DESCRIPTION.
		CONVERT_STMT(">", jAtVariable.FM, _JDESC, null, null, null);
		_l(506);
		this.set(_TEMP_JDESC, _JDESC);
		_l(507);
		this.set(_APPL_POS, 1L);
		_l(508);
		// Extracting the list of applns in the JDESC
		do {
			_isContinue_ = false;
			_l(509);
			if (_isBreak_ || boolVal (this.op_equal(this.get(_TEMP_JDESC, _APPL_POS, 0, 0), ""))) {
				break;
			}
			_l(510);
			_JDESC_APPLNS.concat(jAtVariable.FM).concat(this.get(_TEMP_JDESC, _APPL_POS, 0, 0)).concat(jAtVariable.FM);
			_l(511);
			this.set(_APPL_POS, this.op_add(_APPL_POS, 2L));
			_l(512);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(513);
		// Each pass takes the first two entries off _JDESC with DEL, so every pass reads a new
		// pair. A pair with exactly one side empty, as in the odd tail of A>B>C, is rejected; two
		// empty sides mean the list is used up and end the loop.
		do {
			_isContinue_ = false;
			_l(514);
			this.set(_TEMP_APPL, this.get(_JDESC, 1L, 0, 0));
			_l(515);
			this.DEL(_JDESC, 1, 0, 0);
			_l(516);
			this.set(_TEMP_FIELD, this.get(_JDESC, 1L, 0, 0));
			_l(517);
			this.DEL(_JDESC, 1, 0, 0);
			_l(518);
			// Only one of application and field given
			if (boolVal (this.op_and(this.op_or(this.op_equal(_TEMP_APPL, ""), this.op_equal(_TEMP_FIELD, "")), this.NOT((this.op_and(this.op_equal(_TEMP_APPL, ""), this.op_equal(_TEMP_FIELD, ""))))))) {
				_l(519);
				this.getEB_SystemTables().setEtext("EB-NOT.A.VALID.JDESC");
				_l(520);
				this.getEB_ErrorProcessing().StoreEndError();
				_l(521);
				this.getEB_SystemTables().setEtext("");
				_l(522,257);
				// Return to caller 
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(523);
			_l(524);
			if (_isBreak_ || boolVal (this.op_and(this.NOT(_TEMP_FIELD), this.NOT(_TEMP_APPL)))) {
				break;
			}
			_l(525);
			this.set(_MV_FLD_FAG, 0L);
			_l(526);
			// An application may appear only once in the JDESC
			if (boolVal (this.INDEX(_JDESC_APPLNS, this.op_cat(Character.valueOf(jAtVariable.FM), _TEMP_APPL).concat(jAtVariable.FM), Integer.valueOf(2)))) {
				_l(527);
				this.getEB_SystemTables().setEtext("EB-NOT.A.VALID.JDESC");
				_l(528);
				this.getEB_ErrorProcessing().StoreEndError();
				_l(529);
				this.getEB_SystemTables().setEtext("");
				_l(530,257);
				// Return to caller 
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(531);
			// The field should be validated against the application.
			_l(532);
			// The pair's application becomes both the program id and the selection id that
			// lbl_CHECK_APPLN_FIELD reads, and the field becomes _Y_FIELD. A field containing ( is
			// a keyed form and goes to lbl_MV_SV_FIELD_VAL.
			this.set(_SS_ID, _TEMP_APPL);
			_l(533);
			this.set(_PGM_ID, _TEMP_APPL);
			_l(534);
			this.set(_Y_FIELD, _TEMP_FIELD);
			_l(535);
			if (boolVal (this.INDEX(_Y_FIELD, "(", Integer.valueOf(1)))) {
				// This flag would be set if the user has given MV $ SV
				_l(536);
				this.set(_MV_FLD_FLAG, 1L);
				_l(537,180);
				this._Sys_PostGlobus = lbl_MV_SV_FIELD_VAL();
				if (this._Sys_PostGlobus != -1) {
					return this._Sys_PostGlobus;
				}
			}
			else {
				_l(538);
				_l(539,180);
				this._Sys_PostGlobus = lbl_CHECK_APPLN_FIELD();
				if (this._Sys_PostGlobus != -1) {
					return this._Sys_PostGlobus;
				}
			}
			_l(540);
			_l(541);
			// An error left in ETEXT by either check is stored and cleared, and it ends the walk
			// at the first bad pair, so later pairs are not checked.
			if (boolVal (this.getEB_SystemTables().getEtext())) {
				_l(542);
				this.getEB_ErrorProcessing().StoreEndError();
				_l(543);
				this.getEB_SystemTables().setEtext("");
				_l(544,257);
				// Return to caller 
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(545);
			_l(546);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(548,257);
		// Return to caller 
		_Sys_ReturnTo = -1;
		return -1;
	}
	
		
//======================================================================
	protected int lbl_MV_SV_FIELD_VAL() {
		// given a mv or sv. check out key field and validate them
		_l(555);
		// Checks a field name followed by one or two parenthesised key=value parts, such as
		// AMT(CCY=USD). One ( needs exactly one = and one ), two ( need two of each, and any other
		// count gives EB-INVALID.DEFINITION. For a valid shape, the field name, the key and any
		// sub-key are each cut out, must be non-empty and free of ( and =, and are checked in turn
		// by lbl_CHECK_APPLN_FIELD against the same application.
		this.getEB_SystemTables().setEtext("");
		_l(556);
		_YOB_COUNT = this.COUNT(_Y_FIELD, "(");
		_l(557);
		if (boolVal (this.op_equal(_YOB_COUNT, 1L))) {
			_l(558);
			// The equal to keys existence check
			_l(559);
			this.set(_YE_COUNT, this.COUNT(_Y_FIELD, "="));
			_l(560);
			if (boolVal (this.op_equal(_YE_COUNT, 1L))) {
				_l(561);
				this.set(_YCB_COUNT, this.COUNT(_Y_FIELD, ")"));
				_l(562);
				if (boolVal (this.op_ne(_YCB_COUNT, 1L))) {
					_l(563);
					this.getEB_SystemTables().setEtext("EB-INVALID.DEFINITION");
				}
				_l(564);
			}
			else {
				_l(565);
				_l(566);
				this.getEB_SystemTables().setEtext("EB-INVALID.DEFINITION");
			}
			_l(567);
		}
		else if (boolVal (this.op_equal(_YOB_COUNT, 2L))) {
			// MV field with an SV key
			_l(569);
			_l(570);
			this.set(_YE_COUNT, this.COUNT(_Y_FIELD, "="));
			_l(571);
			if (boolVal (this.op_equal(_YE_COUNT, 2L))) {
				_l(572);
				this.set(_YCB_COUNT, this.COUNT(_Y_FIELD, ")"));
				_l(573);
				if (boolVal (this.op_ne(_YCB_COUNT, 2L))) {
					_l(574);
					this.getEB_SystemTables().setEtext("EB-INVALID.DEFINITION");
				}
				_l(575);
			}
			else {
				_l(576);
				_l(577);
				this.getEB_SystemTables().setEtext("EB-INVALID.DEFINITION");
			}
			_l(578);
		}
		else {
			_l(579);
			_l(580);
			this.getEB_SystemTables().setEtext("EB-INVALID.DEFINITION");
		}
		_l(581);
		_l(582);
		if (boolVal (this.getEB_SystemTables().getEtext())) {
			_l(583);
			this.getEB_ErrorProcessing().StoreEndError();
			_l(584,257);
			// Return to caller 
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(585);
		// Validating the fields
		// Get the Required data field and check against the descriptors
		_l(588);
		// The text before the first ( is the data field; AMT(CCY=USD) gives AMT.
		this.set(_REQ_DATA_FIELD, this.FIELD(_Y_FIELD, "(", Integer.valueOf(1)));
		_l(589);
		// _TEMP_YFIELD keeps the whole definition while _Y_FIELD is swapped to each part for
		// lbl_CHECK_APPLN_FIELD. Every key below is cut from this saved copy.
		this.set(_TEMP_YFIELD, _Y_FIELD);
		_l(590);
		this.set(_Y_FIELD, _REQ_DATA_FIELD);
		_l(591);
		if (boolVal (this.op_or(this.op_or(this.NOT(_Y_FIELD), this.INDEX(_Y_FIELD, "(", Integer.valueOf(1))), this.INDEX(_Y_FIELD, "=", Integer.valueOf(1))))) {
			_l(592);
			this.getEB_SystemTables().setEtext("EB-INVALID.DEFINITION");
			_l(593);
			this.getEB_ErrorProcessing().StoreEndError();
			_l(594,257);
			// Return to caller 
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(595);
		_l(596,180);
		this._Sys_PostGlobus = lbl_CHECK_APPLN_FIELD();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		_l(597);
		// lbl_CHECK_APPLN_FIELD stores its error but leaves it in ETEXT. Testing ETEXT here stops
		// at the first part that fails, and lbl_VALIDATE_JDESC then sees the same ETEXT.
		if (boolVal (this.getEB_SystemTables().getEtext())) {
			_l(598,257);
			// Return to caller 
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(599);
		// Get the MV key and check if it is a file
		_l(600);
		this.set(_Y_FIELD, _TEMP_YFIELD);
		_l(601);
		// The key is the text between the first ( and the first =; AMT(CCY=USD) gives CCY.
		this.set(_MV_KEY_FIELD, this.FIELD(this.FIELD(_Y_FIELD, "=", Integer.valueOf(1)), "(", Integer.valueOf(2)));
		_l(602);
		this.set(_Y_FIELD, _MV_KEY_FIELD);
		_l(603);
		if (boolVal (this.op_or(this.op_or(this.NOT(_Y_FIELD), this.INDEX(_Y_FIELD, "(", Integer.valueOf(1))), this.INDEX(_Y_FIELD, "=", Integer.valueOf(1))))) {
			_l(604);
			this.getEB_SystemTables().setEtext("EB-INVALID.DEFINITION");
			_l(605);
			this.getEB_ErrorProcessing().StoreEndError();
			_l(606,257);
			// Return to caller 
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(607);
		// check appln field
		_l(608,180);
		this._Sys_PostGlobus = lbl_CHECK_APPLN_FIELD();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		_l(609);
		if (boolVal (this.getEB_SystemTables().getEtext())) {
			_l(610,257);
			// Return to caller 
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(611);
		// Restore the original Y.FIELD
		_l(612);
		this.set(_Y_FIELD, _TEMP_YFIELD);
		_l(613);
		// At times MV could also have SV
		if (boolVal (this.op_equal(this.COUNT(_Y_FIELD, "("), 2L))) {
			// Get the SV key and check if it is a file
			_l(614);
			// The sub-key is the text after the second ( up to the next =; AMT(CCY=USD)(TYPE=X)
			// gives TYPE.
			this.set(_SV_KEY_FIELD, this.FIELD(this.FIELD(_Y_FIELD, "(", Integer.valueOf(3)), "=", Integer.valueOf(1)));
			_l(615);
			this.set(_Y_FIELD, _SV_KEY_FIELD);
			_l(616);
			if (boolVal (this.op_or(this.op_or(this.NOT(_Y_FIELD), this.INDEX(_Y_FIELD, "(", Integer.valueOf(1))), this.INDEX(_Y_FIELD, "=", Integer.valueOf(1))))) {
				_l(617);
				this.getEB_SystemTables().setEtext("EB-INVALID.DEFINITION");
				_l(618);
				this.getEB_ErrorProcessing().StoreEndError();
				_l(619,257);
				// Return to caller 
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(620);
			// Check the field against dictionary
			_l(621,180);
			this._Sys_PostGlobus = lbl_CHECK_APPLN_FIELD();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
		}
		_l(622);
		_l(623);
		// Revert back to the origin
		this.set(_Y_FIELD, _TEMP_YFIELD);
		// Error and return sections
		_l(625,257);
		// Return to caller 
		_Sys_ReturnTo = -1;
		return -1;
	}
	
		
//======================================================================
	protected int lbl_CHECK_APPLN_FIELD() {
		// Check the field of an application against the file
		_l(633);
		// Reads the program file record for _PGM_ID, and the selection definitions for _SS_ID into
		// _R_SS, then looks _Y_FIELD up among the selection's system field names. ID is accepted
		// without a lookup. A missing name gives EB-FLD.NOT.FOUND with the selection id and field.
		// A found name is rejected only when LOCAL.REF itself is asked for and the matched field
		// is neither of type D nor a LOCAL.REF position. Whatever ETEXT holds at the end is stored
		// and left in ETEXT.
		this.set(_R_PGM_FILE, this.getEB_SystemTables().PgmFile_CacheRead(_PGM_ID, _P_ERR));
		_l(634);
		this.set(_APPLN_TYPE, this.get(_R_PGM_FILE, this.getEB_SystemTables()._PgmFile_PgmType, 0, 0));
		// get the StandardSelection field definitions
		_l(635);
		this.getEB_API().GetStandardSelectionDets(_SS_ID, _R_SS);
		_l(636);
		if (boolVal (this.op_equal(_Y_FIELD, "ID"))) {
			_l(637,257);
			// Return to caller 
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(638);
		_l(639);
		// LOCATE searches the values of the field-name field and sets _SS_POS to the match; case 0
		// means found and case 1 means not found. The number, the single/multi flag and the type
		// are read from the parallel fields at that same position.
		switch (this.LOCATE(_Y_FIELD, _R_SS, Integer.valueOf(this.getEB_SystemTables()._StandardSelection_SslSysFieldName), Integer.valueOf(1), Integer.valueOf(0), null, null, _SS_POS, 3)) {
			case 0:
				_l(640);
				this.set(_FIELD_NO, this.get(_R_SS, Integer.valueOf(this.getEB_SystemTables()._StandardSelection_SslSysFieldNo), _SS_POS, 0));
				_l(641);
				this.set(_SV_MV, this.get(_R_SS, Integer.valueOf(this.getEB_SystemTables()._StandardSelection_SslSysSingleMult), _SS_POS, 0));
				_l(642);
				// all structured LOCAL.REFs must be treated as data fields
				if (boolVal (this.op_equal(this.fGet(_FIELD_NO, Integer.valueOf(1), Integer.valueOf(9)), "LOCAL.REF"))) {
					_l(643);
					this.set(_FIELD_NO, this.TRIM(_FIELD_NO, "", "A"));
				}
				_l(644);
				_l(645);
				this.set(_FIELD_TYPE, this.get(_R_SS, Integer.valueOf(this.getEB_SystemTables()._StandardSelection_SslSysType), _SS_POS, 0));
				_l(646);
				if (boolVal (this.op_and(this.op_and(this.op_ne(_FIELD_TYPE, "D"), this.op_ne(this.fGet(_FIELD_NO, Integer.valueOf(1), Integer.valueOf(9)), "LOCAL.REF")), this.op_equal(_Y_FIELD, "LOCAL.REF")))) {
					_l(647);
					_l(648);
					this.getEB_SystemTables().setEtext("EB-ONLY.DATA.FIELD.OR.LOCAL.FIELD");
				}
				_l(653);
				break;
			case 1:
				// Not found in StandardSelection file
				_l(654);
				_l(655);
				this.getEB_SystemTables().setEtext(this.op_cat("EB-FLD.NOT.FOUND", jAtVariable.FM).concat(_SS_ID).concat(jAtVariable.VM).concat(_Y_FIELD));
				break;
			default:
				break;
		}
		_l(656);
		_l(657);
		if (boolVal (this.getEB_SystemTables().getEtext())) {
			_l(658);
			this.getEB_ErrorProcessing().StoreEndError();
		}
		_l(659);
		// Error and return sections
		_l(661,257);
		// Return to caller 
		_Sys_ReturnTo = -1;
		return -1;
	}
	
		
//======================================================================
	protected int lbl_CHECK_FOR_RTN() {
		// Validate Routine
		// The routine name follows the leading @
		_l(668);
		// Takes the context field value at AF, AV and AS from its second character, up to 99
		// characters, and looks that name up in the API table; @GET.RATE gives GET.RATE. A
		// non-empty _ERR from the read means the routine is not defined, and the error carries
		// EB.API as its parameter.
		this.set(_tmp_AF, this.getEB_SystemTables().getAf());
		_l(669);
		this.set(_CONT_FLD_RTN, this.fGet(this.get(this.getEB_SystemTables().getRNew(_tmp_AF), new Object[]{Integer.valueOf(1), this.getEB_SystemTables().getAv(), this.getEB_SystemTables().getAs()}), Integer.valueOf(2), Integer.valueOf(99)));
		_l(670);
		// get the EB.API definitions here
		this.set(_R_EB_API, this.getEB_SystemTables().Api_CacheRead(_CONT_FLD_RTN, _ERR));
		_l(671);
		if (boolVal (_ERR)) {
			_l(672);
			// Rtn not found in EB.API
			this.getEB_SystemTables().setEtext(this.op_cat("EB-RTN.NOT.FOUND.IN", jAtVariable.FM).concat("EB.API"));
			_l(673);
			this.getEB_ErrorProcessing().StoreEndError();
		}
		_l(674);
		// Error and return sections
		_l(676,257);
		// Return to caller 
		_Sys_ReturnTo = -1;
		return -1;
	}
	
		
//======================================================================
	protected int lbl_POPULATE_CTX() {
		// Rebuilds the context rows from the rule definitions in three steps. It lists each rule's
		// version key and every context that version declares, then appends to the record each
		// version and context pair it lacks. It then deletes every record row whose rule version
		// is no longer in use, across all five parallel context fields, and finally asks the
		// display to rebuild the screen.
		_l(687);
		// _COUNT_RULE stays 1 for a one-off rule, which is handled as a single row.
		this.set(_COUNT_RULE, 1L);
		_l(688);
		_POP_CTX = 0L;
		_l(689);
		this.set(_R_N_ARRAY, "");
		_l(690);
		this.set(_EB_RULE_N_CONTEXT, "");
		_l(691);
		this.set(_EB_R_N_C_DUP, "");
		_l(692);
		this.set(_REG_RULE_N_CONTEXT, "");
		_l(693);
		if (boolVal (this.NOT(_O_RULE_FLAG))) {
			_l(694);
			// With eval rules, the row count comes from the eval rule field, or from the eval rule
			// version field when the rule field is empty; versions only, R1*2 VM R2*1, give 2.
			this.set(_COUNT_RULE, this.DCOUNT(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegEvalRule)), Character.valueOf(jAtVariable.VM)));
			_l(695);
			if (boolVal (this.NOT(_COUNT_RULE))) {
				_l(696);
				this.set(_COUNT_RULE, this.DCOUNT(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegEvalRuleVersion)), Character.valueOf(jAtVariable.VM)));
			}
			_l(697);
		}
		_l(698);
		_l(699);
		this.set(_REG_RV, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegRuleVersion)));
		_l(700);
		this.set(_REG_CTX, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegContextId)));
		_l(701);
		// Joins each record row's rule version and context id without a separator, in the same
		// form as _EB_RULE_N_CONTEXT below, so LOCATE can match the two. It is taken before any
		// append, so it reflects the record as it came in.
		this.set(_REG_RULE_N_CONTEXT, this.CATS(_REG_RV, _REG_CTX));
		_l(702);
		for (long ruleMv = 1L; _TestFor_(ruleMv, _COUNT_RULE, 1L); ruleMv = _inc2(_RULE_MV, 1L)) {
			_RULE_MV = ruleMv;
			_isContinue_ = false;
			_l(703);
			if (boolVal (this.NOT(_O_RULE_FLAG))) {
				_l(704);
				this.set(_RULE_NAME, this.get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegEvalRule)), Integer.valueOf(1), Long.valueOf(_RULE_MV), 0));
				_l(705);
				this.set(_RULE_NAME_VERSION, this.get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegEvalRuleVersion)), Integer.valueOf(1), Long.valueOf(_RULE_MV), 0));
			}
			else {
				_l(706);
				// Must be a one off rule/one off rule version
				_l(707);
				this.set(_RULE_NAME, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegOneOffRule)));
				_l(708);
				this.set(_RULE_NAME_VERSION, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegOneOffRuleVersion)));
			}
			_l(709);
			_l(710);
			// Execute only if a rule name exists; the default rule version of the rule is used
			if (boolVal (_RULE_NAME)) {
				_l(711);
				// When a rule name is present, the version key used is always the name, a *, and
				// the first version value in its rule record, whatever the version field holds. A
				// version-only row keeps its own key.
				this.set(_R_RULES, this.getEB_RulesEngine().Rules_CacheRead(_RULE_NAME, _ERR));
				_l(712);
				this.set(_RULE_NAME_VERSION, this.op_cat(_RULE_NAME, "*").concat(this.get(_R_RULES, this.getEB_RulesEngine()._Rules_RleVersions, 1, 0)));
			}
			_l(713);
			_l(714);
			// _R_N_ARRAY gets one FM entry per rule row holding the version key in use. The
			// removal pass below keeps only the record rows whose version is in this list.
			this.set(_R_N_ARRAY, Long.valueOf(_RULE_MV), Integer.valueOf(0), Integer.valueOf(0), _RULE_NAME_VERSION);
			_l(715);
			this.set(_R_RULES_VERSION, this.getEB_RulesEngine().RulesVersion_CacheRead(_RULE_NAME_VERSION, _ERR));
			_l(716);
			// A version record with no contexts gives a count of 0, so that rule adds no pairs.
			this.set(_NO_OF_CTXS, this.DCOUNT(this.get(_R_RULES_VERSION, this.getEB_RulesEngine()._RulesVersion_RleVerContext, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(717);
			for (long ctxNo = 1L; _TestFor_(ctxNo, _NO_OF_CTXS, 1L); ctxNo = _inc2(_CTX_NO, 1L)) {
				_CTX_NO = ctxNo;
				_isContinue_ = false;
				_l(722);
				// Constructing the list of Rules and Contexts
				if (boolVal (this.op_equal(_EB_RULE_N_CONTEXT, ""))) {
					_l(723);
					this.set(_EB_RULE_N_CONTEXT, this.op_cat(_RULE_NAME_VERSION, this.get(_R_RULES_VERSION, Integer.valueOf(this.getEB_RulesEngine()._RulesVersion_RleVerContext), Long.valueOf(_CTX_NO), 0)));
					_l(724);
					this.set(_EB_R_N_C_DUP, this.op_cat(_RULE_NAME_VERSION, "$").concat(this.get(_R_RULES_VERSION, Integer.valueOf(this.getEB_RulesEngine()._RulesVersion_RleVerContext), Long.valueOf(_CTX_NO), 0)));
				}
				else {
					_l(725);
					_l(726);
					this.set(_EB_RULE_N_CONTEXT, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), this.op_cat(_RULE_NAME_VERSION, this.get(_R_RULES_VERSION, Integer.valueOf(this.getEB_RulesEngine()._RulesVersion_RleVerContext), Long.valueOf(_CTX_NO), 0)));
					_l(727);
					this.set(_EB_R_N_C_DUP, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), this.op_cat(_RULE_NAME_VERSION, "$").concat(this.get(_R_RULES_VERSION, Integer.valueOf(this.getEB_RulesEngine()._RulesVersion_RleVerContext), Long.valueOf(_CTX_NO), 0)));
				}
				_l(728);
				_l(729);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(730);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(732);
		// Append the rule version and context pairs missing from the record
		_COUNT_EB_RC = this.COUNT(_EB_RULE_N_CONTEXT, jAtVariable.VM) + 1L;
		_l(733);
		jVar _EB_RC_LOOP_91 = jVarFactory.get(1);
		while (_TestFor_(_EB_RC_LOOP_91, _COUNT_EB_RC, 1L)) {
			this.set(_EB_RC_LOOP, _EB_RC_LOOP_91);
			_isContinue_ = false;
			_l(737);
			// A pair not found among the record rows (LOCATE case 1) is appended. The context part
			// after $ goes to the context id field and the version part before $ goes to the rule
			// version field, so those two fields stay aligned. The calling application, custom
			// context field and context field lists get no value for the new row.
			switch (this.LOCATE(this.get(_EB_RULE_N_CONTEXT, Integer.valueOf(1), _EB_RC_LOOP, 0), _REG_RULE_N_CONTEXT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
				case 1:
					_l(739);
					this.set(_tmp, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegContextId)));
					this.set(_tmp, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), this.FIELD(this.get(_EB_R_N_C_DUP, Integer.valueOf(1), _EB_RC_LOOP, 0), "$", Integer.valueOf(2)));
					this.getEB_SystemTables().setRNew(this.getEB_RulesEngine()._RuleGateway_RegContextId, _tmp);
					_l(740);
					this.set(_tmp, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegRuleVersion)));
					this.set(_tmp, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), this.FIELD(this.get(_EB_R_N_C_DUP, Integer.valueOf(1), _EB_RC_LOOP, 0), "$", Integer.valueOf(1)));
					this.getEB_SystemTables().setRNew(this.getEB_RulesEngine()._RuleGateway_RegRuleVersion, _tmp);
					_l(741);
					// RULE_VERSION is the first $-delimited part
					this.set(_R_N_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this.FIELD(this.get(_EB_R_N_C_DUP, Integer.valueOf(1), _EB_RC_LOOP, 0), "$", Integer.valueOf(1)));
					break;
				default:
					break;
			}
			_l(742);
			_l(743);
			this.set(_EB_RC_LOOP_91, _EB_RC_LOOP);
			this.set(_EB_RC_LOOP_91, _inc2(_EB_RC_LOOP, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(748);
		// Working copy of the rule versions. Rows are deleted from it at the same time as from the
		// record, so its index keeps pointing at the same row.
		this.set(_TEMP_REG_R_V, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegRuleVersion)));
		// Rule Name and Context
		_l(750);
		this.set(_NO_OF_REG_CTX, this.DCOUNT(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegContextId)), Character.valueOf(jAtVariable.VM)));
		_l(751);
		for (long regCtx = 1L; _TestFor_(regCtx, _NO_OF_REG_CTX, 1L); regCtx = _inc2(_R_CTX, 1L)) {
			_R_CTX = regCtx;
			_isContinue_ = false;
			_l(756);
			// Remove the contexts whose rule version is no longer used
			switch (this.LOCATE(this.get(_TEMP_REG_R_V, Integer.valueOf(1), Long.valueOf(_R_CTX), 0), _R_N_ARRAY, _POS, 2)) {
				case 1:
					_l(757);
					this.set(_tmp_RNEW, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegContextId)));
					_l(758);
					this.DEL(_tmp_RNEW, 1, _R_CTX, 0);
					_l(759);
					this.getEB_SystemTables().setRNew(this.getEB_RulesEngine()._RuleGateway_RegContextId, _tmp_RNEW);
					_l(761);
					this.set(_tmp_RNEW, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegRuleVersion)));
					_l(762);
					this.DEL(_tmp_RNEW, 1, _R_CTX, 0);
					_l(763);
					this.getEB_SystemTables().setRNew(this.getEB_RulesEngine()._RuleGateway_RegRuleVersion, _tmp_RNEW);
					_l(765);
					this.set(_tmp_RNEW, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegCallingAppl)));
					_l(766);
					this.DEL(_tmp_RNEW, 1, _R_CTX, 0);
					_l(767);
					this.getEB_SystemTables().setRNew(this.getEB_RulesEngine()._RuleGateway_RegCallingAppl, _tmp_RNEW);
					_l(769);
					this.set(_tmp_RNEW, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegCustCtxFld)));
					_l(770);
					this.DEL(_tmp_RNEW, 1, _R_CTX, 0);
					_l(771);
					this.getEB_SystemTables().setRNew(this.getEB_RulesEngine()._RuleGateway_RegCustCtxFld, _tmp_RNEW);
					_l(773);
					this.set(_tmp_RNEW, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegContextFld)));
					_l(774);
					this.DEL(_tmp_RNEW, 1, _R_CTX, 0);
					_l(775);
					this.getEB_SystemTables().setRNew(this.getEB_RulesEngine()._RuleGateway_RegContextFld, _tmp_RNEW);
					this.DEL(_TEMP_REG_R_V, 1, _R_CTX, 0);
					this.set(_NO_OF_REG_CTX, this.op_add(_NO_OF_REG_CTX, -1L));
					// After a deletion, the following rows move up one place, so the count drops
					// by one and the index steps back one; the loop increment then revisits the
					// same index. For example, with rows 1 to 3 and row 2 removed, the next pass
					// reads the old row 3 at index 2 and the limit becomes 2.
					_R_CTX = _R_CTX - 1L;
					break;
				default:
					break;
			}
			_l(776);
			_l(777);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(778);
		// Called once, after all appends and deletions.
		this.getEB_Display().RebuildScreen();
		// Error and return sections
		_l(780,257);
		// Return to caller 
		_Sys_ReturnTo = -1;
		return -1;
	}
	
		
//======================================================================
	protected int lbl_FILTER_BLANK_VALUES() {
		// Context rows with a blank id at AF are skipped, and within a kept row, sub-values whose
		// calling application is blank are skipped. The accumulators are cleared first and written
		// back to the record only after the loop, since the loop reads the record by row and
		// sub-value position and writing it mid-loop would move rows it has yet to read.
		_l(786);
		this.set(_tmp_AF, this.getEB_SystemTables().getAf());
		_l(787);
		// The context id, rule version and associated context fields are written back below. Rows
		// whose context id is blank are dropped from all of them.
		this.set(_NO_OF_CTX, this.DCOUNT(this.getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
		_l(788);
		this.set(_CTX_IDS, "");
		_l(789);
		this.set(_RULE_VER, "");
		_l(790);
		this.set(_CALLING_APPL_FULL, "");
		_l(791);
		this.set(_CUST_CTX_FULL, "");
		_l(792);
		this.set(_CTX_FLD_FULL, "");
		_l(793);
		jVar _AV_LOC_92 = jVarFactory.get(1);
		while (_TestFor_(_AV_LOC_92, _NO_OF_CTX, 1L)) {
			this.set(_AV_LOC, _AV_LOC_92);
			_isContinue_ = false;
			_l(794);
			this.getEB_SystemTables().setAv(_AV_LOC);
			_l(795);
			this.set(_tmp_AF, this.getEB_SystemTables().getAf());
			_l(796);
			// Gather only the non blank contexts
			if (boolVal (this.op_ne(this.get(this.getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0), ""))) {
				_l(798);
				if (boolVal (_CTX_IDS)) {
					_l(799);
					this.set(_tmp_AF, this.getEB_SystemTables().getAf());
					_l(800);
					_CTX_IDS.concat(jAtVariable.VM).concat(this.get(this.getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0));
					_l(801);
					_RULE_VER.concat(jAtVariable.VM).concat(this.get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegRuleVersion)), Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0));
				}
				else {
					_l(802);
					_l(803);
					this.set(_tmp_AF, this.getEB_SystemTables().getAf());
					_l(804);
					this.set(_CTX_IDS, this.get(this.getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0));
					_l(805);
					this.set(_RULE_VER, this.get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegRuleVersion)), Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0));
				}
				_l(806);
				_l(808);
				// The per-row accumulators are cleared for every kept row, so no sub-values carry
				// over from the previous row.
				this.set(_CALLING_APPL, "");
				_l(809);
				this.set(_CUST_CTX, "");
				_l(810);
				this.set(_CTX_FLD, "");
				_l(811);
				// DCOUNT on sub-value marks gives 0 for a row with no calling application, so such
				// a row keeps no sub-values.
				this.set(_NO_OF_APPL, this.DCOUNT(this.get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegCallingAppl)), Integer.valueOf(1), this.getEB_SystemTables().getAv(), 0), Character.valueOf(jAtVariable.SM)));
				_l(812);
				jVar _AS_LOC_93 = jVarFactory.get(1);
				while (_TestFor_(_AS_LOC_93, _NO_OF_APPL, 1L)) {
					this.set(_AS_LOC, _AS_LOC_93);
					_isContinue_ = false;
					_l(813);
					this.getEB_SystemTables().setAs(_AS_LOC);
					_l(815);
					// A sub-value is kept only when its calling application is filled, and the
					// custom context and context field at the same position are taken with it so
					// the three lists stay aligned.
					if (boolVal (this.op_ne(this.get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegCallingAppl)), new Object[]{Integer.valueOf(1), this.getEB_SystemTables().getAv(), this.getEB_SystemTables().getAs()}), ""))) {
						_l(816);
						if (boolVal (_CALLING_APPL)) {
							_l(817);
							_CALLING_APPL.concat(jAtVariable.SM).concat(this.get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegCallingAppl)), new Object[]{Integer.valueOf(1), this.getEB_SystemTables().getAv(), this.getEB_SystemTables().getAs()}));
							_l(818);
							_CUST_CTX.concat(jAtVariable.SM).concat(this.get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegCustCtxFld)), new Object[]{Integer.valueOf(1), this.getEB_SystemTables().getAv(), this.getEB_SystemTables().getAs()}));
							_l(819);
							_CTX_FLD.concat(jAtVariable.SM).concat(this.get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegContextFld)), new Object[]{Integer.valueOf(1), this.getEB_SystemTables().getAv(), this.getEB_SystemTables().getAs()}));
						}
						else {
							_l(820);
							_l(821);
							this.set(_CALLING_APPL, this.get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegCallingAppl)), new Object[]{Integer.valueOf(1), this.getEB_SystemTables().getAv(), this.getEB_SystemTables().getAs()}));
							_l(822);
							this.set(_CUST_CTX, this.get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegCustCtxFld)), new Object[]{Integer.valueOf(1), this.getEB_SystemTables().getAv(), this.getEB_SystemTables().getAs()}));
							_l(823);
							this.set(_CTX_FLD, this.get(this.getEB_SystemTables().getRNew(Integer.valueOf(this.getEB_RulesEngine()._RuleGateway_RegContextFld)), new Object[]{Integer.valueOf(1), this.getEB_SystemTables().getAv(), this.getEB_SystemTables().getAs()}));
						}
						_l(824);
					}
					_l(825);
					_l(826);
					this.set(_AS_LOC_93, _AS_LOC);
					this.set(_AS_LOC_93, _inc2(_AS_LOC, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(828);
				if (boolVal (_CALLING_APPL_FULL)) {
					_l(829);
					_CALLING_APPL_FULL.concat(jAtVariable.VM).concat(_CALLING_APPL);
					_l(830);
					_CUST_CTX_FULL.concat(jAtVariable.VM).concat(_CUST_CTX);
					_l(831);
					_CTX_FLD_FULL.concat(jAtVariable.VM).concat(_CTX_FLD);
				}
				else {
					_l(832);
					_l(833);
					this.set(_CALLING_APPL_FULL, _CALLING_APPL);
					_l(834);
					this.set(_CUST_CTX_FULL, _CUST_CTX);
					_l(835);
					this.set(_CTX_FLD_FULL, _CTX_FLD);
				}
				_l(836);
			}
			_l(837);
			_l(839);
			this.set(_AV_LOC_92, _AV_LOC);
			this.set(_AV_LOC_92, _inc2(_AV_LOC, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(841);
		// Written at getAf, which is the context id field for the only caller, lbl_REAL_VALIDATE.
		this.getEB_SystemTables().setRNew(this.getEB_SystemTables().getAf(), _CTX_IDS);
		_l(842);
		this.getEB_SystemTables().setRNew(this.getEB_RulesEngine()._RuleGateway_RegRuleVersion, _RULE_VER);
		this.getEB_SystemTables().setRNew(this.getEB_RulesEngine()._RuleGateway_RegCallingAppl, _CALLING_APPL_FULL);
		this.getEB_SystemTables().setRNew(this.getEB_RulesEngine()._RuleGateway_RegCustCtxFld, _CUST_CTX_FULL);
		this.getEB_SystemTables().setRNew(this.getEB_RulesEngine()._RuleGateway_RegContextFld, _CTX_FLD_FULL);
		// Error and return sections
		_l(844,257);
		// Return to caller 
		_Sys_ReturnTo = -1;
		return -1;
	}
	
		
//======================================================================
	protected int lbl_DELETE_VALIDATE() {
		// Validation for deletion of Vetting Table
		_l(850,257);
		// Return to caller 
		_Sys_ReturnTo = -1;
		// Nothing is checked for the delete function. Returning -1 lets lbl_PROCESS_VALIDATE carry
		// on to the message check.
		return -1;
	}
	
		
//======================================================================
	protected int lbl_REVERSE_VALIDATE() {
		// Reverse Vetting Table
		_l(859,257);
		// Return to caller 
		_Sys_ReturnTo = -1;
		// Nothing is checked for the reverse function; -1 lets the message check run.
		return -1;
	}
	
		
//======================================================================
	protected int lbl_AUTH_VALIDATE() {
		// Nothing is checked on authorisation; it returns -1.
		_l(868,257);
		// Return to caller 
		_Sys_ReturnTo = -1;
		return -1;
	}
	
		
//======================================================================
	@Override
	public jVar invoke(Object... args) {
		// Any argument is refused, since the routine takes none. On a NeedRestartException, it
		// calls invokeRestart, clears the restart flag, gives every variable a fresh holder
		// through create and runs again. The loop repeats until a run ends without that exception.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : EB.RULE.GATEWAY.VALIDATE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("EB_RULE_GATEWAY_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one, and otherwise builds one and runs
	 * init. The new instance is not cached here; invoke caches it through stack when a run
	 * finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime srt = session.getRuntimeCache("EB_RULE_GATEWAY_VALIDATE_cl");
		if (srt == null)
		 {
		 	srt = new EB_RULE_GATEWAY_VALIDATE_cl();
			srt.init(session);
		 }
		return (srt);
	}
	/**
	 * Puts the instance into the session runtime cache. Once the cache accepts it, later init
	 * calls reset its variables instead of creating new ones.
	 */
	public void stack(EB_RULE_GATEWAY_VALIDATE_cl srt) {
		if (session.setRuntimeCache("EB_RULE_GATEWAY_VALIDATE_cl", srt)) {
		 	_NeedInitialise_ = false;
		 }
	}
	/**
	 * One run of the routine: main runs between invokeStart and invokeStop, with the session
	 * precision saved before and restored after. A JBCCatchableException goes to lbl_CATCH__ERROR,
	 * and the exception is kept for rethrow only if that handler returns Integer.MIN_VALUE; an
	 * exception from the handler itself replaces it. The rethrow comes after release and stack, so
	 * the instance is cached for reuse even when a run fails.
	 */
	public jVar invoke() {
		int level = session.getPrecision();
		invokeStart("EB_RULE_GATEWAY_VALIDATE_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
			} catch (JBCCatchableException ex) {
				exception = ex;
			}
		}
		// A positive result is a label number handed to CB; zero or a negative result goes to
		// check.
		if (result > 0) CB(result);
		else check(result);
		release();
		invokeStop("EB_RULE_GATEWAY_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(level);
		stack(this);
		if (exception != null) throw exception;
		return (this._Sys_RetRoutine);
	}
	/**
	 * Dotted routine name, the same one quoted in the argument error of invoke.
	 */
	public String getBASICName() { return ("EB.RULE.GATEWAY.VALIDATE"); }
	public static String getBASICNameStatic() { return ("EB.RULE.GATEWAY.VALIDATE"); }
	public int getNbLines() { return 585; }
	public static int getNbLinesStatic() { return 585; }
	/**
	 * Entries have the form NAME(type), pairing each routine variable's dotted name with the kind
	 * of field that holds it. The same string can be passed to getVarValue or setVarValue.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[120];
			_varList_[0] = "AFM(jVar)";
			_varList_[1] = "APPL.POS(jVar)";
			_varList_[2] = "APPLN.TYPE(jVar)";
			_varList_[3] = "AS.LOC(jVar)";
			_varList_[4] = "ASM(jVar)";
			_varList_[5] = "AV.LOC(jVar)";
			_varList_[6] = "AVM(jVar)";
			_varList_[7] = "C.APPLN.COUNT(long)";
			_varList_[8] = "C.FIELD(jVar)";
			_varList_[9] = "C.POS(jVar)";
			_varList_[10] = "CALLING.APPL(jVar)";
			_varList_[11] = "CALLING.APPL.FULL(jVar)";
			_varList_[12] = "CHANGED.FIELDS(jVar)";
			_varList_[13] = "CHECK.RULE(jVar)";
			_varList_[14] = "CHECK.RULE.VERSION(jVar)";
			_varList_[15] = "CHK.RULE(jVar)";
			_varList_[16] = "CONT.FLD.RTN(jVar)";
			_varList_[17] = "COUNT.EB.RC(long)";
			_varList_[18] = "COUNT.EV.RULE(jVar)";
			_varList_[19] = "COUNT.EV.VALUE(jVar)";
			_varList_[20] = "COUNT.RULE(jVar)";
			_varList_[21] = "CTX.FLD(jVar)";
			_varList_[22] = "CTX.FLD.FULL(jVar)";
			_varList_[23] = "CTX.IDS(jVar)";
			_varList_[24] = "CTX.NO(long)";
			_varList_[25] = "CUST.CTX(jVar)";
			_varList_[26] = "CUST.CTX.FULL(jVar)";
			_varList_[27] = "E.RULE.FLAG(jVar)";
			_varList_[28] = "EB.R.N.C.DUP(jVar)";
			_varList_[29] = "EB.RC.LOOP(jVar)";
			_varList_[30] = "EB.RULE.N.CONTEXT(jVar)";
			_varList_[31] = "ERR(jVar)";
			_varList_[32] = "EVAL.R.SET(jVar)";
			_varList_[33] = "EVAL.RULE(jVar)";
			_varList_[34] = "EVAL.RULE.VERSION(jVar)";
			_varList_[35] = "F.VET.TABLE(jVar)";
			_varList_[36] = "FIELD.NO(jVar)";
			_varList_[37] = "FIELD.TYPE(jVar)";
			_varList_[38] = "FIRST.TABLE(jVar)";
			_varList_[39] = "FN.EB.API(jVar)";
			_varList_[40] = "FN.EB.RULES(jVar)";
			_varList_[41] = "FN.EB.RULES.VERSION(jVar)";
			_varList_[42] = "FN.PGM.FILE(jVar)";
			_varList_[43] = "JDESC(jVar)";
			_varList_[44] = "JDESC.APPLNS(jVar)";
			_varList_[45] = "MV.FLD.FAG(jVar)";
			_varList_[46] = "MV.FLD.FLAG(jVar)";
			_varList_[47] = "MV.KEY.FIELD(jVar)";
			_varList_[48] = "MVC(jVar)";
			_varList_[49] = "N.COUNT(jVar)";
			_varList_[50] = "NEW.E.R.V(jVar)";
			_varList_[51] = "NEW.E.RULE(jVar)";
			_varList_[52] = "NEW.RULES(jVar)";
			_varList_[53] = "NO.OF.APPL(jVar)";
			_varList_[54] = "NO.OF.CTX(jVar)";
			_varList_[55] = "NO.OF.CTXS(jVar)";
			_varList_[56] = "NO.OF.DLS.1(jVar)";
			_varList_[57] = "NO.OF.DLS.2(jVar)";
			_varList_[58] = "NO.OF.REG.CTX(jVar)";
			_varList_[59] = "O.COUNT(jVar)";
			_varList_[60] = "O.RULE.FLAG(jVar)";
			_varList_[61] = "OFS.SOURCE.ID(jVar)";
			_varList_[62] = "OLD.E.R.V(jVar)";
			_varList_[63] = "OLD.E.RULE(jVar)";
			_varList_[64] = "OLD.RULES(jVar)";
			_varList_[65] = "ONE.OFF.RULE(jVar)";
			_varList_[66] = "ONE.OFF.RULE.VERSION(jVar)";
			_varList_[67] = "P.ERR(jVar)";
			_varList_[68] = "PGM.ID(jVar)";
			_varList_[69] = "POP.CTX(long)";
			_varList_[70] = "POP.FLAG(long)";
			_varList_[71] = "POS(jVar)";
			_varList_[72] = "POSN.OF.DLS.1(long)";
			_varList_[73] = "POSN.OF.DLS.2(long)";
			_varList_[74] = "R.CTX(long)";
			_varList_[75] = "R.EB.API(jVar)";
			_varList_[76] = "R.N.ARRAY(jVar)";
			_varList_[77] = "R.NO(jVar)";
			_varList_[78] = "R.PGM.FILE(jVar)";
			_varList_[79] = "R.POS(jVar)";
			_varList_[80] = "R.RULE(jVar)";
			_varList_[81] = "R.RULE.VER(jVar)";
			_varList_[82] = "R.RULES(jVar)";
			_varList_[83] = "R.RULES.VERSION(jVar)";
			_varList_[84] = "R.SS(jVar)";
			_varList_[85] = "R.VET.TABLE(jVar)";
			_varList_[86] = "REG.CTX(jVar)";
			_varList_[87] = "REG.RULE.N.CONTEXT(jVar)";
			_varList_[88] = "REG.RV(jVar)";
			_varList_[89] = "REQ.DATA.FIELD(jVar)";
			_varList_[90] = "RULE.1(jVar)";
			_varList_[91] = "RULE.2(jVar)";
			_varList_[92] = "RULE.ARRAY(jVar)";
			_varList_[93] = "RULE.MV(long)";
			_varList_[94] = "RULE.NAME(jVar)";
			_varList_[95] = "RULE.NAME.VERSION(jVar)";
			_varList_[96] = "RULE.VALUE(jVar)";
			_varList_[97] = "RULE.VER(jVar)";
			_varList_[98] = "S.R.NO(jVar)";
			_varList_[99] = "SS.ID(jVar)";
			_varList_[100] = "SS.POS(jVar)";
			_varList_[101] = "SUB.LOOP(jVar)";
			_varList_[102] = "SV.KEY.FIELD(jVar)";
			_varList_[103] = "SV.MV(jVar)";
			_varList_[104] = "TEMP.APPL(jVar)";
			_varList_[105] = "TEMP.FIELD(jVar)";
			_varList_[106] = "TEMP.JDESC(jVar)";
			_varList_[107] = "TEMP.REG.R.V(jVar)";
			_varList_[108] = "TEMP.YFIELD(jVar)";
			_varList_[109] = "VET.TABLE(jVar)";
			_varList_[110] = "Y.FIELD(jVar)";
			_varList_[111] = "YCB.COUNT(jVar)";
			_varList_[112] = "YE.COUNT(jVar)";
			_varList_[113] = "YOB.COUNT(long)";
			_varList_[114] = "callingApplicationCount(jVar)";
			_varList_[115] = "rulesVersionContextCount(jVar)";
			_varList_[116] = "tmp(jVar)";
			_varList_[117] = "tmp.AF(jVar)";
			_varList_[118] = "tmp.OFS$CHANGED.FIELDS(jVar)";
			_varList_[119] = "tmp.RNEW(jVar)";
		}
		return (_varList_);
	}
	/**
	 * Strips any (type) suffix, turns the dotted name into a field name through
	 * jSystem.convertNameVar, and reads the field by reflection from this class or, failing that,
	 * from its direct superclass. A long field is returned as its number and a jVar through
	 * toExternalString. Any failure, including an unknown name, returns N/A.
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String length = "jVar";
		if (pos > 0) {
			String coord = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String leftName = jSystem.convertNameVar(name);
		java.lang.reflect.Field f;
		String type = null;
		try {
			try {
				f = getClass().getDeclaredField(leftName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(leftName);
				type = f.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
			else if (type.equals("String")) return (String)f.get(this);
			else if (!type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			else {
				try {
				return ((jVar)f.get(this)).toExternalString();	
				} catch (Exception e) {
				} 
				try {
					return (String)f.get(this);
				} catch (Exception e) {					
				} 				 
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception e) {					
				} 				 
			}
		} catch (Exception e2) {
		}
		return "N/A";
	}
	/**
	 * The text in the trailing parentheses chooses how the value is stored. long parses it with
	 * Long.parseLong and sets the field, String sets the field directly, and anything else, jVar
	 * included, calls set on the existing jVar so the object itself is kept. A bad number, a
	 * missing field or any other failure returns ! Failure ! instead of throwing; success returns
	 * the value.
	 */
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String length = "jVar";
		if (pos > 0) {
			String coord = name.substring(pos + 1, name.length() - 1);
			length = coord;
			name = name.substring(0, pos);
		}
		String leftName = jSystem.convertNameVar(name);
		java.lang.reflect.Field f;
		try {
			try {
				f = getClass().getDeclaredField(leftName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(leftName);
			} 
			if (length.equals("long")) { 
				f.setLong(this, Long.parseLong(value));
				return value;
				}
			else if (length.equals("String")) { 
				f.set(this, value);
				return value;
			}
			else {
				jVar aux = (jVar)f.get(this);
				aux.set(value);
				return value;
			}
		} catch (Exception e2) {
			return "! Failure !";
		}
	}
    /**
     * super.init runs first; then create runs while _NeedInitialise_ is true, and reset runs
     * otherwise.
     */
    @Override
    public void init(jSession session) {
    	super.init(session);
    	if (_NeedInitialise_) create(); else reset();
    }
	/**
	 * Lookup pattern shared by all the getEB_ getters: return the field if it is set, otherwise
	 * take the component from the session component cache under its dotted name, otherwise put a
	 * new component into that cache. The value that putComponentInCache returns is the one kept.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) return EB_Display;
		this.EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			this.EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	/**
	 * Source of all rule-gateway, rules and rules-version record positions, and of the Rules and
	 * RulesVersion cache reads used by lbl_POPULATE_CTX.
	 */
	private component_EB_RulesEngine_18_cl getEB_RulesEngine() {
		if (EB_RulesEngine != null) return EB_RulesEngine;
		this.EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine == null) {
			this.EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession()));
		}
		return EB_RulesEngine;
	}

	/**
	 * StoreEndError is the only call made through this component. Every error in this class goes
	 * through it after ETEXT and the position fields are set.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	/**
	 * Used for the vetting-table read in lbl_RULE_VALUE_VAL.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * Supplies the OFS changed-field list and the OFS source id, which decide whether contexts are
	 * rebuilt.
	 */
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return EB_Interface;
		this.EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			this.EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	/**
	 * Supplies the record, the position fields, ETEXT, and the program file and API table cache
	 * reads.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Used only for Dup in the calling-application pass.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Used only for the selection definitions read in lbl_CHECK_APPLN_FIELD.
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * The names match the cache keys that the getEB_ getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.RulesEngine";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.Interface";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.Template";
			_componentList_[7] = "EB.API";
		}
		return (_componentList_);
	}
	/**
	 * Gives each jVar field a new holder from jVarFactory and zeroes each long field. It runs on
	 * the first init and after a restart, so the labels' variables exist before main runs.
	 */
	public void create() {
		this._CTX_IDS = jVarFactory.get();
		this._YCB_COUNT = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._ASM = jVarFactory.get();
		this._YE_COUNT = jVarFactory.get();
		this._C_FIELD = jVarFactory.get();
		this._ERR = jVarFactory.get();
		this._EB_RULE_N_CONTEXT = jVarFactory.get();
		this._RULE_NAME_VERSION = jVarFactory.get();
		this._tmp_OFS_d_CHANGED_FIELDS = jVarFactory.get();
		this._FN_EB_API = jVarFactory.get();
		this._tmp_AF = jVarFactory.get();
		this._NO_OF_REG_CTX = jVarFactory.get();
		this._ONE_OFF_RULE = jVarFactory.get();
		this._APPLN_TYPE = jVarFactory.get();
		this._Y_FIELD = jVarFactory.get();
		this._MV_FLD_FAG = jVarFactory.get();
		this._AFM = jVarFactory.get();
		this._NEW_E_R_V = jVarFactory.get();
		this._R_EB_API = jVarFactory.get();
		this._CHK_RULE = jVarFactory.get();
		this._AS_LOC = jVarFactory.get();
		this._SV_MV = jVarFactory.get();
		this._P_ERR = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._EVAL_R_SET = jVarFactory.get();
		this._NEW_RULES = jVarFactory.get();
		this._CUST_CTX = jVarFactory.get();
		this._MV_KEY_FIELD = jVarFactory.get();
		this._MVC = jVarFactory.get();
		this._CHECK_RULE_VERSION = jVarFactory.get();
		this._NO_OF_CTXS = jVarFactory.get();
		this._EB_RC_LOOP = jVarFactory.get();
		this._CHECK_RULE = jVarFactory.get();
		this._R_RULES = jVarFactory.get();
		this._OLD_E_R_V = jVarFactory.get();
		this._COUNT_EB_RC = 0;
		this._EB_R_N_C_DUP = jVarFactory.get();
		this._FN_PGM_FILE = jVarFactory.get();
		this._OLD_RULES = jVarFactory.get();
		this._NO_OF_CTX = jVarFactory.get();
		this._REG_RV = jVarFactory.get();
		this._FIELD_NO = jVarFactory.get();
		this._OFS_SOURCE_ID = jVarFactory.get();
		this._EVAL_RULE_VERSION = jVarFactory.get();
		this._TEMP_APPL = jVarFactory.get();
		this._PGM_ID = jVarFactory.get();
		this._CONT_FLD_RTN = jVarFactory.get();
		this._TEMP_REG_R_V = jVarFactory.get();
		this._CALLING_APPL_FULL = jVarFactory.get();
		this._R_N_ARRAY = jVarFactory.get();
		this._FN_EB_RULES_VERSION = jVarFactory.get();
		this._COUNT_RULE = jVarFactory.get();
		this._TEMP_JDESC = jVarFactory.get();
		this._SUB_LOOP = jVarFactory.get();
		this._CTX_NO = 0;
		this._TEMP_FIELD = jVarFactory.get();
		this._R_VET_TABLE = jVarFactory.get();
		this._COUNT_EV_RULE = jVarFactory.get();
		this._ONE_OFF_RULE_VERSION = jVarFactory.get();
		this._R_RULES_VERSION = jVarFactory.get();
		this._R_CTX = 0;
		this._RULE_VALUE = jVarFactory.get();
		this._rulesVersionContextCount = jVarFactory.get();
		this._tmp_RNEW = jVarFactory.get();
		this._NO_OF_DLS_2 = jVarFactory.get();
		this._CUST_CTX_FULL = jVarFactory.get();
		this._NO_OF_DLS_1 = jVarFactory.get();
		this._C_APPLN_COUNT = 0;
		this._AVM = jVarFactory.get();
		this._POP_FLAG = 0;
		this._SV_KEY_FIELD = jVarFactory.get();
		this._R_NO = jVarFactory.get();
		this._REQ_DATA_FIELD = jVarFactory.get();
		this._YOB_COUNT = 0;
		this._O_RULE_FLAG = jVarFactory.get();
		this._AV_LOC = jVarFactory.get();
		this._TEMP_YFIELD = jVarFactory.get();
		this._RULE_MV = 0;
		this._NO_OF_APPL = jVarFactory.get();
		this._SS_POS = jVarFactory.get();
		this._JDESC_APPLNS = jVarFactory.get();
		this._APPL_POS = jVarFactory.get();
		this._FIRST_TABLE = jVarFactory.get();
		this._E_RULE_FLAG = jVarFactory.get();
		this._callingApplicationCount = jVarFactory.get();
		this._CTX_FLD_FULL = jVarFactory.get();
		this._R_PGM_FILE = jVarFactory.get();
		this._O_COUNT = jVarFactory.get();
		this._F_VET_TABLE = jVarFactory.get();
		this._R_RULE_VER = jVarFactory.get();
		this._RULE_NAME = jVarFactory.get();
		this._R_SS = jVarFactory.get();
		this._C_POS = jVarFactory.get();
		this._REG_CTX = jVarFactory.get();
		this._CHANGED_FIELDS = jVarFactory.get();
		this._FN_EB_RULES = jVarFactory.get();
		this._RULE_2 = jVarFactory.get();
		this._CALLING_APPL = jVarFactory.get();
		this._JDESC = jVarFactory.get();
		this._RULE_1 = jVarFactory.get();
		this._NEW_E_RULE = jVarFactory.get();
		this._RULE_VER = jVarFactory.get();
		this._OLD_E_RULE = jVarFactory.get();
		this._EVAL_RULE = jVarFactory.get();
		this._R_RULE = jVarFactory.get();
		this._VET_TABLE = jVarFactory.get();
		this._SS_ID = jVarFactory.get();
		this._COUNT_EV_VALUE = jVarFactory.get();
		this._S_R_NO = jVarFactory.get();
		this._FIELD_TYPE = jVarFactory.get();
		this._REG_RULE_N_CONTEXT = jVarFactory.get();
		this._RULE_ARRAY = jVarFactory.get();
		this._CTX_FLD = jVarFactory.get();
		this._POP_CTX = 0;
		this._POSN_OF_DLS_2 = 0;
		this._POSN_OF_DLS_1 = 0;
		this._R_POS = jVarFactory.get();
		this._MV_FLD_FLAG = jVarFactory.get();
		this._N_COUNT = jVarFactory.get();
	}
	/**
	 * Covers the same fields as create, but resets each existing jVar in place. init uses it once
	 * stack has cached the instance.
	 */
	public void reset() {
		this._CTX_IDS.reset();
		this._YCB_COUNT.reset();
		this._tmp.reset();
		this._ASM.reset();
		this._YE_COUNT.reset();
		this._C_FIELD.reset();
		this._ERR.reset();
		this._EB_RULE_N_CONTEXT.reset();
		this._RULE_NAME_VERSION.reset();
		this._tmp_OFS_d_CHANGED_FIELDS.reset();
		this._FN_EB_API.reset();
		this._tmp_AF.reset();
		this._NO_OF_REG_CTX.reset();
		this._ONE_OFF_RULE.reset();
		this._APPLN_TYPE.reset();
		this._Y_FIELD.reset();
		this._MV_FLD_FAG.reset();
		this._AFM.reset();
		this._NEW_E_R_V.reset();
		this._R_EB_API.reset();
		this._CHK_RULE.reset();
		this._AS_LOC.reset();
		this._SV_MV.reset();
		this._P_ERR.reset();
		this._POS.reset();
		this._EVAL_R_SET.reset();
		this._NEW_RULES.reset();
		this._CUST_CTX.reset();
		this._MV_KEY_FIELD.reset();
		this._MVC.reset();
		this._CHECK_RULE_VERSION.reset();
		this._NO_OF_CTXS.reset();
		this._EB_RC_LOOP.reset();
		this._CHECK_RULE.reset();
		this._R_RULES.reset();
		this._OLD_E_R_V.reset();
		this._COUNT_EB_RC = 0;
		this._EB_R_N_C_DUP.reset();
		this._FN_PGM_FILE.reset();
		this._OLD_RULES.reset();
		this._NO_OF_CTX.reset();
		this._REG_RV.reset();
		this._FIELD_NO.reset();
		this._OFS_SOURCE_ID.reset();
		this._EVAL_RULE_VERSION.reset();
		this._TEMP_APPL.reset();
		this._PGM_ID.reset();
		this._CONT_FLD_RTN.reset();
		this._TEMP_REG_R_V.reset();
		this._CALLING_APPL_FULL.reset();
		this._R_N_ARRAY.reset();
		this._FN_EB_RULES_VERSION.reset();
		this._COUNT_RULE.reset();
		this._TEMP_JDESC.reset();
		this._SUB_LOOP.reset();
		this._CTX_NO = 0;
		this._TEMP_FIELD.reset();
		this._R_VET_TABLE.reset();
		this._COUNT_EV_RULE.reset();
		this._ONE_OFF_RULE_VERSION.reset();
		this._R_RULES_VERSION.reset();
		this._R_CTX = 0;
		this._RULE_VALUE.reset();
		this._rulesVersionContextCount.reset();
		this._tmp_RNEW.reset();
		this._NO_OF_DLS_2.reset();
		this._CUST_CTX_FULL.reset();
		this._NO_OF_DLS_1.reset();
		this._C_APPLN_COUNT = 0;
		this._AVM.reset();
		this._POP_FLAG = 0;
		this._SV_KEY_FIELD.reset();
		this._R_NO.reset();
		this._REQ_DATA_FIELD.reset();
		this._YOB_COUNT = 0;
		this._O_RULE_FLAG.reset();
		this._AV_LOC.reset();
		this._TEMP_YFIELD.reset();
		this._RULE_MV = 0;
		this._NO_OF_APPL.reset();
		this._SS_POS.reset();
		this._JDESC_APPLNS.reset();
		this._APPL_POS.reset();
		this._FIRST_TABLE.reset();
		this._E_RULE_FLAG.reset();
		this._callingApplicationCount.reset();
		this._CTX_FLD_FULL.reset();
		this._R_PGM_FILE.reset();
		this._O_COUNT.reset();
		this._F_VET_TABLE.reset();
		this._R_RULE_VER.reset();
		this._RULE_NAME.reset();
		this._R_SS.reset();
		this._C_POS.reset();
		this._REG_CTX.reset();
		this._CHANGED_FIELDS.reset();
		this._FN_EB_RULES.reset();
		this._RULE_2.reset();
		this._CALLING_APPL.reset();
		this._JDESC.reset();
		this._RULE_1.reset();
		this._NEW_E_RULE.reset();
		this._RULE_VER.reset();
		this._OLD_E_RULE.reset();
		this._EVAL_RULE.reset();
		this._R_RULE.reset();
		this._VET_TABLE.reset();
		this._SS_ID.reset();
		this._COUNT_EV_VALUE.reset();
		this._S_R_NO.reset();
		this._FIELD_TYPE.reset();
		this._REG_RULE_N_CONTEXT.reset();
		this._RULE_ARRAY.reset();
		this._CTX_FLD.reset();
		this._POP_CTX = 0;
		this._POSN_OF_DLS_2 = 0;
		this._POSN_OF_DLS_1 = 0;
		this._R_POS.reset();
		this._MV_FLD_FLAG.reset();
		this._N_COUNT.reset();
	}
	/**
	 * Calls CLEAR on the routine variables and zeroes the long ones.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._CTX_IDS.CLEAR();
		this._YCB_COUNT.CLEAR();
		this._tmp.CLEAR();
		this._ASM.CLEAR();
		this._YE_COUNT.CLEAR();
		this._C_FIELD.CLEAR();
		this._ERR.CLEAR();
		this._EB_RULE_N_CONTEXT.CLEAR();
		this._RULE_NAME_VERSION.CLEAR();
		this._tmp_OFS_d_CHANGED_FIELDS.CLEAR();
		this._FN_EB_API.CLEAR();
		this._tmp_AF.CLEAR();
		this._NO_OF_REG_CTX.CLEAR();
		this._ONE_OFF_RULE.CLEAR();
		this._APPLN_TYPE.CLEAR();
		this._Y_FIELD.CLEAR();
		this._MV_FLD_FAG.CLEAR();
		this._AFM.CLEAR();
		this._NEW_E_R_V.CLEAR();
		this._R_EB_API.CLEAR();
		this._CHK_RULE.CLEAR();
		this._AS_LOC.CLEAR();
		this._SV_MV.CLEAR();
		this._P_ERR.CLEAR();
		this._POS.CLEAR();
		this._EVAL_R_SET.CLEAR();
		this._NEW_RULES.CLEAR();
		this._CUST_CTX.CLEAR();
		this._MV_KEY_FIELD.CLEAR();
		this._MVC.CLEAR();
		this._CHECK_RULE_VERSION.CLEAR();
		this._NO_OF_CTXS.CLEAR();
		this._EB_RC_LOOP.CLEAR();
		this._CHECK_RULE.CLEAR();
		this._R_RULES.CLEAR();
		this._OLD_E_R_V.CLEAR();
		this._COUNT_EB_RC = 0;
		this._EB_R_N_C_DUP.CLEAR();
		this._FN_PGM_FILE.CLEAR();
		this._OLD_RULES.CLEAR();
		this._NO_OF_CTX.CLEAR();
		this._REG_RV.CLEAR();
		this._FIELD_NO.CLEAR();
		this._OFS_SOURCE_ID.CLEAR();
		this._EVAL_RULE_VERSION.CLEAR();
		this._TEMP_APPL.CLEAR();
		this._PGM_ID.CLEAR();
		this._CONT_FLD_RTN.CLEAR();
		this._TEMP_REG_R_V.CLEAR();
		this._CALLING_APPL_FULL.CLEAR();
		this._R_N_ARRAY.CLEAR();
		this._FN_EB_RULES_VERSION.CLEAR();
		this._COUNT_RULE.CLEAR();
		this._TEMP_JDESC.CLEAR();
		this._SUB_LOOP.CLEAR();
		this._CTX_NO = 0;
		this._TEMP_FIELD.CLEAR();
		this._R_VET_TABLE.CLEAR();
		this._COUNT_EV_RULE.CLEAR();
		this._ONE_OFF_RULE_VERSION.CLEAR();
		this._R_RULES_VERSION.CLEAR();
		this._R_CTX = 0;
		this._RULE_VALUE.CLEAR();
		this._rulesVersionContextCount.CLEAR();
		this._tmp_RNEW.CLEAR();
		this._NO_OF_DLS_2.CLEAR();
		this._CUST_CTX_FULL.CLEAR();
		this._NO_OF_DLS_1.CLEAR();
		this._C_APPLN_COUNT = 0;
		this._AVM.CLEAR();
		this._POP_FLAG = 0;
		this._SV_KEY_FIELD.CLEAR();
		this._R_NO.CLEAR();
		this._REQ_DATA_FIELD.CLEAR();
		this._YOB_COUNT = 0;
		this._O_RULE_FLAG.CLEAR();
		this._AV_LOC.CLEAR();
		this._TEMP_YFIELD.CLEAR();
		this._RULE_MV = 0;
		this._NO_OF_APPL.CLEAR();
		this._SS_POS.CLEAR();
		this._JDESC_APPLNS.CLEAR();
		this._APPL_POS.CLEAR();
		this._FIRST_TABLE.CLEAR();
		this._E_RULE_FLAG.CLEAR();
		this._callingApplicationCount.CLEAR();
		this._CTX_FLD_FULL.CLEAR();
		this._R_PGM_FILE.CLEAR();
		this._O_COUNT.CLEAR();
		this._F_VET_TABLE.CLEAR();
		this._R_RULE_VER.CLEAR();
		this._RULE_NAME.CLEAR();
		this._R_SS.CLEAR();
		this._C_POS.CLEAR();
		this._REG_CTX.CLEAR();
		this._CHANGED_FIELDS.CLEAR();
		this._FN_EB_RULES.CLEAR();
		this._RULE_2.CLEAR();
		this._CALLING_APPL.CLEAR();
		this._JDESC.CLEAR();
		this._RULE_1.CLEAR();
		this._NEW_E_RULE.CLEAR();
		this._RULE_VER.CLEAR();
		this._OLD_E_RULE.CLEAR();
		this._EVAL_RULE.CLEAR();
		this._R_RULE.CLEAR();
		this._VET_TABLE.CLEAR();
		this._SS_ID.CLEAR();
		this._COUNT_EV_VALUE.CLEAR();
		this._S_R_NO.CLEAR();
		this._FIELD_TYPE.CLEAR();
		this._REG_RULE_N_CONTEXT.CLEAR();
		this._RULE_ARRAY.CLEAR();
		this._CTX_FLD.CLEAR();
		this._POP_CTX = 0;
		this._POSN_OF_DLS_2 = 0;
		this._POSN_OF_DLS_1 = 0;
		this._R_POS.CLEAR();
		this._MV_FLD_FLAG.CLEAR();
		this._N_COUNT.CLEAR();
	}
	/**
	 * invoke runs this after every run, before the instance goes back to the cache. Long fields
	 * are zeroed here too.
	 */
	public void release() {
		this._CTX_IDS.release();
		this._YCB_COUNT.release();
		this._tmp.release();
		this._ASM.release();
		this._YE_COUNT.release();
		this._C_FIELD.release();
		this._ERR.release();
		this._EB_RULE_N_CONTEXT.release();
		this._RULE_NAME_VERSION.release();
		this._tmp_OFS_d_CHANGED_FIELDS.release();
		this._FN_EB_API.release();
		this._tmp_AF.release();
		this._NO_OF_REG_CTX.release();
		this._ONE_OFF_RULE.release();
		this._APPLN_TYPE.release();
		this._Y_FIELD.release();
		this._MV_FLD_FAG.release();
		this._AFM.release();
		this._NEW_E_R_V.release();
		this._R_EB_API.release();
		this._CHK_RULE.release();
		this._AS_LOC.release();
		this._SV_MV.release();
		this._P_ERR.release();
		this._POS.release();
		this._EVAL_R_SET.release();
		this._NEW_RULES.release();
		this._CUST_CTX.release();
		this._MV_KEY_FIELD.release();
		this._MVC.release();
		this._CHECK_RULE_VERSION.release();
		this._NO_OF_CTXS.release();
		this._EB_RC_LOOP.release();
		this._CHECK_RULE.release();
		this._R_RULES.release();
		this._OLD_E_R_V.release();
		this._COUNT_EB_RC = 0;
		this._EB_R_N_C_DUP.release();
		this._FN_PGM_FILE.release();
		this._OLD_RULES.release();
		this._NO_OF_CTX.release();
		this._REG_RV.release();
		this._FIELD_NO.release();
		this._OFS_SOURCE_ID.release();
		this._EVAL_RULE_VERSION.release();
		this._TEMP_APPL.release();
		this._PGM_ID.release();
		this._CONT_FLD_RTN.release();
		this._TEMP_REG_R_V.release();
		this._CALLING_APPL_FULL.release();
		this._R_N_ARRAY.release();
		this._FN_EB_RULES_VERSION.release();
		this._COUNT_RULE.release();
		this._TEMP_JDESC.release();
		this._SUB_LOOP.release();
		this._CTX_NO = 0;
		this._TEMP_FIELD.release();
		this._R_VET_TABLE.release();
		this._COUNT_EV_RULE.release();
		this._ONE_OFF_RULE_VERSION.release();
		this._R_RULES_VERSION.release();
		this._R_CTX = 0;
		this._RULE_VALUE.release();
		this._rulesVersionContextCount.release();
		this._tmp_RNEW.release();
		this._NO_OF_DLS_2.release();
		this._CUST_CTX_FULL.release();
		this._NO_OF_DLS_1.release();
		this._C_APPLN_COUNT = 0;
		this._AVM.release();
		this._POP_FLAG = 0;
		this._SV_KEY_FIELD.release();
		this._R_NO.release();
		this._REQ_DATA_FIELD.release();
		this._YOB_COUNT = 0;
		this._O_RULE_FLAG.release();
		this._AV_LOC.release();
		this._TEMP_YFIELD.release();
		this._RULE_MV = 0;
		this._NO_OF_APPL.release();
		this._SS_POS.release();
		this._JDESC_APPLNS.release();
		this._APPL_POS.release();
		this._FIRST_TABLE.release();
		this._E_RULE_FLAG.release();
		this._callingApplicationCount.release();
		this._CTX_FLD_FULL.release();
		this._R_PGM_FILE.release();
		this._O_COUNT.release();
		this._F_VET_TABLE.release();
		this._R_RULE_VER.release();
		this._RULE_NAME.release();
		this._R_SS.release();
		this._C_POS.release();
		this._REG_CTX.release();
		this._CHANGED_FIELDS.release();
		this._FN_EB_RULES.release();
		this._RULE_2.release();
		this._CALLING_APPL.release();
		this._JDESC.release();
		this._RULE_1.release();
		this._NEW_E_RULE.release();
		this._RULE_VER.release();
		this._OLD_E_RULE.release();
		this._EVAL_RULE.release();
		this._R_RULE.release();
		this._VET_TABLE.release();
		this._SS_ID.release();
		this._COUNT_EV_VALUE.release();
		this._S_R_NO.release();
		this._FIELD_TYPE.release();
		this._REG_RULE_N_CONTEXT.release();
		this._RULE_ARRAY.release();
		this._CTX_FLD.release();
		this._POP_CTX = 0;
		this._POSN_OF_DLS_2 = 0;
		this._POSN_OF_DLS_1 = 0;
		this._R_POS.release();
		this._MV_FLD_FLAG.release();
		this._N_COUNT.release();
	}
	/**
	 * GOSUB with the call-stack check turned on.
	 */
	protected void GOSUB(int lbl) { GOSUB(lbl, true); }
	/**
	 * Runs a label by number. With check on, a failed call-stack check sets the subroutine state
	 * to -3 and turns the call into LABEL_EXIT. Only label 0, main, is dispatched here; any other
	 * number leaves ret at -1 or LABEL_EXIT, and that value goes to check.
	 */
	protected void GOSUB(int lbl, boolean check) {
		int ret = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception ex) {
				session.setStateSubroutine(-3);
				lbl = LABEL_EXIT; 
				ret = LABEL_EXIT;
			}
		}
		switch (lbl) {
		case 0 : ret = main();break;
		default: break;}
		check(ret);
	}
	/**
	 * CB skips the call-stack check; invoke uses it for a positive label result.
	 */
	protected void CB(int lbl) { GOSUB(lbl, false); }
	/**
	 * Maps the label constants below to their names for the call-stack entry that GOSUB builds. A
	 * number that is not listed gives an empty name.
	 */
	private String getLabelName(int lbl) {
		if (lbl == 1) return "INITIALISE";
		if (lbl == 2) return "FILTER_BLANK_VALUES";
		if (lbl == 3) return "CHECK_FOR_RTN";
		if (lbl == 4) return "ONE_RULE_VAL";
		if (lbl == 5) return "VALIDATE_JDESC";
		if (lbl == 6) return "REAL_VALIDATE";
		if (lbl == 7) return "RULE_VALUE_VAL";
		if (lbl == 8) return "CHECK_APPLN_FIELD";
		if (lbl == 9) return "AUTH_VALIDATE";
		if (lbl == 10) return "MV_SV_FIELD_VAL";
		if (lbl == 11) return "PROCESS_VALIDATE";
		if (lbl == 12) return "FIELD_VAL";
		if (lbl == 13) return "POPULATE_CTX";
		if (lbl == 14) return "REVERSE_VALIDATE";
		if (lbl == 15) return "DELETE_VALIDATE";
		if (lbl == 17) return "DUPLICATE_CHECK";
		return ("");
	}
	/**
	 * The routine takes no parameters, which matches invoke's refusal of any argument.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}
	/**
	 * Returns a new empty array on each call, unlike the shared array from getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}
	/**
	 * Lists, FM-separated, the public fields whose names start with the fixed prefix, with the
	 * prefix removed and each _ turned into a dot. For example, a field named with the prefix
	 * followed by MY_REC is listed as MY.REC.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}
	/**
	 * Reverses the name mapping: dots become _ to find the static String[] field, and its entries
	 * are returned FM-separated. Any failure, such as no such field, gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() { return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULE.GATEWAY.VALIDATE.b"); }
	public static String getPathFileNameBasicStatic() { return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULE.GATEWAY.VALIDATE.b"); }
	public String getCompileInfo() { return ("1588019430341\t27 Apr 2020 20:30:30\tbuild-host.example\t3"); }
	public static String getCompileInfoStatic() { return ("1588019430341\t27 Apr 2020 20:30:30\tbuild-host.example\t3"); }
	public String getPackageBasic() { return ("EB.RulesEngine"); }
	public static String getPackageBasicStatic() { return ("EB.RulesEngine"); }
	public String getImportBasic() { return ("com.fendenor.t24"); }
	public static String getImportBasicStatic() { return ("com.fendenor.t24"); }
	public String getVersion() { return ("R20_AMR.0"); }
	public static String getVersionStatic() { return ("R20_AMR.0"); }
	public String getReplacementInfo() { return ("false"); }
	/**
	 * -1 is the continue value that every label returns. GOSUB substitutes LABEL_EXIT when the
	 * call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label numbers used by getLabelName and GOSUB.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_FILTER_BLANK_VALUES = 2;
	protected static final int lbl_CHECK_FOR_RTN = 3;
	protected static final int lbl_ONE_RULE_VAL = 4;
	protected static final int lbl_VALIDATE_JDESC = 5;
	protected static final int lbl_REAL_VALIDATE = 6;
	protected static final int lbl_RULE_VALUE_VAL = 7;
	protected static final int lbl_CHECK_APPLN_FIELD = 8;
	protected static final int lbl_AUTH_VALIDATE = 9;
	protected static final int lbl_MV_SV_FIELD_VAL = 10;
	protected static final int lbl_PROCESS_VALIDATE = 11;
	protected static final int lbl_FIELD_VAL = 12;
	protected static final int lbl_POPULATE_CTX = 13;
	protected static final int lbl_REVERSE_VALIDATE = 14;
	protected static final int lbl_DELETE_VALIDATE = 15;
	protected static final int lbl_DUPLICATE_CHECK = 17;
	/**
	 * Accumulator for kept context ids in lbl_FILTER_BLANK_VALUES, written back to the context id
	 * field after the loop.
	 */
	public jVar _CTX_IDS;
	public jVar _YCB_COUNT;
	/**
	 * Scratch copy of a record field in lbl_POPULATE_CTX; a value is appended to it and it is then
	 * written back.
	 */
	public jVar _tmp;
	public jVar _ASM;
	public jVar _YE_COUNT;
	public jVar _C_FIELD;
	/**
	 * Error output of the CacheRead calls; a non-empty value means the key was not found.
	 */
	public jVar _ERR;
	/**
	 * Version and context run together, one value per pair, matched against _REG_RULE_N_CONTEXT.
	 */
	public jVar _EB_RULE_N_CONTEXT;
	public jVar _RULE_NAME_VERSION;
	public jVar _tmp_OFS_d_CHANGED_FIELDS;
	public jVar _FN_EB_API;
	/**
	 * Copy of the current AF, used as the position for getRNew.
	 */
	public jVar _tmp_AF;
	public jVar _NO_OF_REG_CTX;
	public jVar _ONE_OFF_RULE;
	public jVar _APPLN_TYPE;
	/**
	 * Field name that lbl_CHECK_APPLN_FIELD looks up. lbl_MV_SV_FIELD_VAL swaps each part of a
	 * keyed name into it and restores it from _TEMP_YFIELD.
	 */
	public jVar _Y_FIELD;
	public jVar _MV_FLD_FAG;
	public jVar _AFM;
	public jVar _NEW_E_R_V;
	public jVar _R_EB_API;
	public jVar _CHK_RULE;
	public jVar _AS_LOC;
	public jVar _SV_MV;
	public jVar _P_ERR;
	public jVar _POS;
	public jVar _EVAL_R_SET;
	public jVar _NEW_RULES;
	public jVar _CUST_CTX;
	public jVar _MV_KEY_FIELD;
	/**
	 * Current row of the eval rule and eval value loops; lbl_RULE_VALUE_VAL uses it as AV.
	 */
	public jVar _MVC;
	public jVar _CHECK_RULE_VERSION;
	public jVar _NO_OF_CTXS;
	public jVar _EB_RC_LOOP;
	public jVar _CHECK_RULE;
	public jVar _R_RULES;
	public jVar _OLD_E_R_V;
	/**
	 * Number of version-context pairs in lbl_POPULATE_CTX's list, counted as value marks plus one.
	 */
	public long _COUNT_EB_RC;
	/**
	 * The same pairs as _EB_RULE_N_CONTEXT with a $ between version and context, so FIELD can
	 * split them.
	 */
	public jVar _EB_R_N_C_DUP;
	public jVar _FN_PGM_FILE;
	public jVar _OLD_RULES;
	public jVar _NO_OF_CTX;
	public jVar _REG_RV;
	public jVar _FIELD_NO;
	/**
	 * OFS source id; matching either pattern forces context population and the context count
	 * check.
	 */
	public jVar _OFS_SOURCE_ID;
	public jVar _EVAL_RULE_VERSION;
	public jVar _TEMP_APPL;
	/**
	 * Application whose program file record lbl_CHECK_APPLN_FIELD reads. Each place in this class
	 * that sets it also sets _SS_ID to the same name.
	 */
	public jVar _PGM_ID;
	public jVar _CONT_FLD_RTN;
	/**
	 * Rule versions copied before the removal pass and shrunk together with the record rows.
	 */
	public jVar _TEMP_REG_R_V;
	public jVar _CALLING_APPL_FULL;
	/**
	 * One FM entry per rule version key in use, plus the versions of appended rows; rows whose
	 * version is missing from it are removed.
	 */
	public jVar _R_N_ARRAY;
	public jVar _FN_EB_RULES_VERSION;
	public jVar _COUNT_RULE;
	public jVar _TEMP_JDESC;
	public jVar _SUB_LOOP;
	public long _CTX_NO;
	public jVar _TEMP_FIELD;
	public jVar _R_VET_TABLE;
	public jVar _COUNT_EV_RULE;
	public jVar _ONE_OFF_RULE_VERSION;
	/**
	 * Last rule version record read by lbl_POPULATE_CTX; its context list is also counted in the
	 * OFS source check.
	 */
	public jVar _R_RULES_VERSION;
	/**
	 * Row index of the removal pass; it is stepped back after each deletion.
	 */
	public long _R_CTX;
	public jVar _RULE_VALUE;
	/**
	 * Context count of the last rule version record, compared with _callingApplicationCount.
	 */
	public jVar _rulesVersionContextCount;
	public jVar _tmp_RNEW;
	public jVar _NO_OF_DLS_2;
	public jVar _CUST_CTX_FULL;
	public jVar _NO_OF_DLS_1;
	/**
	 * Sub-value count of one row's calling application, at least 1.
	 */
	public long _C_APPLN_COUNT;
	public jVar _AVM;
	/**
	 * 1 when lbl_POPULATE_CTX must rebuild the contexts, 0 otherwise.
	 */
	public long _POP_FLAG;
	public jVar _SV_KEY_FIELD;
	public jVar _R_NO;
	public jVar _REQ_DATA_FIELD;
	/**
	 * Number of ( in a keyed field name; only 1 or 2 pass.
	 */
	public long _YOB_COUNT;
	/**
	 * True when a one-off rule or one-off rule version is entered.
	 */
	public jVar _O_RULE_FLAG;
	public jVar _AV_LOC;
	/**
	 * Whole keyed definition, kept while _Y_FIELD holds one part of it.
	 */
	public jVar _TEMP_YFIELD;
	/**
	 * Rule row index of lbl_POPULATE_CTX.
	 */
	public long _RULE_MV;
	public jVar _NO_OF_APPL;
	public jVar _SS_POS;
	public jVar _JDESC_APPLNS;
	public jVar _APPL_POS;
	public jVar _FIRST_TABLE;
	/**
	 * 1 when any eval rule or eval rule version is entered, else 0.
	 */
	public jVar _E_RULE_FLAG;
	/**
	 * Number of calling-application values in the record, compared with _rulesVersionContextCount.
	 */
	public jVar _callingApplicationCount;
	public jVar _CTX_FLD_FULL;
	public jVar _R_PGM_FILE;
	public jVar _O_COUNT;
	/**
	 * Vetting-table file name, the table name with an F. prefix.
	 */
	public jVar _F_VET_TABLE;
	public jVar _R_RULE_VER;
	public jVar _RULE_NAME;
	/**
	 * Selection definitions for _SS_ID, filled for lbl_CHECK_APPLN_FIELD.
	 */
	public jVar _R_SS;
	public jVar _C_POS;
	public jVar _REG_CTX;
	/**
	 * The four rule field names walked against the OFS changed-field list.
	 */
	public jVar _CHANGED_FIELDS;
	public jVar _FN_EB_RULES;
	public jVar _RULE_2;
	public jVar _CALLING_APPL;
	/**
	 * Context path being validated; each > becomes FM and entries are deleted two at a time as
	 * pairs are checked.
	 */
	public jVar _JDESC;
	public jVar _RULE_1;
	public jVar _NEW_E_RULE;
	public jVar _RULE_VER;
	public jVar _OLD_E_RULE;
	public jVar _EVAL_RULE;
	public jVar _R_RULE;
	/**
	 * Vetting-table name from the record; blank turns off all vetting-table lookups.
	 */
	public jVar _VET_TABLE;
	public jVar _SS_ID;
	public jVar _COUNT_EV_VALUE;
	public jVar _S_R_NO;
	public jVar _FIELD_TYPE;
	/**
	 * Record rows' version and context run together, taken before any append.
	 */
	public jVar _REG_RULE_N_CONTEXT;
	/**
	 * One FM entry per eval rule row, holding the version key when there is one and the rule name
	 * otherwise.
	 */
	public jVar _RULE_ARRAY;
	public jVar _CTX_FLD;
	public long _POP_CTX;
	/**
	 * Position of the last * in the entries that lbl_DUPLICATE_CHECK compares.
	 */
	public long _POSN_OF_DLS_2;
	public long _POSN_OF_DLS_1;
	public jVar _R_POS;
	public jVar _MV_FLD_FLAG;
	public jVar _N_COUNT;
}
