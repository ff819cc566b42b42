/*
 * Rewrites the single in/out parameter ENQ.DATA in place. Each value of its attribute 4 is
 * searched for FISICA, JURIDICA, POLICIA and DESEADO and replaced with values taken from the
 * standard selection of REDO.RESTRICTIVE.LIST or from the LIST lookup table, then wrapped in
 * double quotes. invoke binds the argument, saves the session precision and runs main, which
 * applies the common setup and then lbl_OPENFILES. Afterwards it releases the working variables,
 * restores the precision and offers the instance to the session runtime cache, so a later init
 * resets the variables rather than recreating them. Reflection helpers read and write the working
 * variables by their BASIC names.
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
 * Every working variable of the routine is an instance field, so values pass between the helper
 * methods of one call and are reset, not recreated, when a cached instance is initialised again.
 */
public class REDO_BUILD_TYPE_CUSTOMER_cl extends jRunTime {		
	
	// Keeps the runtime waiting until stopMoving() is called
	public void keepMoving() {
		// The flag is raised before the loop, so a stopMoving call made after this point ends the
		// wait within about one 200 ms sleep.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts the current sleep short; the exception is dropped, so
			// keepMoving keeps polling until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Polling flag shared by keepMoving and stopMoving; it is false when no wait is in progress.
	 */
	private boolean _inMove_ = false;
	
	/**
	 * Built lazily by getVarList and getComponentList on first request and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _CLIENTE_POS;
	public jVar _CNT_VTABLE;
	public jVar _LISTA_POS;
	public jVar _VIRTUAL_TABLE_IDS;
	public jVar _POLICIA_POS1;
	public jVar _PERSONA_VALUE;
	public jVar _VAR_VIRTUAL_TABLE;
	public jVar _PASSED_NO;
	public jVar _SS_POS;
	public jVar _POLICIA_POS;
	public jVar _ENQ_DATA;
	public jVar _DATA_VALUE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _ENQ_DATA_POS2;
	public jVar _ENQ_DATA_POS1;
	public jVar _FINAL_POLICIA_VALUE;
	public jVar _TOT_ENQ_VAL;
	public jVar _OUT_REC;
	public jVar _FINAL_CLIENTE_VALUE;
	public jVar _VIRTUAL_TABLE_VALUES;
	public jVar _JURIDICA_VALUE;
	public jVar _APPLICATION_NAME;
	public jVar _FISICA_VALUE;
	public jVar _CLIENTE_POS1;
	/**
	 * Static, so the parameter-name array is shared by every instance and by getParamListStatic;
	 * either accessor may build it first.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Per-instance handle to the package component, filled lazily by getAPAP_REDOBATCH.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	private boolean _commonWasNull = false;
	/**
	 * Loop control flags for the FOR loop in lbl_OPENFILES; they are cleared after the loop so a
	 * later loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
    
	//PROTECTED
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control results (exit, stop, none) returned by label methods, while main
	 * and lbl_OPENFILES number the labels; GOSUB dispatches only main, and getLabelName names only
	 * lbl_OPENFILES.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPENFILES = 1;

	// Body of the include I_COMMON
	public int INSERT__I__COMMON() {
		// Bound once per instance to slot 9 of the GLOBUS1 named common and kept across calls,
		// since create, reset, release and CLEAR never touch it.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
				_l(253, "I_COMMON", false);
				set(_PASSED_NO, "");
				_l(254, "I_COMMON", false);
				set(_PASSED_CHAR, "");
				_l(255, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				_l(257, "I_COMMON", false);
				_l(258, "I_COMMON", false);
				_l(260, "I_COMMON", false);
				
		// The precision depends on whether the routine runs under jBASE
				if(boolVal(_RUNNING_IN_JBASE)) {
					_l(261, "I_COMMON", false);
					PRECISION(13);
				} else {
					_l(262, "I_COMMON", false);
					_l(263, "I_COMMON", false);
					PRECISION(6);
				}
				_l(264, "I_COMMON", false);
			
			return 0;
	}

	/**
	 * Only returns 0, as I_COMMON does; main ignores the results of all four include methods.
	 */
	public int INSERT__I__F_STANDARD_SELECTION() {
	// NOTHING
	return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
	// NOTHING
	return 0;
	}

	public int INSERT__I__EQUATE() {
		// NOTHING
		return 0;
	}
	/**
	 If it is the first time that we hit the routine this method will create the variables otherwise this method will reset the variables
	**/
	@Override
	public void init(jSession session) {
	
		// On a new instance _NeedInitialise_ is still true, so create runs; reset is reached only
		// on an instance that stack has already cached, whose fields already exist.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
	  	}
	}

	//# Main program
	protected int main() {
	//# CALL @INSERT.I.COMMON
			_l(40, true);
				// The include calls run in this fixed order before OPENFILES; since their results
				// are ignored, only I_COMMON's effects (precision and the cleared PASSED
				// variables) matter.
				INSERT__I__COMMON();
	//# CALL @INSERT.I.EQUATE
			_l(41, true);
				INSERT__I__EQUATE();
	//# CALL @INSERT.I.ENQUIRY.COMMON
			_l(42, true);
				INSERT__I__ENQUIRY_COMMON();
	//# CALL @INSERT.I.F.STANDARD.SELECTION
			_l(43, true);
				INSERT__I__F_STANDARD_SELECTION();
	//# CALL @lbl.OPENFILES
			_l(45, 181);
				// lbl_OPENFILES returns -1 on normal completion; any other value, such as
				// LABEL_EXIT after a called routine asked to exit, is handed straight back to
				// invoke.
				_Sys_PostGlobus = lbl_OPENFILES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			//# END CALL @lbl.OPENFILES
	_l(46, 258);_Sys_ReturnTo = -1;
	// A normal run ends with -1, which invoke passes to check rather than to CB.
	return -1;
	}

	//# SUBROUTINE @lbl.OPENFILES
	protected int lbl_OPENFILES() {
		_l(51);
		
	// Setting field : APPLICATION.NAME in var : APPLICATION.NAME
		set(_APPLICATION_NAME, "REDO.RESTRICTIVE.LIST");
		
	//# CALL @GET.STANDARD.SELECTION.DETS
			_l(52);
				// In unit-test sessions a stub registered under the routine name receives the same
				// argument array; otherwise the routine's session instance runs. OUT.REC serves as
				// the output buffer and is searched right after.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[]{_APPLICATION_NAME,_OUT_REC});
				} else {
					GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION_NAME,_OUT_REC});
				}
				// If the called routine left the session in the exit state, this routine stops at
				// once and LABEL_EXIT travels up through main.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			//# END CALL @GET.STANDARD.SELECTION.DETS
		
	//# LOCATE "TIPO.DE.PERSONA" IN OUT.REC<1,1> SETTING SS.POS THEN
		_l(53);
		// A 0 result is handled as the THEN branch: SS.POS holds where TIPO.DE.PERSONA sits in
		// attribute 1 of OUT.REC, and the value at that position of attribute 4 is used. Any other
		// result leaves PERSONA.VALUE, FISICA.VALUE and JURIDICA.VALUE as create or reset left
		// them.
		switch (LOCATE("TIPO.DE.PERSONA", _OUT_REC, 1, 1, 0, null, null, _SS_POS,1)) {
			// Example: PERSONA.VALUE a_b&c_d gives FISICA.VALUE c_d after the & split, then c
			// after the _ split, while JURIDICA.VALUE, split on _ alone, becomes b&c.
			case 0:
			{
	// Setting field : PERSONA.VALUE in var : PERSONA.VALUE
				_l(54);
				set(_PERSONA_VALUE, get(_OUT_REC, 4, _SS_POS, 0));
	// Setting field : FISICA.VALUE in var : FISICA.VALUE
				_l(55);
				set(_FISICA_VALUE, FIELD(_PERSONA_VALUE, "&", 2));
	// Setting field : FISICA.VALUE in var : FISICA.VALUE
				_l(56);
				set(_FISICA_VALUE, FIELD(_FISICA_VALUE, "_", 1));
	// Setting field : JURIDICA.VALUE in var : JURIDICA.VALUE
				_l(57);
				set(_JURIDICA_VALUE, FIELD(_PERSONA_VALUE, "_", 2));
		break;
			}
			default:
				break;
		}
		_l(58);
		
	//# LOCATE "LISTA.RESTRICTIVA" IN OUT.REC<1,1> SETTING LISTA.POS THEN
		_l(61);
		// Same LOCATE pattern for LISTA.RESTRICTIVA; only its THEN branch loads the lookup table,
		// so without that entry VIRTUAL.TABLE.IDS and VIRTUAL.TABLE.VALUES stay as create or reset
		// left them.
		switch (LOCATE("LISTA.RESTRICTIVA", _OUT_REC, 1, 1, 0, null, null, _LISTA_POS,1)) {
			case 0:
			{
	// Setting field : VAR.VIRTUAL.TABLE in var : VAR.VIRTUAL.TABLE
				_l(62);
				set(_VAR_VIRTUAL_TABLE, "LIST");
	// CALL EB.LOOKUP.LIST(VAR.VIRTUAL.TABLE)
				_l(63);
				// The table name LIST goes in and the same variable is read back afterwards as a
				// field-marked record, so the call fills it in place.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"EB.LOOKUP.LIST"}).invoke(new Object[]{_VAR_VIRTUAL_TABLE});
				} else {
					EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[]{_VAR_VIRTUAL_TABLE});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
	// Setting field : CNT.VTABLE in var : CNT.VTABLE
				_l(64);
				set(_CNT_VTABLE, DCOUNT(_VAR_VIRTUAL_TABLE,jAtVariable.FM));
	// Setting field : VIRTUAL.TABLE.IDS in var : VIRTUAL.TABLE.IDS
				_l(65);
				set(_VIRTUAL_TABLE_IDS, get(_VAR_VIRTUAL_TABLE, 2L, 0, 0));
	// Setting field : VIRTUAL.TABLE.VALUES in var : VIRTUAL.TABLE.VALUES
				_l(66);
				set(_VIRTUAL_TABLE_VALUES, get(_VAR_VIRTUAL_TABLE, _CNT_VTABLE, 0, 0));
	// REPLACE FM WITH "_" IN VIRTUAL.TABLE.VALUES
				_l(67);
				// Field 2 is taken as the ids and the last field as the values: for a 4-field
				// record CNT.VTABLE is 4, so field 4 holds the values. Each list then gets "_" in
				// place of field marks.
				CHANGE_STMT("_",jAtVariable.FM,_VIRTUAL_TABLE_VALUES, null, null, null);
	// REPLACE FM WITH "_" IN VIRTUAL.TABLE.IDS
				_l(68);
				CHANGE_STMT("_",jAtVariable.FM,_VIRTUAL_TABLE_IDS, null, null, null);
		break;
			}
			default:
				break;
		}
		
	// Setting field : TOT.ENQ.VAL in var : TOT.ENQ.VAL
		_l(75);
		// TOT.ENQ.VAL counts the values of attribute 4 of ENQ.DATA by value marks: three values
		// give 3 and the loop below, while an empty attribute gives 0 and the else branch.
		_l(77);
		set(_TOT_ENQ_VAL, DCOUNT(get(_ENQ_DATA, 4L, 0, 0),jAtVariable.VM));
		
	// IF TOT.ENQ.VAL GE '1' THEN
		_l(79);
		if (boolVal(op_ge(_TOT_ENQ_VAL, "1"))) {
	// FOR DATA.VALUE = 1 TO TOT.ENQ.VAL
			_l(80);
			// index runs from 1 to TOT.ENQ.VAL in steps of 1; DATA.VALUE mirrors it so the body
			// addresses ENQ.DATA<4,DATA.VALUE>.
			jVar index = jVarFactory.get(1);
			while (_TestFor_(index, _TOT_ENQ_VAL, 1L)) {
				set(_DATA_VALUE,index);
				_isContinue_ = false;
				
				// 'FISICA' in ENQ.DATA<4,DATA.VALUE>
					_l(81);
					// Each check re-reads ENQ.DATA<4,DATA.VALUE>, so later checks search a value
					// already rewritten by earlier ones. JURIDICA is searched only when the FISICA
					// search returns 0.
					switch (FINDSTR("FISICA", get(_ENQ_DATA, 4, _DATA_VALUE, 0), null, _ENQ_DATA_POS1, null, null, 1)) {
						case 0:
						// 'JURIDICA' in ENQ.DATA<4,DATA.VALUE>
							_l(82);
							// Result 0 writes JURIDICA.VALUE and result 1 writes FISICA.VALUE into
							// the current value; any other result leaves it unchanged. This search
							// passes 3 as its last argument where the others pass 1.
							switch (FINDSTR("JURIDICA", get(_ENQ_DATA, 4, _DATA_VALUE, 0), null, _ENQ_DATA_POS2, null, null, 3)) {
								case 0:
								// Setting field : ENQ.DATA in var : ENQ.DATA
									_l(84);
									set(_ENQ_DATA, 4, _DATA_VALUE, 0, _JURIDICA_VALUE);
									break;
								case 1:
								// Setting field : ENQ.DATA in var : ENQ.DATA
									_l(85);
									_l(86);
									set(_ENQ_DATA, 4, _DATA_VALUE, 0, _FISICA_VALUE);
									break;
								default:
									break;
							}
							_l(88);
							break;
						default:
							break;
					}
					// The loop is left at once whenever _isBreak_ is set; the lines after the loop
					// clear it again.
					if(_isBreak_) {
					break;
					}
					
					// 'POLICIA' in ENQ.DATA<4,DATA.VALUE>
					_l(89);
					_l(91);
					switch (FINDSTR("POLICIA", get(_ENQ_DATA, 4, _DATA_VALUE, 0), null, _POLICIA_POS, null, null, 1)) {
						case 0:
						// 'POLICIA' in VIRTUAL.TABLE.VALUES
							_l(93);
							// The id is read from VIRTUAL.TABLE.IDS at the position where POLICIA
							// was found in VIRTUAL.TABLE.VALUES, so the two lists must line up
							// position for position.
							switch (FINDSTR("POLICIA", _VIRTUAL_TABLE_VALUES, null, _POLICIA_POS1, null, null, 1)) {
								case 0:
								{
								// Setting field : FINAL.POLICIA.VALUE in var : FINAL.POLICIA.VALUE
									_l(95);
									set(_FINAL_POLICIA_VALUE, get(_VIRTUAL_TABLE_IDS, _POLICIA_POS1, 0, 0));
								// Setting field : ENQ.DATA in var : ENQ.DATA
									_l(96);
									set(_ENQ_DATA, 4, _DATA_VALUE, 0, _FINAL_POLICIA_VALUE);
									break;
								}
								default:
									break;
							}
							if(_isBreak_) {
							break;
							}
							_l(97);
							break;
						default:
							break;
					}
					if(_isBreak_) {
					break;
					}
					
					// 'DESEADO' in ENQ.DATA<4,DATA.VALUE>
					_l(98);
					_l(99);
					switch (FINDSTR("DESEADO", get(_ENQ_DATA, 4, _DATA_VALUE, 0), null, _CLIENTE_POS, null, null, 1)) {
						case 0:
						// 'DESEADO' in VIRTUAL.TABLE.VALUES
							_l(100);
							// Same lookup as for POLICIA, using DESEADO and the CLIENTE position
							// variables; the matching id replaces the whole current value.
							switch (FINDSTR("DESEADO", _VIRTUAL_TABLE_VALUES, null, _CLIENTE_POS1, null, null, 1)) {
								case 0:
								{
								// Setting field : FINAL.CLIENTE.VALUE in var : FINAL.CLIENTE.VALUE
									_l(101);
									set(_FINAL_CLIENTE_VALUE, get(_VIRTUAL_TABLE_IDS, _CLIENTE_POS1, 0, 0));
								// Setting field : ENQ.DATA in var : ENQ.DATA
									_l(103);
									set(_ENQ_DATA, 4, _DATA_VALUE, 0, _FINAL_CLIENTE_VALUE);
									break;
								}
								default:
									break;
							}
							if(_isBreak_) {
							break;
							}
							_l(104);
							break;
						default:
							break;
					}
					if(_isBreak_) {
					break;
					}
					
				// Setting field : ENQ.DATA in var : ENQ.DATA (value wrapped in double quotes)
					_l(105);
					// Quoting runs last, so the searches above never see the quote characters; a
					// value abc is stored with a double quote on each side.
					_l(106);
					set(_ENQ_DATA, 4, _DATA_VALUE, 0, op_cat("\"", get(_ENQ_DATA, 4, _DATA_VALUE, 0)).concat("\""));
				// index becomes DATA.VALUE plus 1, e.g. 2 after the first pass, and _TestFor_ ends
				// the loop once it passes TOT.ENQ.VAL.
				_l(107);
				set(index,_DATA_VALUE);
				set(index,_inc2(_DATA_VALUE,1L));
			}
			// Cleared so a later loop in this instance does not start with a stale break or
			// continue.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
	//# END FOR
		} else {
		// 'FISICA' in ENQ.DATA<4,DATA.VALUE>
			_l(108);
			// Runs when TOT.ENQ.VAL is below 1: the FISICA and JURIDICA replacement is applied
			// once at position DATA.VALUE, without the POLICIA and DESEADO lookups.
			_l(109);
			switch (FINDSTR("FISICA", get(_ENQ_DATA, 4, _DATA_VALUE, 0), null, _ENQ_DATA_POS1, null, null, 1)) {
				case 0:
		// 'JURIDICA' in ENQ.DATA<4,DATA.VALUE>
					_l(110);
					switch (FINDSTR("JURIDICA", get(_ENQ_DATA, 4, _DATA_VALUE, 0), null, _ENQ_DATA_POS2, null, null, 3)) {
						case 0:
		// Setting field : ENQ.DATA in var : ENQ.DATA
							_l(111);
							set(_ENQ_DATA, 4, _DATA_VALUE, 0, _JURIDICA_VALUE);
							break;
						case 1:
		// Setting field : ENQ.DATA in var : ENQ.DATA
							_l(112);
							_l(113);
							set(_ENQ_DATA, 4, _DATA_VALUE, 0, _FISICA_VALUE);
							break;
						default:
							break;
					}
					_l(114);
					break;
				default:
					break;
			}
		
	// Setting field : ENQ.DATA in var : ENQ.DATA (value wrapped in double quotes)
		_l(115);
		// Quotes the whole of attribute 4 and stores it as value 1; an empty attribute becomes two
		// double-quote characters.
		_l(124);
		set(_ENQ_DATA, 4, 1, 0, op_cat("\"", get(_ENQ_DATA, 4L, 0, 0)).concat("\""));
		}
		_l(125);
		// Both the loop path and the else path end here with -1, the normal-completion code that
		// main checks for.
		_l(127, 258);_Sys_ReturnTo = -1;
		return -1;
	}
	//# END SUBROUTINE @lbl.OPENFILES


	/**
	*	Method executed when the function is called 
	**/
	@Override
	public jVar invoke(Object... _p_) {
		// Exactly one argument is accepted; anything else fails before any variable is touched.
		if (_p_.length != 1) {throw new RuntimeException("Wrong number of arguments : REDO.BUILD.TYPE.CUSTOMER has 1 arguments ");}
		while (true) {
			try {
				// On NeedRestartException the restart is reported with the current ENQ.DATA, the
				// flag is cleared, fresh variables are created, and the call is retried with the
				// original argument; the loop ends only by a return or another exception.
				return invoke(_p_[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_BUILD_TYPE_CUSTOMER_cl", false , new jVar[] {_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			} 
		}
	}
	/**
	 * This static method return the runtime singleton 
	 * 
	 * @param session
	 * @return
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Returns the instance cached in the session under this class name, or a new initialised
		// one; a new one is offered to the cache only when invoke finishes and calls stack.
		jRunTime runtime = null;
	
		runtime = session.getRuntimeCache("REDO_BUILD_TYPE_CUSTOMER_cl");
		if (runtime == null) {
			runtime = new REDO_BUILD_TYPE_CUSTOMER_cl();
			runtime.init(session);
		}
	
		return runtime;
	}
	
	public void stack(REDO_BUILD_TYPE_CUSTOMER_cl runtime){
		// _NeedInitialise_ flips only when the session accepts the instance, so later init calls
		// reset its variables instead of recreating them.
		if(session.setRuntimeCache("REDO_BUILD_TYPE_CUSTOMER_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	
	/**
	 * Method executed when our function is called
	 *
	 */
	public jVar invoke(Object _p1_) {
		// Bound to the caller's argument on every call; this is the variable the routine edits and
		// getParams returns.
		_ENQ_DATA = toVarNoCache(_p1_);
	
		// Saved because I_COMMON changes the precision; it is put back after the routine, whatever
		// main returned.
		int _SAVE_ECTLN_ = session.getPrecision();
	
		JBCCatchableException _tmp_ex_ = null;
		int _r_ = 0;
	
		invokeStart("REDO_BUILD_TYPE_CUSTOMER_cl", false , new jVar[] {_ENQ_DATA});
	
		try {
			// -- start program
	
			_r_ = main();
		} catch (JBCCatchableException _ex_){
			try {
				// Integer.MIN_VALUE from lbl_CATCH__ERROR means the caught exception is kept, and
				// an exception thrown by the handler replaces it. Either way it is rethrown only
				// after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_tmp_ex_ = _ex_;
				}
			} catch (JBCCatchableException _ex2_) {
				_tmp_ex_ = _ex2_;
			}
		} 
		
		// A positive result is a label number and runs through CB, which skips the call-stack
		// check; zero or negative results, such as the normal -1, go to check.
		if(_r_>0) {
			CB(_r_);
		} else {
			check(_r_);
		}
	
		release();
		invokeStop("REDO_BUILD_TYPE_CUSTOMER_cl", false , new jVar[] {_ENQ_DATA});
		
		session.setPrecision(_SAVE_ECTLN_);
		// Caching happens on every call that reaches this point, including one that is about to
		// rethrow a caught exception.
		stack(this);
	
		if (_tmp_ex_ != null) {
			throw(_tmp_ex_);
		}
	
		return _Sys_RetRoutine;
	
	}
	
	/**
	 * Each instance getter in this group has a static twin that returns the same constant, for
	 * callers without an instance.
	 */
	public String getBASICName() {
		return "REDO.BUILD.TYPE.CUSTOMER";
	} 
	public static String getBASICNameStatic() {
		return "REDO.BUILD.TYPE.CUSTOMER";
	}
	public int getNbLines() {
		return 59;
	}
	public static int getNbLinesStatic() {
		return 59;
	}

	//
	// === Dynamic Init variables ===
	//
	
	/**
	* List of variables defined in the program and its includes
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			// One entry for each of the 25 variables; the kind in parentheses is stripped off by
			// getVarValue and setVarValue, and RUNNING.IN.JBASE is marked as a common.
			_varList_ = new String[25];
			
	
			_varList_[0]="APPLICATION.NAME(jVar)";
			_varList_[1]="CLIENTE.POS(jVar)";
			_varList_[2]="CLIENTE.POS1(jVar)";
			_varList_[3]="CNT.VTABLE(jVar)";
			_varList_[4]="DATA.VALUE(jVar)";
			_varList_[5]="ENQ.DATA(jVar)";
			_varList_[6]="ENQ.DATA.POS1(jVar)";
			_varList_[7]="ENQ.DATA.POS2(jVar)";
			_varList_[8]="FINAL.CLIENTE.VALUE(jVar)";
			_varList_[9]="FINAL.POLICIA.VALUE(jVar)";
			_varList_[10]="FISICA.VALUE(jVar)";
			_varList_[11]="JURIDICA.VALUE(jVar)";
			_varList_[12]="LISTA.POS(jVar)";
			_varList_[13]="OUT.REC(jVar)";
			_varList_[14]="PASSED.CHAR(jVar)";
			_varList_[15]="PASSED.NO(jVar)";
			_varList_[16]="PERSONA.VALUE(jVar)";
			_varList_[17]="POLICIA.POS(jVar)";
			_varList_[18]="POLICIA.POS1(jVar)";
			_varList_[19]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20]="SS.POS(jVar)";
			_varList_[21]="TOT.ENQ.VAL(jVar)";
			_varList_[22]="VAR.VIRTUAL.TABLE(jVar)";
			_varList_[23]="VIRTUAL.TABLE.IDS(jVar)";
			_varList_[24]="VIRTUAL.TABLE.VALUES(jVar)";
		}
		return _varList_;
	
	}

	public String getVarValue(String name) {
		// Example: CNT.VTABLE(jVar) has "(" at index 10, giving type jVar and name CNT.VTABLE; a
		// name without "(" keeps the default type jVar.
		int dblqPos = name.lastIndexOf("(");
		String type = "jVar";
		if(dblqPos > 0) {
			type = name.substring(dblqPos+1,name.length()-1);
			name = name.substring(0,dblqPos);
		}
		
		String newName = jSystem.convertNameVar(name);
		
		try {
			java.lang.reflect.Field f;
	
			String returnedType = "unknow";
			
			try {
				// Looked up on this class first and then on the direct superclass only; if neither
				// declares the field, the outer catch returns "N/A".
				f = this.getClass().getDeclaredField(newName);
				returnedType = f.getType().getName();
			} catch(NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(newName);
				returnedType = f.getType().getName();
			}
					
			// Primitive long fields are printed with String.valueOf, and jVar fields reach the
			// toExternalString call at the end. Any failure, such as a null field, yields "N/A".
			if (returnedType.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (returnedType.equals("String")) {
				return (String) f.get(this);
			} else if (returnedType.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch(Exception ex2) {
					try {
						return (String) f.get(this);
					} catch(Exception ex1) {
					    try {
						    return String.valueOf(f.getLong(this));
					    } catch (Exception ex3) {
					    }
					}					
				}
				return "N/A";
			}
	
			return ((jVar) f.get(this)).toExternalString();
	    } catch (Exception e) {
	    	return "N/A";
	    }
	}

	public String  setVarValue(String name, String value) {
		int dblqPos = name.lastIndexOf("(");
		String type = "jVar";
		if(dblqPos > 0) {
			type = name.substring(dblqPos+1,name.length()-1);
			name = name.substring(0,dblqPos);
		}
	
		String newName = jSystem.convertNameVar(name);
	    
		try {
			java.lang.reflect.Field f;
			
			try {
				f = this.getClass().getDeclaredField(newName);
			} catch(NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(newName);
			}
			
			// The type suffix in the name, not the field's real type, picks the setter: long
			// parses the text, String stores it as is, and anything else sets the existing jVar. A
			// parse or reflection failure returns "! Failure !" instead of throwing.
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
	    		return value;
	    	}
	    
			((jVar) f.get(this)).set(value);
	    
			return value;
	    } catch (Exception e) {
		    return "! Failure !";
	    }
	}
	
	// Returns the component, from the session cache or newly created and cached
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		// Lookup order: this instance's field, then the session component cache under
		// APAP.REDOBATCH, then a new component stored in that cache, keeping the object
		// putComponentInCache returns.
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}
	
	/**
	 * List of components runtime used in the program and its includes (call, etc.)
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_;
	}
	/**
	 * 
	 * Init Variables
	 * 
	 */
	
	public void create() {
		    	
		// Called from init on a new instance and again after a restart in invoke; ENQ.DATA and the
		// common variable are left out because invoke and INSERT__I__COMMON bind them.
		_PASSED_CHAR =  jVarFactory.get();
		_CLIENTE_POS =  jVarFactory.get();
		_CNT_VTABLE =  jVarFactory.get();
		_LISTA_POS =  jVarFactory.get();
		_VIRTUAL_TABLE_IDS =  jVarFactory.get();
		_POLICIA_POS1 =  jVarFactory.get();
		_PERSONA_VALUE =  jVarFactory.get();
		_VAR_VIRTUAL_TABLE =  jVarFactory.get();
		_PASSED_NO =  jVarFactory.get();
		_SS_POS =  jVarFactory.get();
		_POLICIA_POS =  jVarFactory.get();
		_DATA_VALUE =  jVarFactory.get();
		_ENQ_DATA_POS2 =  jVarFactory.get();
		_ENQ_DATA_POS1 =  jVarFactory.get();
		_FINAL_POLICIA_VALUE =  jVarFactory.get();
		_TOT_ENQ_VAL =  jVarFactory.get();
		_OUT_REC =  jVarFactory.get();
		_FINAL_CLIENTE_VALUE =  jVarFactory.get();
		_VIRTUAL_TABLE_VALUES =  jVarFactory.get();
		_JURIDICA_VALUE =  jVarFactory.get();
		_APPLICATION_NAME =  jVarFactory.get();
		_FISICA_VALUE =  jVarFactory.get();
		_CLIENTE_POS1 =  jVarFactory.get();
	}
	
	/**
	 * Resets the variables when a cached runtime is reused
	 */
	public void reset() {
		    	
		// Reuses the existing objects, so create must already have run on this instance; a null
		// field would throw here.
		_PASSED_CHAR.reset();
		_CLIENTE_POS.reset();
		_CNT_VTABLE.reset();
		_LISTA_POS.reset();
		_VIRTUAL_TABLE_IDS.reset();
		_POLICIA_POS1.reset();
		_PERSONA_VALUE.reset();
		_VAR_VIRTUAL_TABLE.reset();
		_PASSED_NO.reset();
		_SS_POS.reset();
		_POLICIA_POS.reset();
		_DATA_VALUE.reset();
		_ENQ_DATA_POS2.reset();
		_ENQ_DATA_POS1.reset();
		_FINAL_POLICIA_VALUE.reset();
		_TOT_ENQ_VAL.reset();
		_OUT_REC.reset();
		_FINAL_CLIENTE_VALUE.reset();
		_VIRTUAL_TABLE_VALUES.reset();
		_JURIDICA_VALUE.reset();
		_APPLICATION_NAME.reset();
		_FISICA_VALUE.reset();
		_CLIENTE_POS1.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		
		// Unlike reset and release, this also clears ENQ.DATA.
		_PASSED_CHAR.CLEAR();
		_CLIENTE_POS.CLEAR();
		_CNT_VTABLE.CLEAR();
		_LISTA_POS.CLEAR();
		_VIRTUAL_TABLE_IDS.CLEAR();
		_POLICIA_POS1.CLEAR();
		_PERSONA_VALUE.CLEAR();
		_VAR_VIRTUAL_TABLE.CLEAR();
		_PASSED_NO.CLEAR();
		_SS_POS.CLEAR();
		_POLICIA_POS.CLEAR();
		_ENQ_DATA.CLEAR();
		_DATA_VALUE.CLEAR();
		_ENQ_DATA_POS2.CLEAR();
		_ENQ_DATA_POS1.CLEAR();
		_FINAL_POLICIA_VALUE.CLEAR();
		_TOT_ENQ_VAL.CLEAR();
		_OUT_REC.CLEAR();
		_FINAL_CLIENTE_VALUE.CLEAR();
		_VIRTUAL_TABLE_VALUES.CLEAR();
		_JURIDICA_VALUE.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_FISICA_VALUE.CLEAR();
		_CLIENTE_POS1.CLEAR();
	}

	public void release() {
		// Called by invoke once the routine ends, before invokeStop; ENQ.DATA and the common
		// variable are left out.
		_PASSED_CHAR.release();
		_CLIENTE_POS.release();
		_CNT_VTABLE.release();
		_LISTA_POS.release();
		_VIRTUAL_TABLE_IDS.release();
		_POLICIA_POS1.release();
		_PERSONA_VALUE.release();
		_VAR_VIRTUAL_TABLE.release();
		_PASSED_NO.release();
		_SS_POS.release();
		_POLICIA_POS.release();
		_DATA_VALUE.release();
		_ENQ_DATA_POS2.release();
		_ENQ_DATA_POS1.release();
		_FINAL_POLICIA_VALUE.release();
		_TOT_ENQ_VAL.release();
		_OUT_REC.release();
		_FINAL_CLIENTE_VALUE.release();
		_VIRTUAL_TABLE_VALUES.release();
		_JURIDICA_VALUE.release();
		_APPLICATION_NAME.release();
		_FISICA_VALUE.release();
		_CLIENTE_POS1.release();
	}

	//
	// === Subroutine/label functions ===
	//
	  
	//
	// GOSUB() the routine
	//
	protected void GOSUB(int _label_) {
		// The one-argument form always checks the call stack; CB uses the unchecked form.
		GOSUB(_label_, true);
	}
	
	protected void GOSUB(int _label_, boolean controlCallStack) {
		int _retLabel_ = -1;
	
		if (controlCallStack) {
			try {
				// If the check throws, the session enters the exit state and the label becomes
				// LABEL_EXIT, which the switch ignores, so check receives LABEL_EXIT. Only main is
				// dispatched; other labels leave _retLabel_ at -1.
				checkCallStack("-gs:"+getLabelName(_label_));
			}
			catch (Exception _ex5_) {
				_retLabel_ = LABEL_EXIT;
				session.setStateSubroutine(_retLabel_); _label_ = _retLabel_;
			}
		}
		switch (_label_) {
			case main: _retLabel_ = main(); break;
		}
		check(_retLabel_);
	}
	  
	//
	// call back the routine 
	//
	protected void CB(int _label_) {
		GOSUB(_label_, false);
	}
	  
	//
	// return the real name of a subroutine
	//
	private String getLabelName(int _label_) {
		switch(_label_) {
			// Only OPENFILES has a name; main and any other label give an empty name, so
			// GOSUB(main) checks the stack with "-gs:".
			case lbl_OPENFILES: return "OPENFILES";
			default: return "";
		}
	}
	  
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	  
	public jVar[] getParams() {
		// Returns the live ENQ.DATA variable, so after invoke it holds the rewritten attribute 4.
		return new jVar[]{_ENQ_DATA};
	}
	  
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	  
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirstField = true;
		// Public fields with the prefix are turned into names by dropping the prefix and changing
		// underscores to dots, so a suffix A_B yields A.B; names are joined with field marks, and
		// no such field gives an empty jVar.
		for(java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirstField) {
					sb.append(sFM);
				}
				isFirstField = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructure) {
		String _dataStructure_ = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		String[] fields = null;
		try {
			// The structure name is mapped back by changing dots to underscores; the field is read
			// statically with get(null) and its entries joined with field marks. Any failure gives
			// an empty jVar.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructure_.replace('.', '_'));
			if (f != null) {
				fields = (String[])f.get(null);
				boolean isFirstField = true;
				for(String field : fields) {
					if (!isFirstField) {
						sb.append(sFM);
					}
					isFirstField = false;
					sb.append(field);
				}
			}
		} catch(Exception ex) {
			// do Nothing
		}
		return jVarFactory.get(sb.toString());
	}
	
	//
	// Add component's dependencies for this routine
	//
	public static String[] getDependenciesStatic() {
	  // Lists the two routines that lbl_OPENFILES calls.
	  return new String[] {
	    "EB.LOOKUP.LIST"
	,"GET.STANDARD.SELECTION.DETS"
	  };
	}
	
	//
	// [RUNTIME] Add information about the program and the related path/ file
	//
	  
	// COMPILATION
		  
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BUILD.TYPE.CUSTOMER.b";
	}
		  
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BUILD.TYPE.CUSTOMER.b";
	}
	  
	// COMPILATION INFO
	  
	public String getCompileInfo() {
		return "1693976704740\t06 Sep 2023 10:35:04\tDevUser\t3";
	}
	  
	public static String getCompileInfoStatic() {
		return "1693976704740\t06 Sep 2023 10:35:04\tDevUser\t3";
	}
	
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	  
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}
	  
	//
	// Add package & imports information about the program
	//
	  
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	  
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R22_SP5.0";
	}
	  
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
