/*
 * Applies the rules in a VERSION.CONTROL record to a VERSION record that the caller passes in,
 * changing the VERSION record in place. The two-argument invoke binds both records and runs main,
 * which handles seven rule groups in a fixed order: field display, no-input, no-change, rekey,
 * automatic content, mandatory and deal slip format. For each rule value, a label method decides
 * whether the rule applies. It applies when the value is "ALL", when a routine named after an "@"
 * returns the value, or when a USER or COMPANY field looked up through lbl_APPLN_DETAILS matches.
 * A matching rule then adds or removes field entries in the VERSION record. All label methods
 * share instance jVars, such as the rule index _X and the result flags, so they must run only from
 * main's loops, with _X already set.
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

// Applies the rules of a VERSION.CONTROL record (field display, no-input, no-change,
// rekey, automatic content, mandatory fields and deal slip formats) to a VERSION record.
public class VERSION_CONTROL_EX_cl extends jRunTime {
	/**
	 * Component that holds the field positions of the VERSION and VERSION.CONTROL layouts; it
	 * stays null until getEB_Versions fills it from the session component cache, so code should
	 * read it only through that getter.
	 */
	public component_EB_Versions_16_cl EB_Versions=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the busy loop in keepMoving runs for as long as
	 * it stays true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack succeeds in putting this instance into the session runtime cache; init then
	 * calls reset on the existing jVars rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	private String []_varList_=null;
	private String []_componentList_=null;
	/**
	 * Static and therefore shared by every instance; filled on first use by getParamList or
	 * getParamListStatic with the two parameter names in call order.
	 */
	private static String []_paramList_=null;
	public jVar _PASSED_CHAR;
	/**
	 * Result of lbl_APPLN_DETAILS: the position read from the standard selection record for the
	 * looked-up field name, or "" when the name is not found. A value of "0" makes the
	 * single-value USER and COMPANY checks compare against _OPERATOR or _ID_COMPANY.
	 */
	public jVar _FIN_VAL;
	public jVar _TABLE_LINE_CNT;
	public jVar _FLD_NOINPUT_CNT;
	public jVar _ID_COMPANY;
	/**
	 * Decides in the automatic-content and deal slip INCLUDE branches whether the rule's values
	 * are appended to the VERSION record; only the value 1 appends.
	 */
	public jVar _ADD_FIELDS;
	public jVar _TOT_NO_FIELDS;
	public jVar _FLD_REKEY_CNT;
	public jVar _IN_LOOP;
	/**
	 * The VERSION.CONTROL record passed as the second argument; it is only read, value _X and
	 * subvalue _Y of each rule field.
	 */
	public jVar _R_VERSION_CONTROL;
	public jVar _ROUTINE;
	/**
	 * Set to 1 when the current rule entry _X matches the routine, user or company check; cleared
	 * at the start of each label method.
	 */
	public jVar _CHK_PROCESS;
	public jVar _NOCHG_INCLUDE_CNT;
	public jVar _FLD_AUTOM_CNT;
	public jVar _OUT_LOOP;
	public jVar _FLD_NAME_MATCH;
	/**
	 * The VERSION record passed as the first argument; it is wrapped by MAT in invoke, so aGet
	 * reaches its fields by position, and every rule edits it in place.
	 */
	public jVar _VER_REC;
	public jVar _FLD_CNT;
	public jVar _LOC_REF_POS;
	public jVar _POS1;
	public jVar _FLD_DSLIP_CNT;
	public jVar _COL;
	public jVar _OPERATOR;
	public jVar _VC_FLD_NAME_CHK;
	public jVar _R_COMPANY;
	public jVar _FLD_DSLIPFMT_MATCH;
	public jVar _FLD_MAND_MATCH;
	/**
	 * Text before the first ">" in a rule's type field; it names the application whose standard
	 * selection is read, and only "USER" and "COMPANY" lead to a comparison.
	 */
	public jVar _APPL_CHK_TYPE;
	public jVar _FLD_REKEY_MATCH;
	public jVar _FLD_NOINP_MATCH;
	public jVar _DSLIP_INCLUDE_CNT;
	public jVar _FLD_CHK_VALUE_CNT;
	/**
	 * Standard selection record filled by GET.STANDARD.SELECTION.DETS; field 1 is searched for
	 * names, field 3 gives the position and field 10 the multi-value marker at the same index.
	 */
	public jVar _SS_REC;
	public jVar _FLD_NO_CHG_CNT;
	public jVar _NOINP_INCLUDE_CNT;
	public jVar _FLD_NO;
	public jVar _FLD_MANDATORY_CNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_USER;
	public jVar _PASSED_NO;
	public jVar _APPL_FLD_NAME;
	/**
	 * Set to 1 when a rule value is "ALL", so the rule applies without any routine, user or
	 * company check.
	 */
	public jVar _ALL_SET;
	/**
	 * Field 10 entry from _SS_REC for the looked-up name; "M" makes the USER and COMPANY checks
	 * search all values with LOCATE instead of comparing one value.
	 */
	public jVar _CHK_MULTI;
	public jVar _VAL;
	/**
	 * Subvalue index into the current rule's include/exclude, field-name and content lists; it is
	 * set by the inner loop of every label method.
	 */
	public jVar _Y;
	public jVar _CHK_VALUE;
	/**
	 * Index of the current rule value; main's loops set it, and every label method reads it to
	 * address the VERSION.CONTROL fields.
	 */
	public jVar _X;
	public jVar _REKEY_INCLUDE_CNT;
	public jVar _FLD_INCLUDE_CNT;
	public jVar _FLD_NOCHG_MATCH;
	/**
	 * Count of (i, j) field pairs with equal table lines, computed once in main; it equals
	 * _TOT_NO_FIELDS only when every field has its own table line.
	 */
	public jVar _SET_MUL_ROW;
	public jVar _AUTOM_INCLUDE_CNT;
	public jVar _N_CONT;
	/**
	 * Table line of a field set to NODISPLAY; the renumbering of the fields after it starts from
	 * this value.
	 */
	public jVar _VAL_SHIFT;
	public jVar _MAND_INCLUDE_CNT;
	public jVar _CO_FOUND;
	/**
	 * Set to 1 in an exclude branch only when every stored value at the found position equals the
	 * rule's values, allowing the parallel entries to be deleted.
	 */
	public jVar _REMOVE_FIELDS;
	public jVar _FLD_AUTOM_MATCH;
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) move();
		return;
	}
	public void move() {
		// Sleeps 200 ms; an interrupt is swallowed, so keepMoving ends only when _inMove_ becomes
		// false.
		try{Thread.sleep(200);} catch (InterruptedException e){}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * Label ids: every label method returns LABEL_NULL when it ends normally, and callers return
	 * any other value at once, so LABEL_EXIT from a called routine unwinds through main.
	 */
	protected final static int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1, main=0, lbl_APPLN_DETAILS=1, lbl_CHK_VC_DSLIP_FMT=2, lbl_CHK_VC_NOCHANGE_FIELD=3, lbl_CHK_VC_MANDATORY_FIELD=4, lbl_CHK_VC_FIELD_DISPLAY=5, lbl_CHK_VC_NOINPUT_FIELD=6, lbl_CHK_VC_AUTOM_FIELD=7, lbl_CHK_VC_REKEY_FIELD=8;
	/**
	 * Runs each rule group over all values of its VERSION.CONTROL value field, in a fixed order.
	 * Each group writes its own VERSION fields: display type and table line, no-input, no-change,
	 * rekey, the automatic triple, mandatory, and deal slip format, function and trigger. Only the
	 * scratch jVars are shared between groups, and each label method clears its flags first.
	 */
	protected int main() {
		_l(64, true);
		// Binds the common variables read by the USER and COMPANY checks (_R_USER, _R_COMPANY,
		// _OPERATOR, _ID_COMPANY) and sets the precision; this must happen before any rule group
		// runs.
		INSERT__I__COMMON();
		_l(65, true);
		INSERT__I__F_STANDARD_SELECTION();
		_l(71);
		// Only a VERSION whose fields-per-line value is exactly "MULTI" gets this table line
		// count, which the field display rule later uses to decide whether to renumber lines.
		if (boolVal(op_equal(aGet(_VER_REC, getEB_Versions()._Version_VerFieldsPerLine),"MULTI"))) {
			_l(72);
			this.set(_SET_MUL_ROW,0L);
			_l(73);
			// Number of field entries in the VERSION, counted as values of the field-number field;
			// it bounds both loops here and the renumbering loop in lbl_CHK_VC_FIELD_DISPLAY.
			this.set(_TOT_NO_FIELDS,DCOUNT(aGet(_VER_REC, getEB_Versions()._Version_VerFieldNo),jAtVariable.VM));
			_l(75);
			// Compares every field's table line with every other field's table line, including
			// itself, so _SET_MUL_ROW is at least _TOT_NO_FIELDS for a non-empty list.
			for(jVar __ForNext0__=jVarFactory.get(1);_TestFor_(__ForNext0__,_TOT_NO_FIELDS,1L);) {
				this.set(_OUT_LOOP,__ForNext0__);
				_isContinue_ = false;
				_l(76);
				this.set(_COL,get(aGet(_VER_REC, getEB_Versions()._Version_VerTableLine),1,_OUT_LOOP,0));
				_l(77);
				for(jVar __ForNext1__=jVarFactory.get(1);_TestFor_(__ForNext1__,_TOT_NO_FIELDS,1L);) {
					this.set(_IN_LOOP,__ForNext1__);
					_isContinue_ = false;
					_l(78);
					if (boolVal(op_equal(_COL,get(aGet(_VER_REC, getEB_Versions()._Version_VerTableLine),1,_IN_LOOP,0)))) {
						this.set(_SET_MUL_ROW,op_add(_SET_MUL_ROW,1L));
					}
					_l(81);
					// The counter is reloaded from _IN_LOOP before it is incremented, so the named
					// variable drives the iteration; changing it in the body would change the
					// loop.
					this.set(__ForNext1__,_IN_LOOP);
					this.set(__ForNext1__,_inc2(_IN_LOOP,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(82);
				this.set(__ForNext0__,_OUT_LOOP);
				this.set(__ForNext0__,_inc2(_OUT_LOOP,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(83);
		_l(86);
		// DCOUNT by value marks gives the number of field display rules; an empty field counts 0,
		// so this group then does nothing.
		this.set(_FLD_CHK_VALUE_CNT,DCOUNT(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlFldCheckValue,0,0),jAtVariable.VM));
		_l(87);
		for(jVar __ForNext2__=jVarFactory.get(1);_TestFor_(__ForNext2__,_FLD_CHK_VALUE_CNT,1L);) {
			this.set(_X,__ForNext2__);
			_isContinue_ = false;
			_l(88, 180);
			// Any return other than LABEL_NULL, such as LABEL_EXIT after a rule routine asked to
			// stop, ends main at once and skips the remaining groups.
			_Sys_PostGlobus = lbl_CHK_VC_FIELD_DISPLAY();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(89);
			this.set(__ForNext2__,_X);
			this.set(__ForNext2__,_inc2(_X,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(91);
		// The next five groups repeat the same pattern for no-input, no-change, rekey, automatic
		// content and mandatory rules, each driven by its own value field count.
		this.set(_FLD_NOINPUT_CNT,DCOUNT(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoinputValue,0,0),jAtVariable.VM));
		_l(92);
		for(jVar __ForNext3__=jVarFactory.get(1);_TestFor_(__ForNext3__,_FLD_NOINPUT_CNT,1L);) {
			this.set(_X,__ForNext3__);
			_isContinue_ = false;
			_l(93, 180);
			_Sys_PostGlobus = lbl_CHK_VC_NOINPUT_FIELD();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(94);
			this.set(__ForNext3__,_X);
			this.set(__ForNext3__,_inc2(_X,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(96);
		this.set(_FLD_NO_CHG_CNT,DCOUNT(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoChgValue,0,0),jAtVariable.VM));
		_l(97);
		for(jVar __ForNext4__=jVarFactory.get(1);_TestFor_(__ForNext4__,_FLD_NO_CHG_CNT,1L);) {
			this.set(_X,__ForNext4__);
			_isContinue_ = false;
			_l(98, 180);
			_Sys_PostGlobus = lbl_CHK_VC_NOCHANGE_FIELD();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(99);
			this.set(__ForNext4__,_X);
			this.set(__ForNext4__,_inc2(_X,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(101);
		this.set(_FLD_REKEY_CNT,DCOUNT(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlRekeyValue,0,0),jAtVariable.VM));
		_l(102);
		for(jVar __ForNext5__=jVarFactory.get(1);_TestFor_(__ForNext5__,_FLD_REKEY_CNT,1L);) {
			this.set(_X,__ForNext5__);
			_isContinue_ = false;
			_l(103, 180);
			_Sys_PostGlobus = lbl_CHK_VC_REKEY_FIELD();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(104);
			this.set(__ForNext5__,_X);
			this.set(__ForNext5__,_inc2(_X,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(106);
		this.set(_FLD_AUTOM_CNT,DCOUNT(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlAutomValue,0,0),jAtVariable.VM));
		_l(107);
		for(jVar __ForNext6__=jVarFactory.get(1);_TestFor_(__ForNext6__,_FLD_AUTOM_CNT,1L);) {
			this.set(_X,__ForNext6__);
			_isContinue_ = false;
			_l(108, 180);
			_Sys_PostGlobus = lbl_CHK_VC_AUTOM_FIELD();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(109);
			this.set(__ForNext6__,_X);
			this.set(__ForNext6__,_inc2(_X,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(111);
		this.set(_FLD_MANDATORY_CNT,DCOUNT(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlMandValue,0,0),jAtVariable.VM));
		_l(112);
		for(jVar __ForNext7__=jVarFactory.get(1);_TestFor_(__ForNext7__,_FLD_MANDATORY_CNT,1L);) {
			this.set(_X,__ForNext7__);
			_isContinue_ = false;
			_l(113, 180);
			_Sys_PostGlobus = lbl_CHK_VC_MANDATORY_FIELD();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(114);
			this.set(__ForNext7__,_X);
			this.set(__ForNext7__,_inc2(_X,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(116);
		// Deal slip rules run last; they add or remove format and function pairs and may set the
		// trigger.
		this.set(_FLD_DSLIP_CNT,DCOUNT(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlDSlipValue,0,0),jAtVariable.VM));
		_l(117);
		for(jVar __ForNext8__=jVarFactory.get(1);_TestFor_(__ForNext8__,_FLD_DSLIP_CNT,1L);) {
			this.set(_X,__ForNext8__);
			_isContinue_ = false;
			_l(118, 180);
			_Sys_PostGlobus = lbl_CHK_VC_DSLIP_FMT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(119);
			this.set(__ForNext8__,_X);
			this.set(__ForNext8__,_inc2(_X,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(121, 257);
		// Normal end of main: LABEL_NULL tells invoke that no label jump is pending.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Applies field display rule _X. The rule's fields are set to NODISPLAY or have NODISPLAY
	 * cleared, and for a MULTI version with distinct table lines, the table lines of the fields
	 * after each hidden field are renumbered. The match test is the same one used by every other
	 * label method: "ALL", an "@" routine, or a USER or COMPANY lookup.
	 */
	protected int lbl_CHK_VC_FIELD_DISPLAY() {
		_l(126);
		// Both flags are cleared for each rule, so a match on an earlier rule never carries over.
		this.set(_ALL_SET,"");
		_l(127);
		this.set(_CHK_PROCESS,"");
		_l(128);
		// An exact "ALL" value applies the rule and skips the type check entirely.
		if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlFldCheckValue,_X,0),"ALL"))) {
			_l(129);
			this.set(_ALL_SET,1L);
		} else {
			_l(130);
			_l(133);
			// The first character of the type field picks the check. "@" means a routine call;
			// anything else is read as application>field.
			if (boolVal(op_equal(fGet(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlFldCheckType,_X,0),1,1),"@"))) {
				_l(134);
				this.set(_VAL,"");
				_l(135);
				// The routine name is the text between the first and second "@". For example,
				// "@ABC" gives "ABC", and "@ABC@X" also gives "ABC".
				this.set(_ROUTINE,FIELD(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlFldCheckType,_X,0),"@",2));
				_l(136);
				// The named routine gets _VAL, cleared just before, and the rule matches when the
				// value it leaves there equals the rule's value.
				CALL_AT(_ROUTINE.toString(),_VAL);
				// If the called routine set the session state to exit, this method returns
				// LABEL_EXIT at once and no VERSION field is changed for this rule.
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(137);
				if (boolVal(op_equal(_VAL,get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlFldCheckValue,_X,0)))) {
					this.set(_CHK_PROCESS,1L);
				}
			} else {
				_l(138);
				_l(140);
				// The type is split at ">". For example, "USER>NAME.X" gives _APPL_CHK_TYPE "USER"
				// and _APPL_FLD_NAME "NAME.X".
				this.set(_APPL_CHK_TYPE,FIELD(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlFldCheckType,_X,0),">",1));
				_l(141);
				this.set(_APPL_FLD_NAME,FIELD(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlFldCheckType,_X,0),">",2));
				_l(142, 180);
				// Fills _FIN_VAL and _CHK_MULTI from the standard selection of _APPL_CHK_TYPE; its
				// exit code is passed up the same way as a routine's.
				_Sys_PostGlobus = lbl_APPLN_DETAILS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(144);
				// Only USER and COMPANY types are compared; any other application leaves
				// _CHK_PROCESS empty, so the rule does not apply unless the value is "ALL".
				if (boolVal(op_equal(_APPL_CHK_TYPE,"USER"))) {
					_l(145);
					_l(146);
					// For a multi-value user field, the rule value only has to be one of the
					// values in field _FIN_VAL of _R_USER.
					if (boolVal(op_equal(_CHK_MULTI,"M"))) {
						_l(147);
						// LOCATE returns 0 when the value is found; any other result leaves the
						// rule unmatched.
						switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlFldCheckValue,_X,0),_R_USER,_FIN_VAL,1,0,null,null,_CHK_VALUE,1)) {
						case 0:
							this.set(_CHK_PROCESS,1L);
							break;
						}
					} else {
						_l(148);
						_l(149);
						// Position "0" compares the rule value with _OPERATOR, not with a field of
						// _R_USER.
						if (boolVal(op_and(op_equal(_FIN_VAL,"0"),op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlFldCheckValue,_X,0),_OPERATOR)))) {
							_l(150);
							this.set(_CHK_PROCESS,1L);
						} else {
							_l(151);
							_l(152);
							// Otherwise, the whole of field _FIN_VAL of _R_USER must equal the
							// rule value.
							if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlFldCheckValue,_X,0),get(_R_USER,_FIN_VAL,0,0)))) {
								this.set(_CHK_PROCESS,1L);
							}
						}
						_l(153);
					}
					_l(154);
				} else if (boolVal(op_equal(_APPL_CHK_TYPE,"COMPANY"))) {
					_l(155);
					_l(156);
					if (boolVal(op_equal(_CHK_MULTI,"M"))) {
						_l(157);
						// A multi-value company field matches when the rule value is any value in
						// element _FIN_VAL of _R_COMPANY.
						switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlFldCheckValue,_X,0),aGet(_R_COMPANY,_FIN_VAL),1,1,0,null,null,_CO_FOUND,1)) {
						case 0:
							this.set(_CHK_PROCESS,1L);
							break;
						}
					} else {
						_l(158);
						_l(159);
						// Position "0" compares the rule value with _ID_COMPANY.
						if (boolVal(op_and(op_equal(_FIN_VAL,"0"),op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlFldCheckValue,_X,0),_ID_COMPANY)))) {
							_l(160);
							this.set(_CHK_PROCESS,1L);
						} else {
							_l(161);
							_l(162);
							if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlFldCheckValue,_X,0),aGet(_R_COMPANY,_FIN_VAL)))) {
								this.set(_CHK_PROCESS,1L);
							}
						}
						_l(163);
					}
					_l(164);
				}
				_l(165);
			}
			_l(167);
		}
		_l(168);
		_l(170);
		// When the rule applies, each subvalue _Y pairs an INCLUDE or EXCLUDE keyword with a field
		// name at the same subvalue of the field-name field.
		if (boolVal(op_or(op_equal(_CHK_PROCESS,1L),op_equal(_ALL_SET,1L)))) {
			_l(171);
			// The include/exclude list is counted by subvalue marks, because one rule value holds
			// several field entries.
			this.set(_FLD_INCLUDE_CNT,DCOUNT(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlFldIncExc,_X,0),jAtVariable.SM));
			_l(172);
			for(jVar __ForNext9__=jVarFactory.get(1);_TestFor_(__ForNext9__,_FLD_INCLUDE_CNT,1L);) {
				this.set(_Y,__ForNext9__);
				_isContinue_ = false;
				_l(173);
				// Any keyword other than exactly "INCLUDE" is handled as an exclude.
				if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlFldIncExc,_X,_Y),"INCLUDE"))) {
					_l(175);
					// The field name is searched in the VERSION field-number list; a name not
					// found there changes nothing in either branch.
					switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlFldName,_X,_Y),aGet(_VER_REC, getEB_Versions()._Version_VerFieldNo),1,1,0,null,null,_FLD_NAME_MATCH,1)) {
					case 0:
						_l(176);
						// Include only clears a display type that is NODISPLAY; any other display
						// type on that field is kept.
						if (boolVal(op_equal(get(aGet(_VER_REC, getEB_Versions()._Version_VerDisplayType),1,_FLD_NAME_MATCH,0),"NODISPLAY"))) {
							_l(177);
							this.set(aGet(_VER_REC, getEB_Versions()._Version_VerDisplayType),1,_FLD_NAME_MATCH,0,"");
						}
						_l(178);
						break;
					}
					_l(179);
				} else {
					_l(180);
					_l(182);
					switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlFldName,_X,_Y),aGet(_VER_REC, getEB_Versions()._Version_VerFieldNo),1,1,0,null,null,_FLD_NAME_MATCH,1)) {
					case 0:
						_l(183);
						// Exclude hides the field by setting its display type at the found
						// position to NODISPLAY.
						this.set(aGet(_VER_REC, getEB_Versions()._Version_VerDisplayType),1,_FLD_NAME_MATCH,0,"NODISPLAY");
						break;
					}
					if (_isBreak_) break;
					_l(184);
				}
				_l(185);
				_l(187);
				this.set(__ForNext9__,_Y);
				this.set(__ForNext9__,_inc2(_Y,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(188);
		_l(191);
		// This renumbering runs after every field display rule, whether or not that rule matched;
		// _SET_MUL_ROW and _TOT_NO_FIELDS come from main and are not computed again here.
		if (boolVal(op_equal(aGet(_VER_REC, getEB_Versions()._Version_VerFieldsPerLine),"MULTI"))) {
			_l(192);
			// Renumbering happens only when every field had its own table line, as counted in
			// main.
			if (boolVal(op_equal(_SET_MUL_ROW,_TOT_NO_FIELDS))) {
				_l(193);
				for(jVar __ForNext10__=jVarFactory.get(1);_TestFor_(__ForNext10__,_TOT_NO_FIELDS,1L);) {
					this.set(_FLD_CNT,__ForNext10__);
					_isContinue_ = false;
					_l(194);
					// Every field now marked NODISPLAY starts a shift of the table lines of the
					// fields after it.
					if (boolVal(op_equal(get(aGet(_VER_REC, getEB_Versions()._Version_VerDisplayType),1,_FLD_CNT,0),"NODISPLAY"))) {
						_l(195);
						this.set(_VAL_SHIFT,get(aGet(_VER_REC, getEB_Versions()._Version_VerTableLine),1,_FLD_CNT,0));
						_l(196);
						this.set(_FLD_NO,_FLD_CNT);
						_l(197);
						for(jVar __ForNext11__=jVarFactory.get(_VAL_SHIFT);_TestFor_(__ForNext11__,op_sub(_TOT_NO_FIELDS,1L),1L);) {
							this.set(_TABLE_LINE_CNT,__ForNext11__);
							_isContinue_ = false;
							_l(198);
							// Writes the table line of the next field (_FLD_NO plus 1) and then
							// steps _FLD_NO, so each loop pass moves one field.
							this.set(aGet(_VER_REC, getEB_Versions()._Version_VerTableLine),1,op_add(_FLD_NO,1L),0,_TABLE_LINE_CNT);
							_l(199);
							this.set(_FLD_NO,op_add(_FLD_NO,1L));
							_l(200);
							this.set(__ForNext11__,_TABLE_LINE_CNT);
							this.set(__ForNext11__,_inc2(_TABLE_LINE_CNT,1L));
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
					}
					_l(201);
					_l(202);
					this.set(__ForNext10__,_FLD_CNT);
					this.set(__ForNext10__,_inc2(_FLD_CNT,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(203);
		}
		_l(204);
		_l(207, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Applies no-input rule _X. When the rule matches, INCLUDE entries add field names to the
	 * VERSION no-input list without duplicates, and other entries delete the first matching name.
	 * The match test is the same as in the other label methods, and so are the exit codes passed
	 * up.
	 */
	protected int lbl_CHK_VC_NOINPUT_FIELD() {
		_l(214);
		this.set(_ALL_SET,"");
		_l(215);
		this.set(_CHK_PROCESS,"");
		_l(216);
		if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoinputValue,_X,0),"ALL"))) {
			_l(217);
			this.set(_ALL_SET,1L);
		} else {
			_l(218);
			_l(220);
			this.set(_CHK_PROCESS,"");
			_l(222);
			if (boolVal(op_equal(fGet(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoinputType,_X,0),1,1),"@"))) {
				_l(223);
				this.set(_VAL,"");
				_l(224);
				this.set(_ROUTINE,FIELD(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoinputType,_X,0),"@",2));
				_l(225);
				CALL_AT(_ROUTINE.toString(),_VAL);
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(226);
				if (boolVal(op_equal(_VAL,get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoinputValue,_X,0)))) {
					this.set(_CHK_PROCESS,1L);
				}
			} else {
				_l(227);
				_l(229);
				this.set(_APPL_CHK_TYPE,FIELD(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoinputType,_X,0),">",1));
				_l(230);
				this.set(_APPL_FLD_NAME,FIELD(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoinputType,_X,0),">",2));
				_l(231, 180);
				_Sys_PostGlobus = lbl_APPLN_DETAILS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(232);
				if (boolVal(op_equal(_APPL_CHK_TYPE,"USER"))) {
					_l(233);
					_l(234);
					if (boolVal(op_equal(_CHK_MULTI,"M"))) {
						_l(235);
						switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoinputValue,_X,0),_R_USER,_FIN_VAL,1,0,null,null,_CHK_VALUE,1)) {
						case 0:
							this.set(_CHK_PROCESS,1L);
							break;
						}
					} else {
						_l(236);
						_l(237);
						if (boolVal(op_and(op_equal(_FIN_VAL,"0"),op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoinputValue,_X,0),_OPERATOR)))) {
							_l(238);
							this.set(_CHK_PROCESS,1L);
						} else {
							_l(239);
							_l(240);
							if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoinputValue,_X,0),get(_R_USER,_FIN_VAL,0,0)))) {
								this.set(_CHK_PROCESS,1L);
							}
						}
						_l(241);
					}
					_l(242);
				} else if (boolVal(op_equal(_APPL_CHK_TYPE,"COMPANY"))) {
					_l(244);
					_l(245);
					if (boolVal(op_equal(_CHK_MULTI,"M"))) {
						_l(246);
						switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoinputValue,_X,0),aGet(_R_COMPANY,_FIN_VAL),1,1,0,null,null,_CO_FOUND,1)) {
						case 0:
							_l(247);
							this.set(_CHK_PROCESS,1L);
							break;
						}
						_l(248);
					} else {
						_l(249);
						_l(251);
						if (boolVal(op_and(op_equal(_FIN_VAL,"0"),op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoinputValue,_X,0),_ID_COMPANY)))) {
							_l(252);
							this.set(_CHK_PROCESS,1L);
						} else {
							_l(253);
							_l(254);
							if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoinputValue,_X,0),aGet(_R_COMPANY,_FIN_VAL)))) {
								this.set(_CHK_PROCESS,1L);
							}
						}
						_l(255);
					}
					_l(256);
				}
				_l(257);
			}
			_l(259);
		}
		_l(260);
		_l(263);
		if (boolVal(op_or(op_equal(_CHK_PROCESS,1L),op_equal(_ALL_SET,1L)))) {
			_l(264);
			this.set(_NOINP_INCLUDE_CNT,DCOUNT(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoinpIncEx,_X,0),jAtVariable.SM));
			_l(265);
			for(jVar __ForNext12__=jVarFactory.get(1);_TestFor_(__ForNext12__,_NOINP_INCLUDE_CNT,1L);) {
				this.set(_Y,__ForNext12__);
				_isContinue_ = false;
				_l(266);
				if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoinpIncEx,_X,_Y),"INCLUDE"))) {
					_l(267);
					// LOCATE here returns 1 when the name is not in the list, and only then is it
					// appended; a name already listed is left as it is.
					switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoinputFld,_X,_Y),aGet(_VER_REC, getEB_Versions()._Version_VerNoinputField),1,1,0,null,null,_FLD_NOINP_MATCH,2)) {
					case 1:
						_l(268);
						// Position -1 appends a new value at the end of the VERSION no-input
						// field.
						this.set(aGet(_VER_REC, getEB_Versions()._Version_VerNoinputField),1,-1,0,get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoinputFld,_X,_Y));
						break;
					}
					_l(269);
				} else {
					_l(270);
					_l(271);
					// Exclude deletes only the first position where the name is found; a second
					// copy of the same name would remain.
					switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoinputFld,_X,_Y),aGet(_VER_REC, getEB_Versions()._Version_VerNoinputField),1,1,0,null,null,_FLD_NOINP_MATCH,1)) {
					case 0:
						_l(272);
						DEL(aGet(_VER_REC, getEB_Versions()._Version_VerNoinputField),1,_FLD_NOINP_MATCH,0);
						break;
					}
					if (_isBreak_) break;
					_l(273);
				}
				_l(274);
				_l(275);
				this.set(__ForNext12__,_Y);
				this.set(__ForNext12__,_inc2(_Y,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(276);
		_l(277, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Applies no-change rule _X in the same way as the no-input rule, but to the VERSION no-change
	 * field list: INCLUDE appends a missing name and other entries delete the first match.
	 */
	protected int lbl_CHK_VC_NOCHANGE_FIELD() {
		_l(284);
		this.set(_ALL_SET,"");
		_l(285);
		this.set(_CHK_PROCESS,"");
		_l(286);
		if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoChgValue,_X,0),"ALL"))) {
			_l(287);
			this.set(_ALL_SET,1L);
		} else {
			_l(288);
			_l(290);
			this.set(_CHK_PROCESS,"");
			_l(292);
			if (boolVal(op_equal(fGet(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoChgType,_X,0),1,1),"@"))) {
				_l(293);
				this.set(_VAL,"");
				_l(294);
				this.set(_ROUTINE,FIELD(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoChgType,_X,0),"@",2));
				_l(295);
				CALL_AT(_ROUTINE.toString(),_VAL);
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(296);
				if (boolVal(op_equal(_VAL,get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoChgValue,_X,0)))) {
					this.set(_CHK_PROCESS,1L);
				}
			} else {
				_l(297);
				_l(299);
				this.set(_APPL_CHK_TYPE,FIELD(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoChgType,_X,0),">",1));
				_l(300);
				this.set(_APPL_FLD_NAME,FIELD(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoChgType,_X,0),">",2));
				_l(301, 180);
				_Sys_PostGlobus = lbl_APPLN_DETAILS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(303);
				if (boolVal(op_equal(_APPL_CHK_TYPE,"USER"))) {
					_l(304);
					_l(305);
					if (boolVal(op_equal(_CHK_MULTI,"M"))) {
						_l(306);
						switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoChgValue,_X,0),_R_USER,_FIN_VAL,1,0,null,null,_CHK_VALUE,1)) {
						case 0:
							this.set(_CHK_PROCESS,1L);
							break;
						}
					} else {
						_l(307);
						_l(308);
						if (boolVal(op_and(op_equal(_FIN_VAL,"0"),op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoChgValue,_X,0),_OPERATOR)))) {
							_l(309);
							this.set(_CHK_PROCESS,1L);
						} else {
							_l(310);
							_l(311);
							if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoChgValue,_X,0),get(_R_USER,_FIN_VAL,0,0)))) {
								this.set(_CHK_PROCESS,1L);
							}
						}
						_l(312);
					}
					_l(313);
				} else if (boolVal(op_equal(_APPL_CHK_TYPE,"COMPANY"))) {
					_l(314);
					_l(315);
					if (boolVal(op_equal(_CHK_MULTI,"M"))) {
						_l(316);
						switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoChgValue,_X,0),aGet(_R_COMPANY,_FIN_VAL),1,1,0,null,null,_CO_FOUND,1)) {
						case 0:
							this.set(_CHK_PROCESS,1L);
							break;
						}
					} else {
						_l(317);
						_l(318);
						if (boolVal(op_and(op_equal(_FIN_VAL,"0"),op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoChgValue,_X,0),_ID_COMPANY)))) {
							_l(319);
							this.set(_CHK_PROCESS,1L);
						} else {
							_l(320);
							_l(321);
							if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoChgValue,_X,0),aGet(_R_COMPANY,_FIN_VAL)))) {
								this.set(_CHK_PROCESS,1L);
							}
						}
						_l(322);
					}
					_l(323);
				}
				_l(324);
			}
			_l(325);
		}
		_l(326);
		_l(329);
		if (boolVal(op_or(op_equal(_CHK_PROCESS,1L),op_equal(_ALL_SET,1L)))) {
			_l(330);
			this.set(_NOCHG_INCLUDE_CNT,DCOUNT(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoChgInEx,_X,0),jAtVariable.SM));
			_l(331);
			for(jVar __ForNext13__=jVarFactory.get(1);_TestFor_(__ForNext13__,_NOCHG_INCLUDE_CNT,1L);) {
				this.set(_Y,__ForNext13__);
				_isContinue_ = false;
				_l(332);
				if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoChgInEx,_X,_Y),"INCLUDE"))) {
					_l(333);
					// Appends the field name only when LOCATE returns 1, meaning it is not yet in
					// the no-change list.
					switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoChgFld,_X,_Y),aGet(_VER_REC, getEB_Versions()._Version_VerNochangeField),1,1,0,null,null,_FLD_NOCHG_MATCH,2)) {
					case 1:
						_l(334);
						this.set(aGet(_VER_REC, getEB_Versions()._Version_VerNochangeField),1,-1,0,get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoChgFld,_X,_Y));
						break;
					}
					_l(335);
				} else {
					_l(336);
					_l(337);
					// An exclude with a name not in the list finds nothing and leaves the list
					// unchanged.
					switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlNoChgFld,_X,_Y),aGet(_VER_REC, getEB_Versions()._Version_VerNochangeField),1,1,0,null,null,_FLD_NOCHG_MATCH,1)) {
					case 0:
						_l(338);
						DEL(aGet(_VER_REC, getEB_Versions()._Version_VerNochangeField),1,_FLD_NOCHG_MATCH,0);
						break;
					}
					if (_isBreak_) break;
					_l(339);
				}
				_l(340);
				_l(341);
				this.set(__ForNext13__,_Y);
				this.set(__ForNext13__,_inc2(_Y,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(342);
		_l(343, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Applies rekey rule _X to the VERSION rekey field-number list, with the same match test and
	 * the same add-if-missing and delete-first-match handling as the no-input rule.
	 */
	protected int lbl_CHK_VC_REKEY_FIELD() {
		_l(350);
		this.set(_ALL_SET,"");
		_l(351);
		this.set(_CHK_PROCESS,"");
		_l(352);
		if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlRekeyValue,_X,0),"ALL"))) {
			_l(353);
			this.set(_ALL_SET,1L);
		} else {
			_l(354);
			_l(356);
			this.set(_CHK_PROCESS,"");
			_l(358);
			if (boolVal(op_equal(fGet(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlRekeyType,_X,0),1,1),"@"))) {
				_l(359);
				this.set(_VAL,"");
				_l(360);
				this.set(_ROUTINE,FIELD(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlRekeyType,_X,0),"@",2));
				_l(361);
				CALL_AT(_ROUTINE.toString(),_VAL);
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(362);
				if (boolVal(op_equal(_VAL,get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlRekeyValue,_X,0)))) {
					this.set(_CHK_PROCESS,1L);
				}
			} else {
				_l(363);
				_l(365);
				this.set(_APPL_CHK_TYPE,FIELD(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlRekeyType,_X,0),">",1));
				_l(366);
				this.set(_APPL_FLD_NAME,FIELD(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlRekeyType,_X,0),">",2));
				_l(367, 180);
				_Sys_PostGlobus = lbl_APPLN_DETAILS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(369);
				if (boolVal(op_equal(_APPL_CHK_TYPE,"USER"))) {
					_l(370);
					_l(371);
					if (boolVal(op_equal(_CHK_MULTI,"M"))) {
						_l(372);
						switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlRekeyValue,_X,0),_R_USER,_FIN_VAL,1,0,null,null,_CHK_VALUE,1)) {
						case 0:
							this.set(_CHK_PROCESS,1L);
							break;
						}
					} else {
						_l(373);
						_l(374);
						if (boolVal(op_and(op_equal(_FIN_VAL,"0"),op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlRekeyValue,_X,0),_OPERATOR)))) {
							_l(375);
							this.set(_CHK_PROCESS,1L);
						} else {
							_l(376);
							_l(377);
							if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlRekeyValue,_X,0),get(_R_USER,_FIN_VAL,0,0)))) {
								this.set(_CHK_PROCESS,1L);
							}
						}
						_l(378);
					}
					_l(379);
				} else if (boolVal(op_equal(_APPL_CHK_TYPE,"COMPANY"))) {
					_l(380);
					_l(381);
					if (boolVal(op_equal(_CHK_MULTI,"M"))) {
						_l(382);
						switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlRekeyValue,_X,0),aGet(_R_COMPANY,_FIN_VAL),1,1,0,null,null,_CO_FOUND,1)) {
						case 0:
							this.set(_CHK_PROCESS,1L);
							break;
						}
					} else {
						_l(383);
						_l(384);
						if (boolVal(op_and(op_equal(_FIN_VAL,"0"),op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlRekeyValue,_X,0),_ID_COMPANY)))) {
							_l(385);
							this.set(_CHK_PROCESS,1L);
						} else {
							_l(386);
							_l(387);
							if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlRekeyValue,_X,0),aGet(_R_COMPANY,_FIN_VAL)))) {
								this.set(_CHK_PROCESS,1L);
							}
						}
						_l(388);
					}
					_l(389);
				}
				_l(390);
			}
			_l(391);
		}
		_l(392);
		_l(395);
		if (boolVal(op_or(op_equal(_CHK_PROCESS,1L),op_equal(_ALL_SET,1L)))) {
			_l(396);
			this.set(_REKEY_INCLUDE_CNT,DCOUNT(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlRekeyIncEx,_X,0),jAtVariable.SM));
			_l(397);
			for(jVar __ForNext14__=jVarFactory.get(1);_TestFor_(__ForNext14__,_REKEY_INCLUDE_CNT,1L);) {
				this.set(_Y,__ForNext14__);
				_isContinue_ = false;
				_l(398);
				if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlRekeyIncEx,_X,_Y),"INCLUDE"))) {
					_l(399);
					// A rekey field is appended only when LOCATE returns 1, so repeated rules
					// never list the same field twice.
					switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlRekeyFld,_X,_Y),aGet(_VER_REC, getEB_Versions()._Version_VerRekeyFieldNo),1,1,0,null,null,_FLD_REKEY_MATCH,2)) {
					case 1:
						_l(400);
						this.set(aGet(_VER_REC, getEB_Versions()._Version_VerRekeyFieldNo),1,-1,0,get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlRekeyFld,_X,_Y));
						break;
					}
					_l(401);
				} else {
					_l(402);
					_l(403);
					switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlRekeyFld,_X,_Y),aGet(_VER_REC, getEB_Versions()._Version_VerRekeyFieldNo),1,1,0,null,null,_FLD_REKEY_MATCH,1)) {
					case 0:
						_l(404);
						DEL(aGet(_VER_REC, getEB_Versions()._Version_VerRekeyFieldNo),1,_FLD_REKEY_MATCH,0);
						break;
					}
					if (_isBreak_) break;
					_l(405);
				}
				_l(406);
				_l(407);
				this.set(__ForNext14__,_Y);
				this.set(__ForNext14__,_inc2(_Y,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(408);
		_l(409, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Applies automatic-content rule _X. It works on three parallel VERSION lists: field number,
	 * old content and new content. Include either updates the new content of a matching entry or
	 * appends a new triple. Exclude deletes the triple at the found position when both contents
	 * match. All three lists are always changed at the same index, so they stay aligned.
	 */
	protected int lbl_CHK_VC_AUTOM_FIELD() {
		_l(416);
		this.set(_ALL_SET,"");
		_l(417);
		this.set(_CHK_PROCESS,"");
		_l(418);
		if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlAutomValue,_X,0),"ALL"))) {
			_l(419);
			this.set(_ALL_SET,1L);
		} else {
			_l(420);
			_l(422);
			this.set(_CHK_PROCESS,"");
			_l(424);
			if (boolVal(op_equal(fGet(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlAutomType,_X,0),1,1),"@"))) {
				_l(425);
				this.set(_VAL,"");
				_l(426);
				this.set(_ROUTINE,FIELD(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlAutomType,_X,0),"@",2));
				_l(427);
				CALL_AT(_ROUTINE.toString(),_VAL);
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(428);
				if (boolVal(op_equal(_VAL,get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlAutomValue,_X,0)))) {
					this.set(_CHK_PROCESS,1L);
				}
			} else {
				_l(429);
				_l(431);
				this.set(_APPL_CHK_TYPE,FIELD(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlAutomType,_X,0),">",1));
				_l(432);
				this.set(_APPL_FLD_NAME,FIELD(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlAutomType,_X,0),">",2));
				_l(433, 180);
				_Sys_PostGlobus = lbl_APPLN_DETAILS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(435);
				if (boolVal(op_equal(_APPL_CHK_TYPE,"USER"))) {
					_l(436);
					_l(437);
					if (boolVal(op_equal(_CHK_MULTI,"M"))) {
						_l(438);
						switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlAutomValue,_X,0),_R_USER,_FIN_VAL,1,0,null,null,_CHK_VALUE,1)) {
						case 0:
							this.set(_CHK_PROCESS,1L);
							break;
						}
					} else {
						_l(439);
						_l(440);
						if (boolVal(op_and(op_equal(_FIN_VAL,"0"),op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlAutomValue,_X,0),_OPERATOR)))) {
							_l(441);
							this.set(_CHK_PROCESS,1L);
						} else {
							_l(442);
							_l(443);
							if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlAutomValue,_X,0),get(_R_USER,_FIN_VAL,0,0)))) {
								this.set(_CHK_PROCESS,1L);
							}
						}
						_l(444);
					}
					_l(445);
				} else if (boolVal(op_equal(_APPL_CHK_TYPE,"COMPANY"))) {
					_l(446);
					_l(447);
					if (boolVal(op_equal(_CHK_MULTI,"M"))) {
						_l(448);
						switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlAutomValue,_X,0),aGet(_R_COMPANY,_FIN_VAL),1,1,0,null,null,_CO_FOUND,1)) {
						case 0:
							this.set(_CHK_PROCESS,1L);
							break;
						}
					} else {
						_l(449);
						_l(450);
						if (boolVal(op_and(op_equal(_FIN_VAL,"0"),op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlAutomValue,_X,0),_ID_COMPANY)))) {
							_l(451);
							this.set(_CHK_PROCESS,1L);
						} else {
							_l(452);
							_l(453);
							if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlAutomValue,_X,0),aGet(_R_COMPANY,_FIN_VAL)))) {
								this.set(_CHK_PROCESS,1L);
							}
						}
						_l(454);
					}
					_l(455);
				}
				_l(456);
			}
			_l(457);
		}
		_l(458);
		_l(461);
		// _ADD_FIELDS is cleared once before the subvalue loop; the found and not-found cases each
		// set it for the current entry.
		this.set(_ADD_FIELDS,"");
		_l(462);
		if (boolVal(op_or(op_equal(_CHK_PROCESS,1L),op_equal(_ALL_SET,1L)))) {
			_l(463);
			this.set(_AUTOM_INCLUDE_CNT,DCOUNT(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlAutomIncEx,_X,0),jAtVariable.SM));
			_l(464);
			for(jVar __ForNext15__=jVarFactory.get(1);_TestFor_(__ForNext15__,_AUTOM_INCLUDE_CNT,1L);) {
				this.set(_Y,__ForNext15__);
				_isContinue_ = false;
				_l(465);
				if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlAutomIncEx,_X,_Y),"INCLUDE"))) {
					_l(466);
					// Only the first position of the field number in the automatic list is
					// examined. Result 0 means found at _FLD_AUTOM_MATCH, and result 1 means
					// absent.
					switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlAutFldNo,_X,_Y),aGet(_VER_REC, getEB_Versions()._Version_VerAutomFieldNo),1,1,0,null,null,_FLD_AUTOM_MATCH,3)) {
					case 0:
						_l(467);
						// If the stored old content differs, the rule is treated as a separate
						// entry and a new triple is appended, so one field number can appear with
						// different old contents.
						if (boolVal(op_ne(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlAutOldCont,_X,_Y),get(aGet(_VER_REC, getEB_Versions()._Version_VerAutOldContent),1,_FLD_AUTOM_MATCH,0)))) {
							_l(468);
							this.set(_ADD_FIELDS,1L);
						} else {
							_l(469);
							_l(470);
							// With equal old content, no triple is added; only the new content at
							// the found position is replaced by the rule's new content.
							this.set(_ADD_FIELDS,0L);
							_l(473);
							this.set(_N_CONT,get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlAutNewCont,_X,_Y));
							_l(474);
							this.set(aGet(_VER_REC, getEB_Versions()._Version_VerAutNewContent),1,_FLD_AUTOM_MATCH,0,_N_CONT);
						}
						_l(475);
						break;
					// A field number that is not in the list is always appended together with its
					// old and new content.
					case 1:
						_l(476);
						this.set(_ADD_FIELDS,1L);
						break;
					}
					_l(477);
					if (boolVal(op_equal(_ADD_FIELDS,1L))) {
						_l(478);
						// The three appends happen together, so index k in each list still
						// describes the same automatic-content entry.
						this.set(aGet(_VER_REC, getEB_Versions()._Version_VerAutomFieldNo),1,-1,0,get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlAutFldNo,_X,_Y));
						_l(479);
						this.set(aGet(_VER_REC, getEB_Versions()._Version_VerAutOldContent),1,-1,0,get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlAutOldCont,_X,_Y));
						_l(480);
						this.set(aGet(_VER_REC, getEB_Versions()._Version_VerAutNewContent),1,-1,0,get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlAutNewCont,_X,_Y));
					}
					_l(481);
				} else {
					_l(482);
					_l(483);
					switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlAutFldNo,_X,_Y),aGet(_VER_REC, getEB_Versions()._Version_VerAutomFieldNo),1,1,0,null,null,_FLD_AUTOM_MATCH,1)) {
					case 0:
						_l(484);
						this.set(_REMOVE_FIELDS,0L);
						// A triple is deleted only when both the old and new content match.
						// Example: stored old "x" and new "p", rule old "x" and new "q":
						// _REMOVE_FIELDS stays 0 and nothing is deleted.
						if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlAutOldCont,_X,_Y),get(aGet(_VER_REC, getEB_Versions()._Version_VerAutOldContent),1,_FLD_AUTOM_MATCH,0)))) {
							_l(485);
							if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlAutNewCont,_X,_Y),get(aGet(_VER_REC, getEB_Versions()._Version_VerAutNewContent),1,_FLD_AUTOM_MATCH,0)))) {
								_l(486);
								this.set(_REMOVE_FIELDS,1L);
							} else {
								_l(487);
								_l(488);
								this.set(_REMOVE_FIELDS,0L);
							}
							_l(489);
						}
						_l(490);
						_l(491);
						// Deleting the same index from all three lists keeps them aligned after
						// the removal.
						if (boolVal(op_equal(_REMOVE_FIELDS,1L))) {
							_l(492);
							DEL(aGet(_VER_REC, getEB_Versions()._Version_VerAutomFieldNo),1,_FLD_AUTOM_MATCH,0);
							_l(493);
							DEL(aGet(_VER_REC, getEB_Versions()._Version_VerAutOldContent),1,_FLD_AUTOM_MATCH,0);
							_l(494);
							DEL(aGet(_VER_REC, getEB_Versions()._Version_VerAutNewContent),1,_FLD_AUTOM_MATCH,0);
						}
						_l(495);
						break;
					}
					if (_isBreak_) break;
					_l(496);
				}
				_l(497);
				_l(498);
				this.set(__ForNext15__,_Y);
				this.set(__ForNext15__,_inc2(_Y,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(499);
		_l(500, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Applies mandatory rule _X to the VERSION mandatory field list: INCLUDE appends a missing
	 * field name and other entries delete the first match, after the same match test as the other
	 * label methods.
	 */
	protected int lbl_CHK_VC_MANDATORY_FIELD() {
		_l(507);
		this.set(_ALL_SET,"");
		_l(508);
		this.set(_CHK_PROCESS,"");
		_l(509);
		if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlMandValue,_X,0),"ALL"))) {
			_l(510);
			this.set(_ALL_SET,1L);
		} else {
			_l(511);
			_l(513);
			this.set(_CHK_PROCESS,"");
			_l(515);
			if (boolVal(op_equal(fGet(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlMandType,_X,0),1,1),"@"))) {
				_l(516);
				this.set(_VAL,"");
				_l(517);
				this.set(_ROUTINE,FIELD(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlMandType,_X,0),"@",2));
				_l(518);
				CALL_AT(_ROUTINE.toString(),_VAL);
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(519);
				if (boolVal(op_equal(_VAL,get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlMandValue,_X,0)))) {
					this.set(_CHK_PROCESS,1L);
				}
			} else {
				_l(520);
				_l(522);
				this.set(_APPL_CHK_TYPE,FIELD(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlMandType,_X,0),">",1));
				_l(523);
				this.set(_APPL_FLD_NAME,FIELD(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlMandType,_X,0),">",2));
				_l(524, 180);
				_Sys_PostGlobus = lbl_APPLN_DETAILS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(526);
				if (boolVal(op_equal(_APPL_CHK_TYPE,"USER"))) {
					_l(527);
					_l(528);
					if (boolVal(op_equal(_CHK_MULTI,"M"))) {
						_l(529);
						switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlMandValue,_X,0),_R_USER,_FIN_VAL,1,0,null,null,_CHK_VALUE,1)) {
						case 0:
							this.set(_CHK_PROCESS,1L);
							break;
						}
					} else {
						_l(530);
						_l(531);
						if (boolVal(op_and(op_equal(_FIN_VAL,"0"),op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlMandValue,_X,0),_OPERATOR)))) {
							_l(532);
							this.set(_CHK_PROCESS,1L);
						} else {
							_l(533);
							_l(534);
							if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlMandValue,_X,0),get(_R_USER,_FIN_VAL,0,0)))) {
								this.set(_CHK_PROCESS,1L);
							}
						}
						_l(535);
					}
					_l(536);
				} else if (boolVal(op_equal(_APPL_CHK_TYPE,"COMPANY"))) {
					_l(537);
					_l(538);
					if (boolVal(op_equal(_CHK_MULTI,"M"))) {
						_l(539);
						switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlMandValue,_X,0),aGet(_R_COMPANY,_FIN_VAL),1,1,0,null,null,_CO_FOUND,1)) {
						case 0:
							this.set(_CHK_PROCESS,1L);
							break;
						}
					} else {
						_l(540);
						_l(541);
						if (boolVal(op_and(op_equal(_FIN_VAL,"0"),op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlMandValue,_X,0),_ID_COMPANY)))) {
							_l(542);
							this.set(_CHK_PROCESS,1L);
						} else {
							_l(543);
							_l(544);
							if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlMandValue,_X,0),aGet(_R_COMPANY,_FIN_VAL)))) {
								this.set(_CHK_PROCESS,1L);
							}
						}
						_l(545);
					}
					_l(546);
				}
				_l(547);
			}
			_l(548);
		}
		_l(549);
		_l(552);
		if (boolVal(op_or(op_equal(_CHK_PROCESS,1L),op_equal(_ALL_SET,1L)))) {
			_l(553);
			this.set(_MAND_INCLUDE_CNT,DCOUNT(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlMandIncExc,_X,0),jAtVariable.SM));
			_l(554);
			for(jVar __ForNext16__=jVarFactory.get(1);_TestFor_(__ForNext16__,_MAND_INCLUDE_CNT,1L);) {
				this.set(_Y,__ForNext16__);
				_isContinue_ = false;
				_l(555);
				if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlMandIncExc,_X,_Y),"INCLUDE"))) {
					_l(556);
					// Appends the mandatory field only when LOCATE returns 1, so a field already
					// listed is not repeated.
					switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlMandFld,_X,_Y),aGet(_VER_REC, getEB_Versions()._Version_VerMandatoryField),1,1,0,null,null,_FLD_MAND_MATCH,2)) {
					case 1:
						_l(557);
						this.set(aGet(_VER_REC, getEB_Versions()._Version_VerMandatoryField),1,-1,0,get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlMandFld,_X,_Y));
						break;
					}
					_l(558);
				} else {
					_l(559);
					_l(560);
					switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlMandFld,_X,_Y),aGet(_VER_REC, getEB_Versions()._Version_VerMandatoryField),1,1,0,null,null,_FLD_MAND_MATCH,1)) {
					case 0:
						_l(561);
						DEL(aGet(_VER_REC, getEB_Versions()._Version_VerMandatoryField),1,_FLD_MAND_MATCH,0);
						break;
					}
					if (_isBreak_) break;
					_l(562);
				}
				_l(563);
				_l(564);
				this.set(__ForNext16__,_Y);
				this.set(__ForNext16__,_inc2(_Y,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(565);
		_l(566, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Applies deal slip rule _X to two parallel VERSION lists, format and function, and fills an
	 * empty trigger when it adds anything. A format whose first entry has a different function is
	 * appended as a new pair, so one format can appear with several functions. Exclude removes the
	 * pair only when both the format and the function match.
	 */
	protected int lbl_CHK_VC_DSLIP_FMT() {
		_l(574);
		this.set(_ALL_SET,"");
		_l(575);
		this.set(_CHK_PROCESS,"");
		_l(576);
		if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlDSlipValue,_X,0),"ALL"))) {
			_l(577);
			this.set(_ALL_SET,1L);
		} else {
			_l(578);
			_l(580);
			this.set(_CHK_PROCESS,"");
			_l(582);
			if (boolVal(op_equal(fGet(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlDSlipType,_X,0),1,1),"@"))) {
				_l(583);
				this.set(_VAL,"");
				_l(584);
				this.set(_ROUTINE,FIELD(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlDSlipType,_X,0),"@",2));
				_l(585);
				CALL_AT(_ROUTINE.toString(),_VAL);
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(586);
				if (boolVal(op_equal(_VAL,get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlDSlipValue,_X,0)))) {
					this.set(_CHK_PROCESS,1L);
				}
			} else {
				_l(587);
				_l(589);
				this.set(_APPL_CHK_TYPE,FIELD(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlDSlipType,_X,0),">",1));
				_l(590);
				this.set(_APPL_FLD_NAME,FIELD(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlDSlipType,_X,0),">",2));
				_l(591, 180);
				_Sys_PostGlobus = lbl_APPLN_DETAILS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(593);
				if (boolVal(op_equal(_APPL_CHK_TYPE,"USER"))) {
					_l(594);
					_l(595);
					if (boolVal(op_equal(_CHK_MULTI,"M"))) {
						_l(596);
						switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlDSlipValue,_X,0),_R_USER,_FIN_VAL,1,0,null,null,_CHK_VALUE,1)) {
						case 0:
							this.set(_CHK_PROCESS,1L);
							break;
						}
					} else {
						_l(597);
						_l(598);
						if (boolVal(op_and(op_equal(_FIN_VAL,"0"),op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlDSlipValue,_X,0),_OPERATOR)))) {
							_l(599);
							this.set(_CHK_PROCESS,1L);
						} else {
							_l(600);
							_l(601);
							if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlDSlipValue,_X,0),get(_R_USER,_FIN_VAL,0,0)))) {
								this.set(_CHK_PROCESS,1L);
							}
						}
						_l(602);
					}
					_l(603);
				} else if (boolVal(op_equal(_APPL_CHK_TYPE,"COMPANY"))) {
					_l(604);
					_l(605);
					if (boolVal(op_equal(_CHK_MULTI,"M"))) {
						_l(606);
						switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlDSlipValue,_X,0),aGet(_R_COMPANY,_FIN_VAL),1,1,0,null,null,_CO_FOUND,1)) {
						case 0:
							this.set(_CHK_PROCESS,1L);
							break;
						}
					} else {
						_l(607);
						_l(608);
						if (boolVal(op_and(op_equal(_FIN_VAL,"0"),op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlDSlipValue,_X,0),_ID_COMPANY)))) {
							_l(609);
							this.set(_CHK_PROCESS,1L);
						} else {
							_l(610);
							_l(611);
							if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlDSlipValue,_X,0),aGet(_R_COMPANY,_FIN_VAL)))) {
								this.set(_CHK_PROCESS,1L);
							}
						}
						_l(612);
					}
					_l(613);
				}
				_l(614);
			}
			_l(615);
		}
		_l(616);
		_l(618);
		// The add flag is cleared once before the subvalue loop and is then set by each found or
		// not-found case.
		this.set(_ADD_FIELDS,"");
		_l(620);
		if (boolVal(op_or(op_equal(_CHK_PROCESS,1L),op_equal(_ALL_SET,1L)))) {
			_l(621);
			this.set(_DSLIP_INCLUDE_CNT,DCOUNT(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlDSlipInEx,_X,0),jAtVariable.SM));
			_l(622);
			for(jVar __ForNext17__=jVarFactory.get(1);_TestFor_(__ForNext17__,_DSLIP_INCLUDE_CNT,1L);) {
				this.set(_Y,__ForNext17__);
				_isContinue_ = false;
				_l(623);
				if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlDSlipInEx,_X,_Y),"INCLUDE"))) {
					_l(624);
					// Only the first position of the format is checked: result 0 means found at
					// _FLD_DSLIPFMT_MATCH, and 1 means absent.
					switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlDSlipFmt,_X,_Y),aGet(_VER_REC, getEB_Versions()._Version_VerDSlipFormat),1,1,0,null,null,_FLD_DSLIPFMT_MATCH,3)) {
					case 0:
						_l(625);
						// A different function at the found position means the pair is new; an
						// equal function means the pair already exists and nothing is added.
						if (boolVal(op_ne(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlDSlipFunc,_X,_Y),get(aGet(_VER_REC, getEB_Versions()._Version_VerDSlipFunction),1,_FLD_DSLIPFMT_MATCH,0)))) {
							_l(626);
							this.set(_ADD_FIELDS,1L);
						} else {
							_l(627);
							_l(628);
							this.set(_ADD_FIELDS,0L);
						}
						_l(629);
						break;
					// A format not yet listed is always added together with its function.
					case 1:
						_l(630);
						this.set(_ADD_FIELDS,1L);
						break;
					}
					_l(631);
					// Format and function are appended together, so both lists keep the same
					// length and index pairing.
					if (boolVal(op_equal(_ADD_FIELDS,1L))) {
						_l(632);
						this.set(aGet(_VER_REC, getEB_Versions()._Version_VerDSlipFormat),1,-1,0,get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlDSlipFmt,_X,_Y));
						_l(633);
						this.set(aGet(_VER_REC, getEB_Versions()._Version_VerDSlipFunction),1,-1,0,get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlDSlipFunc,_X,_Y));
						_l(634);
						// An empty trigger defaults to "OL"
						if (boolVal(NOT(aGet(_VER_REC, getEB_Versions()._Version_VerDSlipTrigger)))) {
							this.set(aGet(_VER_REC, getEB_Versions()._Version_VerDSlipTrigger),"OL");
						}
					}
					_l(635);
				} else {
					_l(636);
					_l(637);
					// Exclude looks up the format first and then requires the function at that
					// same position to match before deleting anything.
					switch (LOCATE(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlDSlipFmt,_X,_Y),aGet(_VER_REC, getEB_Versions()._Version_VerDSlipFormat),1,1,0,null,null,_FLD_DSLIPFMT_MATCH,1)) {
					case 0:
						_l(638);
						if (boolVal(op_equal(get(_R_VERSION_CONTROL, getEB_Versions()._VersionControl_VerCtrlDSlipFunc,_X,_Y),get(aGet(_VER_REC, getEB_Versions()._Version_VerDSlipFunction),1,_FLD_DSLIPFMT_MATCH,0)))) {
							_l(639);
							this.set(_REMOVE_FIELDS,1L);
						} else {
							_l(640);
							_l(641);
							this.set(_REMOVE_FIELDS,0L);
						}
						_l(642);
						_l(643);
						// Both lists lose the same index, keeping each remaining format paired
						// with its function.
						if (boolVal(op_equal(_REMOVE_FIELDS,1L))) {
							_l(644);
							DEL(aGet(_VER_REC, getEB_Versions()._Version_VerDSlipFormat),1,_FLD_DSLIPFMT_MATCH,0);
							_l(645);
							DEL(aGet(_VER_REC, getEB_Versions()._Version_VerDSlipFunction),1,_FLD_DSLIPFMT_MATCH,0);
						}
						_l(646);
						break;
					}
					if (_isBreak_) break;
					_l(647);
				}
				_l(648);
				_l(649);
				this.set(__ForNext17__,_Y);
				this.set(__ForNext17__,_inc2(_Y,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(650);
		_l(651, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Resolves _APPL_FLD_NAME in the standard selection of application _APPL_CHK_TYPE and leaves
	 * the field's position in _FIN_VAL and its multi-value marker in _CHK_MULTI. The callers
	 * compare rule values against _R_USER or _R_COMPANY at that position.
	 */
	protected int lbl_APPLN_DETAILS() {
		_l(655);
		// _FIN_VAL is cleared first, so a name that is not found leaves it "". _CHK_MULTI is
		// written only when the name is found.
		this.set(_FIN_VAL,"");
		_l(656);
		// Unit test sessions call a registered stub in place of GET.STANDARD.SELECTION.DETS; both
		// paths fill _SS_REC for the application named in _APPL_CHK_TYPE.
		if (session.isUnitTest()) session.findStub("GET.STANDARD.SELECTION.DETS").invoke(_APPL_CHK_TYPE,_SS_REC); else GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(_APPL_CHK_TYPE,_SS_REC);
		// The lookup routine can ask to exit; LABEL_EXIT is then passed up through the calling
		// rule method and main.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(657);
		switch (LOCATE(_APPL_FLD_NAME,_SS_REC,1,1,0,null,null,_VC_FLD_NAME_CHK,1)) {
		case 0:
			_l(658);
			// Field 3 at the name's index gives the position used to read _R_USER or _R_COMPANY.
			this.set(_FIN_VAL,get(_SS_REC,3,_VC_FLD_NAME_CHK,0));
			_l(659);
			this.set(_CHK_MULTI,get(_SS_REC,10,_VC_FLD_NAME_CHK,0));
			_l(660);
			// A position whose first nine characters are "LOCAL.REF" is rewritten to the local
			// reference element plus a subposition.
			if (boolVal(op_equal(fGet(_FIN_VAL,1,9),"LOCAL.REF"))) {
				_l(661);
				// Takes the text after the first comma, up to the first ">". For example,
				// "LOCAL.REF,5>X" gives "5".
				this.set(_FIN_VAL,FIELD(FIELD(_FIN_VAL,",",2),">",1));
				_l(662);
				// The position of the LOCAL.REF field itself comes from field 3 at the index of
				// "LOCAL.REF" in field 1.
				switch (LOCATE("LOCAL.REF",_SS_REC,1,1,0,null,null,_POS1,1)) {
				case 0:
					_l(663);
					this.set(_LOC_REF_POS,get(_SS_REC,3,_POS1,0));
					_l(664);
					// Joins the two with a dot. For example, LOCAL.REF position 60 and subposition
					// 5 give "60.5".
					this.set(_FIN_VAL,op_cat(_LOC_REF_POS,".").concat(_FIN_VAL));
					break;
				}
				_l(665);
			}
			_l(666);
			break;
		}
		_l(667);
		_l(668, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Entry point used by generic callers: it requires exactly two arguments and calls the typed
	 * invoke. On NeedRestartException it records the restart, clears the restart flag and rebuilds
	 * all jVars with create before trying again. The loop ends only when a call returns or throws
	 * some other exception.
	 */
	@Override
	public jVar invoke(Object...args)
	{
		// Any argument count other than 2 fails at once with a RuntimeException naming the
		// routine.
		if(args.length !=2)throw new RuntimeException("Wrong number of arguments : "+"VERSION.CONTROL.EX"+" has 2 arguments ");
		while(true){
			try{return invoke(args[0],args[1]);}
			catch(NeedRestartException nre){
				invokeRestart("VERSION_CONTROL_EX_cl",false,new jVar[]{_VER_REC,_R_VERSION_CONTROL});
				super.setNeedRestart(false);
				// create makes new jVar objects, so no scratch value from the interrupted run
				// reaches the retry.
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under this class name, or makes and initialises a
	 * new one. A new instance is not cached here; the stack call at the end of invoke does that.
	 */
	public static jRunTime INSTANCE(jSession s){jRunTime r=null;
		r=(jRunTime)s.getRuntimeCache("VERSION_CONTROL_EX_cl");
		if(r==null){
			r=new VERSION_CONTROL_EX_cl();
			r.init(s);
		}
		return r;
	}
	/**
	 * Puts this instance into the session runtime cache; only when the session accepts it does
	 * later init reuse the jVars through reset.
	 */
	public void stack(VERSION_CONTROL_EX_cl p){
		if(session.setRuntimeCache("VERSION_CONTROL_EX_cl",p))_NeedInitialise_=false;
	}
	/**
	 * Runs the routine once: it binds the VERSION record (wrapped by MAT) and the VERSION.CONTROL
	 * record, runs main, then releases the scratch variables, restores the session precision and
	 * caches this instance. A caught exception is rethrown only after all of that cleanup.
	 */
	public jVar invoke(Object verRec,Object versionControlRec){
		_VER_REC=MAT(toVarNoCache(verRec));
		_R_VERSION_CONTROL=toVarNoCache(versionControlRec);
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
		// the run, so the caller's precision is unchanged.
		int _savedDecPrecision_=session.getPrecision();
		invokeStart("VERSION_CONTROL_EX_cl",false,new jVar[]{_VER_REC,_R_VERSION_CONTROL});
		int result=0;
		JBCCatchableException jex = null;
		// A JBCCatchableException goes to lbl_CATCH__ERROR. It is kept for rethrow only when the
		// handler returns Integer.MIN_VALUE, or when the handler itself throws.
		try{result=main();}
		catch(JBCCatchableException e){try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)jex = e;}catch(JBCCatchableException ee){jex = ee;}}
		// A positive result is a label id that is still pending and is run through CB; zero or
		// negative results go to check.
		if (result>0) CB(result);else check(result);
		// Release happens before invokeStop and before any rethrow, so the scratch jVars are
		// released even when an exception is rethrown.
		release();
		invokeStop("VERSION_CONTROL_EX_cl",false,new jVar[]{_VER_REC,_R_VERSION_CONTROL});
		session.setPrecision(_savedDecPrecision_);
		// Caching happens on every return path, including the path that rethrows.
		stack(this);
		if (jex != null)throw jex;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
			return "VERSION.CONTROL.EX";
	}
	public static String getBASICNameStatic() {
			return "VERSION.CONTROL.EX";
	}
	/**
	 * Fixed line count reported for this routine; the instance and static versions return the same
	 * value.
	 */
	public int getNbLines() {
			return 492;
	}
	public static int getNbLinesStatic() {
			return 492;
	}
	/**
	 * Builds the debug variable list once and then reuses it. Each entry is NAME(kind): "jVar" for
	 * locals, or "Common:block:slot" for variables bound in INSERT__I__COMMON.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[58];
			_varList_[0]="ADD.FIELDS(jVar)";
			_varList_[1]="ALL.SET(jVar)";
			_varList_[2]="APPL.CHK.TYPE(jVar)";
			_varList_[3]="APPL.FLD.NAME(jVar)";
			_varList_[4]="AUTOM.INCLUDE.CNT(jVar)";
			_varList_[5]="CHK.MULTI(jVar)";
			_varList_[6]="CHK.PROCESS(jVar)";
			_varList_[7]="CHK.VALUE(jVar)";
			_varList_[8]="CO.FOUND(jVar)";
			_varList_[9]="COL(jVar)";
			_varList_[10]="DSLIP.INCLUDE.CNT(jVar)";
			_varList_[11]="FIN.VAL(jVar)";
			_varList_[12]="FLD.AUTOM.CNT(jVar)";
			_varList_[13]="FLD.AUTOM.MATCH(jVar)";
			_varList_[14]="FLD.CHK.VALUE.CNT(jVar)";
			_varList_[15]="FLD.CNT(jVar)";
			_varList_[16]="FLD.DSLIP.CNT(jVar)";
			_varList_[17]="FLD.DSLIPFMT.MATCH(jVar)";
			_varList_[18]="FLD.INCLUDE.CNT(jVar)";
			_varList_[19]="FLD.MAND.MATCH(jVar)";
			_varList_[20]="FLD.MANDATORY.CNT(jVar)";
			_varList_[21]="FLD.NAME.MATCH(jVar)";
			_varList_[22]="FLD.NO(jVar)";
			_varList_[23]="FLD.NO.CHG.CNT(jVar)";
			_varList_[24]="FLD.NOCHG.MATCH(jVar)";
			_varList_[25]="FLD.NOINP.MATCH(jVar)";
			_varList_[26]="FLD.NOINPUT.CNT(jVar)";
			_varList_[27]="FLD.REKEY.CNT(jVar)";
			_varList_[28]="FLD.REKEY.MATCH(jVar)";
			_varList_[29]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[30]="IN.LOOP(jVar)";
			_varList_[31]="LOC.REF.POS(jVar)";
			_varList_[32]="MAND.INCLUDE.CNT(jVar)";
			_varList_[33]="N.CONT(jVar)";
			_varList_[34]="NOCHG.INCLUDE.CNT(jVar)";
			_varList_[35]="NOINP.INCLUDE.CNT(jVar)";
			_varList_[36]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[37]="OUT.LOOP(jVar)";
			_varList_[38]="PASSED.CHAR(jVar)";
			_varList_[39]="PASSED.NO(jVar)";
			_varList_[40]="POS1(jVar)";
			_varList_[41]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[42]="R.USER(Common:GLOBUS1:0)";
			_varList_[43]="R.VERSION.CONTROL(jVar)";
			_varList_[44]="REKEY.INCLUDE.CNT(jVar)";
			_varList_[45]="REMOVE.FIELDS(jVar)";
			_varList_[46]="ROUTINE(jVar)";
			_varList_[47]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[48]="SET.MUL.ROW(jVar)";
			_varList_[49]="SS.REC(jVar)";
			_varList_[50]="TABLE.LINE.CNT(jVar)";
			_varList_[51]="TOT.NO.FIELDS(jVar)";
			_varList_[52]="VAL(jVar)";
			_varList_[53]="VAL.SHIFT(jVar)";
			_varList_[54]="VC.FLD.NAME.CHK(jVar)";
			_varList_[55]="VER.REC(jVar)";
			_varList_[56]="X(jVar)";
			_varList_[57]="Y(jVar)";
		}
		return _varList_;
	}
	/**
	 * Returns the text of a variable named as in getVarList. The optional "(kind)" suffix is
	 * removed, the name is turned into a field name, and the field is read by reflection from this
	 * class or, failing that, its direct superclass. Any failure in lookup or conversion gives
	 * "N/A".
	 */
	public String getVarValue(String name) {
		int parenPos;
		String fieldName=null;
		String typeName="jVar";
		Field f;
		// A "(" at index 0 is not treated as a suffix, because only a positive position strips it.
		parenPos=name.lastIndexOf("(");
		if(parenPos>0){
			typeName=name.substring(parenPos+1,name.length()-1);
			name=name.substring(0,parenPos);
		}
		// The declared field's own type replaces any kind parsed from the suffix once the field is
		// found.
		fieldName=jSystem.convertNameVar(name);
		try{
			try{
				f=this.getClass().getDeclaredField(fieldName);
				typeName=f.getType().getName();
			}
			catch(NoSuchFieldException m){
				f=this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName=f.getType().getName();
			}
			// The branches depend on the reflected type name: "long" and "String" are returned
			// directly, and every other type is read as a jVar in its external form.
			if(typeName.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if(typeName.equals("String")){
				return (String)f.get(this);
			}
			else if(typeName.equals("unknow")){
				try{
					jVar o=(jVar)f.get(this);
					return o.toExternalString();
				} catch(Exception e){
					try{
						return (String)f.get(this);
					} catch(Exception e1){
						try{
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch(Exception e2){
						}
					}
				}
				return "N/A";
			}
			else{
				jVar v=(jVar)f.get(this);
				return v.toExternalString();
			}
		}
		catch(Exception ex){
		}
		return "N/A";
	}
	/**
	 * Sets a variable named as in getVarList from a string and returns that string, or "! Failure
	 * !" when lookup, parsing or conversion fails. Unlike getVarValue, the kind comes only from
	 * the name's suffix and not from the field's declared type.
	 */
	public String setVarValue(String name,String value) {
		int parenPos;
		String fieldName=null;
		String typeName="jVar";
		Field f;
		parenPos=name.lastIndexOf("(");
		if(parenPos>0){
			typeName=name.substring(parenPos+1,name.length()-1);
			name=name.substring(0,parenPos);
		}
		fieldName=jSystem.convertNameVar(name);
		try{
			try{
			f=this.getClass().getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException m){
				f=this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// A "long" kind must parse as a number; otherwise the exception turns into the failure
			// string.
			if(typeName.equals("long")){
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if(typeName.equals("String")){
				f.set(this,value);
				return value;
			}
			else{
				// For a jVar the existing object is changed in place, so every reference to it
				// sees the new value.
				jVar t=(jVar)f.get(this);
				t.set(value);
				return value;
			}
		}
		catch(Exception ex){
			return "! Failure !";
		}
	}
	/**
	 * Binds the common variables at most once per instance, since each is fetched only while null.
	 * It clears _PASSED_NO and _PASSED_CHAR and then sets the precision to 13 when
	 * _RUNNING_IN_JBASE is true and to 6 otherwise. Always returns 0.
	 */
	public int INSERT__I__COMMON(){
		if(this._R_COMPANY==null){
			_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if(_R_COMPANY.getNeedCommonInit()){
				// _R_COMPANY is dimensioned to 500 elements only the first time its common block
				// is set up, so other routines sharing the block keep its contents.
				DIM(_R_COMPANY,new Object[]{500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if(this._ID_COMPANY==null)
			_ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if(this._OPERATOR==null)
			_OPERATOR=session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
		if(this._R_USER==null)
			_R_USER=session.getCommonNamed("GLOBUS1",0,"R.USER");
		if(this._RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		this.set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		this.set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	/**
	 * Contributes no setup and always returns 0.
	 */
	public int INSERT__I__F_STANDARD_SELECTION(){
		return 0;
	}
	/**
	 * Sets up the session through the superclass and then prepares the scratch jVars. A fresh
	 * instance creates them; an instance already accepted into the runtime cache resets the ones
	 * it has.
	 */
	@Override
	public void init(jSession s){
		super.init(s);
		if(_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}
	/**
	 * Lazily gets the EB.Versions component, first from this field, then from the session cache,
	 * and finally by making one and putting it in the cache. Other routines in the same session
	 * therefore share one component.
	 */
	private component_EB_Versions_16_cl getEB_Versions(){
		if(EB_Versions != null) return EB_Versions;
		EB_Versions = (component_EB_Versions_16_cl) this.getSession().getComponentCache("EB.Versions");
		if(EB_Versions == null) {
			EB_Versions = (component_EB_Versions_16_cl) this.getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(this.getSession()));
		}
		return EB_Versions;
	}
	/**
	 * Lists the components this routine uses; the array is built once and then reused.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="EB.Versions";
		}
		return _componentList_;
	}
	/**
	 * Makes a new jVar for each scratch variable. _VER_REC, _R_VERSION_CONTROL and the common
	 * variables are not created here; invoke and INSERT__I__COMMON bind those.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_FIN_VAL=jVarFactory.get();
		_TABLE_LINE_CNT=jVarFactory.get();
		_FLD_NOINPUT_CNT=jVarFactory.get();
		_ADD_FIELDS=jVarFactory.get();
		_TOT_NO_FIELDS=jVarFactory.get();
		_FLD_REKEY_CNT=jVarFactory.get();
		_IN_LOOP=jVarFactory.get();
		_ROUTINE=jVarFactory.get();
		_CHK_PROCESS=jVarFactory.get();
		_NOCHG_INCLUDE_CNT=jVarFactory.get();
		_FLD_AUTOM_CNT=jVarFactory.get();
		_OUT_LOOP=jVarFactory.get();
		_FLD_NAME_MATCH=jVarFactory.get();
		_FLD_CNT=jVarFactory.get();
		_LOC_REF_POS=jVarFactory.get();
		_POS1=jVarFactory.get();
		_FLD_DSLIP_CNT=jVarFactory.get();
		_COL=jVarFactory.get();
		_VC_FLD_NAME_CHK=jVarFactory.get();
		_FLD_DSLIPFMT_MATCH=jVarFactory.get();
		_FLD_MAND_MATCH=jVarFactory.get();
		_APPL_CHK_TYPE=jVarFactory.get();
		_FLD_REKEY_MATCH=jVarFactory.get();
		_FLD_NOINP_MATCH=jVarFactory.get();
		_DSLIP_INCLUDE_CNT=jVarFactory.get();
		_FLD_CHK_VALUE_CNT=jVarFactory.get();
		_SS_REC=jVarFactory.get();
		_FLD_NO_CHG_CNT=jVarFactory.get();
		_NOINP_INCLUDE_CNT=jVarFactory.get();
		_FLD_NO=jVarFactory.get();
		_FLD_MANDATORY_CNT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_APPL_FLD_NAME=jVarFactory.get();
		_ALL_SET=jVarFactory.get();
		_CHK_MULTI=jVarFactory.get();
		_VAL=jVarFactory.get();
		_Y=jVarFactory.get();
		_CHK_VALUE=jVarFactory.get();
		_X=jVarFactory.get();
		_REKEY_INCLUDE_CNT=jVarFactory.get();
		_FLD_INCLUDE_CNT=jVarFactory.get();
		_FLD_NOCHG_MATCH=jVarFactory.get();
		_SET_MUL_ROW=jVarFactory.get();
		_AUTOM_INCLUDE_CNT=jVarFactory.get();
		_N_CONT=jVarFactory.get();
		_VAL_SHIFT=jVarFactory.get();
		_MAND_INCLUDE_CNT=jVarFactory.get();
		_CO_FOUND=jVarFactory.get();
		_REMOVE_FIELDS=jVarFactory.get();
		_FLD_AUTOM_MATCH=jVarFactory.get();
	}
	/**
	 * Resets the existing scratch jVars so that a cached instance starts its next run with fresh
	 * values but the same objects.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_FIN_VAL.reset();
		_TABLE_LINE_CNT.reset();
		_FLD_NOINPUT_CNT.reset();
		_ADD_FIELDS.reset();
		_TOT_NO_FIELDS.reset();
		_FLD_REKEY_CNT.reset();
		_IN_LOOP.reset();
		_ROUTINE.reset();
		_CHK_PROCESS.reset();
		_NOCHG_INCLUDE_CNT.reset();
		_FLD_AUTOM_CNT.reset();
		_OUT_LOOP.reset();
		_FLD_NAME_MATCH.reset();
		_FLD_CNT.reset();
		_LOC_REF_POS.reset();
		_POS1.reset();
		_FLD_DSLIP_CNT.reset();
		_COL.reset();
		_VC_FLD_NAME_CHK.reset();
		_FLD_DSLIPFMT_MATCH.reset();
		_FLD_MAND_MATCH.reset();
		_APPL_CHK_TYPE.reset();
		_FLD_REKEY_MATCH.reset();
		_FLD_NOINP_MATCH.reset();
		_DSLIP_INCLUDE_CNT.reset();
		_FLD_CHK_VALUE_CNT.reset();
		_SS_REC.reset();
		_FLD_NO_CHG_CNT.reset();
		_NOINP_INCLUDE_CNT.reset();
		_FLD_NO.reset();
		_FLD_MANDATORY_CNT.reset();
		_PASSED_NO.reset();
		_APPL_FLD_NAME.reset();
		_ALL_SET.reset();
		_CHK_MULTI.reset();
		_VAL.reset();
		_Y.reset();
		_CHK_VALUE.reset();
		_X.reset();
		_REKEY_INCLUDE_CNT.reset();
		_FLD_INCLUDE_CNT.reset();
		_FLD_NOCHG_MATCH.reset();
		_SET_MUL_ROW.reset();
		_AUTOM_INCLUDE_CNT.reset();
		_N_CONT.reset();
		_VAL_SHIFT.reset();
		_MAND_INCLUDE_CNT.reset();
		_CO_FOUND.reset();
		_REMOVE_FIELDS.reset();
		_FLD_AUTOM_MATCH.reset();
	}
	/**
	 * Clears the scratch variables and also both parameter records, _VER_REC and
	 * _R_VERSION_CONTROL.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FIN_VAL.CLEAR();
		_TABLE_LINE_CNT.CLEAR();
		_FLD_NOINPUT_CNT.CLEAR();
		_ADD_FIELDS.CLEAR();
		_TOT_NO_FIELDS.CLEAR();
		_FLD_REKEY_CNT.CLEAR();
		_IN_LOOP.CLEAR();
		_R_VERSION_CONTROL.CLEAR();
		_ROUTINE.CLEAR();
		_CHK_PROCESS.CLEAR();
		_NOCHG_INCLUDE_CNT.CLEAR();
		_FLD_AUTOM_CNT.CLEAR();
		_OUT_LOOP.CLEAR();
		_FLD_NAME_MATCH.CLEAR();
		_VER_REC.CLEAR();
		_FLD_CNT.CLEAR();
		_LOC_REF_POS.CLEAR();
		_POS1.CLEAR();
		_FLD_DSLIP_CNT.CLEAR();
		_COL.CLEAR();
		_VC_FLD_NAME_CHK.CLEAR();
		_FLD_DSLIPFMT_MATCH.CLEAR();
		_FLD_MAND_MATCH.CLEAR();
		_APPL_CHK_TYPE.CLEAR();
		_FLD_REKEY_MATCH.CLEAR();
		_FLD_NOINP_MATCH.CLEAR();
		_DSLIP_INCLUDE_CNT.CLEAR();
		_FLD_CHK_VALUE_CNT.CLEAR();
		_SS_REC.CLEAR();
		_FLD_NO_CHG_CNT.CLEAR();
		_NOINP_INCLUDE_CNT.CLEAR();
		_FLD_NO.CLEAR();
		_FLD_MANDATORY_CNT.CLEAR();
		_PASSED_NO.CLEAR();
		_APPL_FLD_NAME.CLEAR();
		_ALL_SET.CLEAR();
		_CHK_MULTI.CLEAR();
		_VAL.CLEAR();
		_Y.CLEAR();
		_CHK_VALUE.CLEAR();
		_X.CLEAR();
		_REKEY_INCLUDE_CNT.CLEAR();
		_FLD_INCLUDE_CNT.CLEAR();
		_FLD_NOCHG_MATCH.CLEAR();
		_SET_MUL_ROW.CLEAR();
		_AUTOM_INCLUDE_CNT.CLEAR();
		_N_CONT.CLEAR();
		_VAL_SHIFT.CLEAR();
		_MAND_INCLUDE_CNT.CLEAR();
		_CO_FOUND.CLEAR();
		_REMOVE_FIELDS.CLEAR();
		_FLD_AUTOM_MATCH.CLEAR();
	}
	/**
	 * Called by invoke after main; UNMAT is applied to _VER_REC before the scratch variables are
	 * released.
	 */
	public void release(){
		UNMAT(_VER_REC);
		_PASSED_CHAR.release();
		_FIN_VAL.release();
		_TABLE_LINE_CNT.release();
		_FLD_NOINPUT_CNT.release();
		_ADD_FIELDS.release();
		_TOT_NO_FIELDS.release();
		_FLD_REKEY_CNT.release();
		_IN_LOOP.release();
		_ROUTINE.release();
		_CHK_PROCESS.release();
		_NOCHG_INCLUDE_CNT.release();
		_FLD_AUTOM_CNT.release();
		_OUT_LOOP.release();
		_FLD_NAME_MATCH.release();
		_FLD_CNT.release();
		_LOC_REF_POS.release();
		_POS1.release();
		_FLD_DSLIP_CNT.release();
		_COL.release();
		_VC_FLD_NAME_CHK.release();
		_FLD_DSLIPFMT_MATCH.release();
		_FLD_MAND_MATCH.release();
		_APPL_CHK_TYPE.release();
		_FLD_REKEY_MATCH.release();
		_FLD_NOINP_MATCH.release();
		_DSLIP_INCLUDE_CNT.release();
		_FLD_CHK_VALUE_CNT.release();
		_SS_REC.release();
		_FLD_NO_CHG_CNT.release();
		_NOINP_INCLUDE_CNT.release();
		_FLD_NO.release();
		_FLD_MANDATORY_CNT.release();
		_PASSED_NO.release();
		_APPL_FLD_NAME.release();
		_ALL_SET.release();
		_CHK_MULTI.release();
		_VAL.release();
		_Y.release();
		_CHK_VALUE.release();
		_X.release();
		_REKEY_INCLUDE_CNT.release();
		_FLD_INCLUDE_CNT.release();
		_FLD_NOCHG_MATCH.release();
		_SET_MUL_ROW.release();
		_AUTOM_INCLUDE_CNT.release();
		_N_CONT.release();
		_VAL_SHIFT.release();
		_MAND_INCLUDE_CNT.release();
		_CO_FOUND.release();
		_REMOVE_FIELDS.release();
		_FLD_AUTOM_MATCH.release();
	}
	/**
	 * Runs a label with call-stack checking, as used by GOSUB in BASIC.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * Only the main label is dispatched here; any other label leaves pos at -1, which is
	 * LABEL_NULL, before check runs.
	 */
	protected void GOSUB(int label,boolean setPostGosub) {
		int pos = -1;
		if (setPostGosub) {
			try {
				// If the call-stack check throws, the session state is set to exit and pos becomes
				// LABEL_EXIT, which check then receives.
				checkCallStack(("-gs:" + getLabelName(label)));
			} catch (Exception jex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				pos = LABEL_EXIT;
			}

		}
		switch(label){
		case main:
			pos=main();
			break;
		}
		check(pos);
	}
	/**
	 * Runs a pending label without the call-stack check; invoke uses this when main returns a
	 * positive label id.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Maps a label id to its name for the call-stack check; main and unknown ids give "".
	 */
	private String getLabelName(int label) {
		if(label == lbl_APPLN_DETAILS) return("APPLN_DETAILS");
		if(label == lbl_CHK_VC_DSLIP_FMT) return("CHK_VC_DSLIP_FMT");
		if(label == lbl_CHK_VC_NOCHANGE_FIELD) return("CHK_VC_NOCHANGE_FIELD");
		if(label == lbl_CHK_VC_MANDATORY_FIELD) return("CHK_VC_MANDATORY_FIELD");
		if(label == lbl_CHK_VC_FIELD_DISPLAY) return("CHK_VC_FIELD_DISPLAY");
		if(label == lbl_CHK_VC_NOINPUT_FIELD) return("CHK_VC_NOINPUT_FIELD");
		if(label == lbl_CHK_VC_AUTOM_FIELD) return("CHK_VC_AUTOM_FIELD");
		if(label == lbl_CHK_VC_REKEY_FIELD) return("CHK_VC_REKEY_FIELD");
		return("");
	}
	/**
	 * Parameter names in call order, matching the two arguments of invoke and the array from
	 * getParams.
	 */
	public String[] getParamList(){
		if(_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0]="VER.REC";
			_paramList_[1]="R.VERSION.CONTROL";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter jVars in a new array each call, in the same order as
	 * getParamList.
	 */
	public jVar[] getParams(){
		return new jVar[]{_VER_REC,_R_VERSION_CONTROL};
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0]="VER.REC";
			_paramList_[1]="R.VERSION.CONTROL";
		}
		return _paramList_;
	}
	/**
	 * Collects the names of public fields that carry the hidden-fields prefix. The prefix is
	 * removed, underscores become dots, and the names are joined with field marks into one jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field f:this.getClass().getFields())
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reads the static String array held in the hidden-fields field for name p, with dots mapped
	 * to underscores, and joins its entries with field marks. Any failure, including a missing
	 * field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object p) {
		String s=p.toString();
		StringBuilder sb=new StringBuilder();
		try {
		java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_'));
			if(f!=null) {
				String []sa=(String [])f.get(null);
				boolean first=true;
				for(String fn:sa) {
					if(!first) sb.append(sFM);
					first=false;
					sb.append(fn);
				}
			}
		}catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Names the routines this one depends on, starting with the standard selection lookup used by
	 * lbl_APPLN_DETAILS; a new array is returned each call.
	 */
	public static String[] getDependenciesStatic(){
		String s[]=new String[5];
		s[0]="GET.STANDARD.SELECTION.DETS";
		s[1]="SEQSX";
		s[2]="CHARX";
		s[3]="CHARSX";
		s[4]="SEQX";
		return s;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.CONTROL.EX.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.CONTROL.EX.b";
	}
	public String getCompileInfo(){
		return "1588019482448\t27 Apr 2020 20:31:22\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019482448\t27 Apr 2020 20:31:22\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
		return("EB.Versions");
	}
	public static String getPackageBasicStatic(){
		return("EB.Versions");
	}
	public String getImportBasic(){
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo(){return "false";}
}
