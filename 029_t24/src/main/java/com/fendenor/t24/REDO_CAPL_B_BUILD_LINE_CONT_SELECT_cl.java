/*
 * Reads the "SYSTEM" record of the extract-parameter file through CACHE.READ and takes its first
 * field as a list of report ids. It uses each distinct id to build a SELECT command on the
 * line-contingency file, runs the command with EB.READLIST, and hands the resulting key list to
 * BATCH.BUILD.LIST. Control runs invoke() → main() → lbl_PROCESS_PARA() →
 * lbl_READ_REDO_GL_H_EXTRACT_PARAMETER(). Each label returns LABEL_NULL to carry on or LABEL_EXIT
 * to unwind at once. Working state lives in the jVar fields: create() builds them, reset() clears
 * them for a reused instance, and release() runs after every invocation.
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

public class REDO_CAPL_B_BUILD_LINE_CONT_SELECT_cl extends jRunTime {

	/**
	 * Polled by keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving sets the flag to false; an
	 * interrupt during a sleep is swallowed and the loop keeps going.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// sleep for 200 ms
            Thread.sleep(200);
        } catch (InterruptedException ignored) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Filled lazily by getAPAP_REDOBATCH, which first tries the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	
	private boolean _commonWasNull = false;

	/**
	 * The loop-control flags are read in lbl_PROCESS_PARA and set back to their defaults after its
	 * loop, so a reused instance starts each run clean.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() calls create(); stack() sets it to false once the session
	 * accepts this instance into its cache, and later init() calls then reset the existing
	 * variables instead of reallocating them.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Variable list
	 **/
	private String[] _varList_ = null;

	/**
	 * Component list
	 **/
	private String[] _componentList_ = null;

	/**
	 * Program Variables 
	 **/
	public jVar _PASSED_CHAR;
	public jVar _REDO_GL_H_EXTRACT_PARAMETER_ER;
	public jVar _FN_RE_STAT_LINE_CONT;
	public jVar _FN_REDO_GL_H_EXTRACT_PARAMETER;
	public jVar _NO_OF_REC;
	public jVar _Y_REP_COUNT;
	public jVar _SEL_LIST;
	public jVar _SEL_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_REDO_GL_H_EXTRACT_PARAMETER;
	public jVar _Y_REP_START;
	public jVar _REDO_GL_H_EXTRACT_PARAMETER_ID;
	public jVar _Y_REP_POS;
	public jVar _SEL_CMD;
	public jVar _Y_REP_LIST;
	public jVar _Y_TOTAL_REPORTS;

	/* Constants */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Labels return LABEL_NULL (-1) to mean "continue normally" and LABEL_EXIT (-3) to make every
	 * caller return at once.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids dispatched by GOSUB and named by getLabelName; only main is handled in GOSUB's
	 * switch.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS_PARA = 2;
	protected static final int lbl_READ_REDO_GL_H_EXTRACT_PARAMETER = 3;

	protected int main() {
		_l(37, true);
		INSERT__I__COMMON();
		_l(38, true);
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__F_REDO_GL_H_EXTRACT_PARAMETER();
		_l(40, true);
		INSERT__I__REDO_CAPL_B_BUILD_LINE_CONT_COMMON();

		_l(47, 181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT from a failed subroutine call, is
		// passed straight back to invoke().
		_Sys_PostGlobus = lbl_PROCESS_PARA();	// GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(49, 258);		// END
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_PARA() {
		//* Select the report id from redo gl h extract parameter

		_l(56);
		set(_REDO_GL_H_EXTRACT_PARAMETER_ID,"SYSTEM");

		// The record id "SYSTEM" set just above is the key that the read label uses.
		_l(57, 181);
		_Sys_PostGlobus = lbl_READ_REDO_GL_H_EXTRACT_PARAMETER();	// GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//*get the list of the reports from redo_gl_h_extract_parameter record
		//*and using the list of reports we will get the line contingency keys
		//*from RE.STAT.LINE.CONT

		_l(59);
		set(_Y_TOTAL_REPORTS, get(_R_REDO_GL_H_EXTRACT_PARAMETER,1L,0,0));

		// Field 1 of the record holds the report ids. Turning sub-value marks into value marks
		// lets DCOUNT and the <1,n> extracts treat each id as one value. For example, ids R1 and
		// R2 separated by a sub-value mark become "R1]R2", so the count is 2. If field 1 is empty,
		// the count is 0 and the loop body never runs.
		_l(60);
		//*changing the SM values to VM
		CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_TOTAL_REPORTS,null,null,null);
		//* Count the line contigency report numbers if more than one

		_l(61);
		set(_Y_REP_COUNT, DCOUNT(_Y_TOTAL_REPORTS,Character.valueOf(jAtVariable.VM)));

		_l(62);
		set(_Y_REP_START,1L);

		_l(64);
		{
			// Walks positions 1 to Y_REP_COUNT; Y_REP_START is advanced in both switch branches,
			// so each pass consumes exactly one value.
			l1: do {
				_isContinue_ = false;
		
			//* LOOP

			_l(65);
			// The exit test runs at the top of each pass, so with Y_REP_COUNT of 2 the passes use
			// positions 1 and 2 and the loop stops when Y_REP_START reaches 3.
			if (_isBreak_ || ! (boolVal(op_le(_Y_REP_START,_Y_REP_COUNT))) ) break;

			//*here locate the reports from the record of the redo.gl.h.extract.parameter
			//*and storing them in the variable Y.REP.LIST

			_l(66);
			{
				// Searches the ids collected so far in Y_REP_LIST for the current id, with
				// Y_REP_POS receiving the position.
				switch (LOCATE(get(_Y_TOTAL_REPORTS,Integer.valueOf(1),_Y_REP_START,0),_Y_REP_LIST,_Y_REP_POS,1)) {

		
				// On a result of 0 the id is neither appended nor added to the command; only the
				// position advances.
				case 0:
					_l(67);
					set(_Y_REP_START, op_add(_Y_REP_START,1L));

					//* Continue the loop.

					_l(68);
					_isContinue_ = true;
					break;



				// Any other result appends the id as a new field (index -1 means "append") and
				// adds it to the select command.
				default:

					_l(69);
					_l(71);
					set(_Y_REP_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),get(_Y_TOTAL_REPORTS,Integer.valueOf(1),_Y_REP_START,0));

					//* here check weatther the command is navigated for the first time.
					//* if it is first we had to start with "select"

					_l(72);
					if(boolVal(NOT(_SEL_CMD))) {

						//* Build the select list

						_l(73);
						set(_SEL_CMD, op_cat("SELECT ",_FN_RE_STAT_LINE_CONT).concat(" WITH TYPE EQ DETAIL AND (@ID LIKE ").concat(get(_Y_TOTAL_REPORTS,Integer.valueOf(1),_Y_REP_START,0)).concat("..."));

					} else {

						_l(74);
						//*Continue the select list with the keys

						_l(75);
						_SEL_CMD.concat(" OR WITH @ID LIKE ").concat(get(_Y_TOTAL_REPORTS,Integer.valueOf(1),_Y_REP_START,0)).concat("...");
					}

					_l(76);
					//* Move the start position to the next one
					//* and continue the loop.

					_l(77);
					set(_Y_REP_START, op_add(_Y_REP_START,1L));

					// The break inside the switch only leaves the switch; the labelled break is
					// what ends the outer loop when _isBreak_ is set.
					_l(78);
					if(_isBreak_) break l1;
					break;



				}
			}
			} while (_loop_);
			// Restores the loop defaults so that a later run of this label on the same instance
			// loops again.
			_loop_ = true;
			_isBreak_ =false;
			_isContinue_ = false;
		}

		_l(79);
		_SEL_CMD.concat(") AND (ASST.CONSOL.KEY NE '' OR ASSET.TYPE NE '' OR PROFIT.CCY NE '' OR PRFT.CONSOL.KEY NE '')");

		_l(81);
		// In unit-test sessions a registered stub takes the place of the real subroutine with the
		// same arguments; the same pattern guards every external call here. SEL_LIST receives the
		// keys and NO_OF_REC and SEL_ERR receive the count and error.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"EB.READLIST"}).invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR);
		}
		// A subroutine that ended in the exit state makes this label return LABEL_EXIT, skipping
		// BATCH.BUILD.LIST.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(82);
		if (session.isUnitTest()) {
			// Passes an empty first argument together with the key list gathered by the select.
			session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke("",_SEL_LIST);
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_SEL_LIST);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(84, 258);		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_READ_REDO_GL_H_EXTRACT_PARAMETER() {
		// The record and error variables are cleared before the read so that values from a
		// previous invocation of a cached instance cannot be mistaken for the result.
		_l(90);
		set(_R_REDO_GL_H_EXTRACT_PARAMETER, "");

		_l(91);
		set(_REDO_GL_H_EXTRACT_PARAMETER_ER, "");

		_l(92);
		// Reads record REDO_GL_H_EXTRACT_PARAMETER_ID from the file named in
		// FN_REDO_GL_H_EXTRACT_PARAMETER into R_REDO_GL_H_EXTRACT_PARAMETER, with any error text
		// in the ER variable.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_REDO_GL_H_EXTRACT_PARAMETER,_REDO_GL_H_EXTRACT_PARAMETER_ID,_R_REDO_GL_H_EXTRACT_PARAMETER,_REDO_GL_H_EXTRACT_PARAMETER_ER);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_GL_H_EXTRACT_PARAMETER,_REDO_GL_H_EXTRACT_PARAMETER_ID,_R_REDO_GL_H_EXTRACT_PARAMETER,_REDO_GL_H_EXTRACT_PARAMETER_ER);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(94, 258);		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//*------------------------------------------------------------------------

	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument is rejected before the run starts.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.CAPL.B.BUILD.LINE.CONT.SELECT has 0 arguments ");
		}
		
		// Retries for as long as the run is interrupted by NeedRestartException; each retry
		// rebuilds the base structures, clears the restart flag and creates fresh variables before
		// calling invoke() again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// invoke was interrupted, restart it
				// we create the base structures
				invokeRestart("REDO_CAPL_B_BUILD_LINE_CONT_SELECT_cl", false, new jVar[0]);
				// we reset the event so itwon't happend a second time
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under this class name; otherwise it builds a new
	 * one and initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		// look first at the session registry
		jRunTime rtn = session.getRuntimeCache("REDO_CAPL_B_BUILD_LINE_CONT_SELECT_cl");
		if (rtn == null) {
			rtn = new REDO_CAPL_B_BUILD_LINE_CONT_SELECT_cl();
			rtn.init(session);
		}
		return rtn;
	}
	
	public void stack(REDO_CAPL_B_BUILD_LINE_CONT_SELECT_cl rtn) {
		if (session.setRuntimeCache("REDO_CAPL_B_BUILD_LINE_CONT_SELECT_cl",rtn)) {
			_NeedInitialise_ = false;
		}
	}
	

	public jVar invoke() {
		// Precision is saved here because INSERT__I__COMMON changes it (to 13 or 6), and it is
		// restored before returning.
		int _savedPrecision_ = session.getPrecision();
		JBCCatchableException ex = null;
		invokeStart("REDO_CAPL_B_BUILD_LINE_CONT_SELECT_cl", false, new jVar[0]);
		int sys_catch = 0; 
		try {
			sys_catch = main();
		} catch (JBCCatchableException e)  {
			try {
				// A catchable error is kept and rethrown only when the error label returns
				// Integer.MIN_VALUE; an error thrown by that label replaces the original.
				if( lbl_CATCH__ERROR() == -2147483648 ) {
					ex = e;
				}
			} catch (JBCCatchableException ex1) {
				ex = ex1;
			}
		}
		
		// A positive result is dispatched as a label through CB, which skips the call-stack check;
		// other results go to check().
		if (sys_catch > 0) {
			CB(sys_catch);
		} else {
			check(sys_catch);
		}
		release();
		invokeStop("REDO_CAPL_B_BUILD_LINE_CONT_SELECT_cl", false, new jVar[0]);
		session.setPrecision(_savedPrecision_);
		// The instance is returned to the session cache only after release and the precision
		// restore, and the saved exception is rethrown after that.
		stack(this);
		if (ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.CAPL.B.BUILD.LINE.CONT.SELECT";
	}

	public static String getBASICNameStatic() {
		return "REDO.CAPL.B.BUILD.LINE.CONT.SELECT";
	}

	public int getNbLines() {
		return 35;
	}

	public static int getNbLinesStatic() {
		return 35;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "FN.RE.STAT.LINE.CONT(Common:RED.CAPL.B.BUILD.LINE.CONT:0)";
			_varList_[1] = "FN.REDO.GL.H.EXTRACT.PARAMETER(Common:RED.CAPL.B.BUILD.LINE.CONT:6)";
			_varList_[2] = "NO.OF.REC(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "R.REDO.GL.H.EXTRACT.PARAMETER(jVar)";
			_varList_[6] = "REDO.GL.H.EXTRACT.PARAMETER.ER(jVar)";
			_varList_[7] = "REDO.GL.H.EXTRACT.PARAMETER.ID(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "SEL.CMD(jVar)";
			_varList_[10] = "SEL.ERR(jVar)";
			_varList_[11] = "SEL.LIST(jVar)";
			_varList_[12] = "Y.REP.COUNT(jVar)";
			_varList_[13] = "Y.REP.LIST(jVar)";
			_varList_[14] = "Y.REP.POS(jVar)";
			_varList_[15] = "Y.REP.START(jVar)";
			_varList_[16] = "Y.TOTAL.REPORTS(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String name) {
		String _type_ = "jVar";
	
		// A trailing "(type)" suffix, as in the entries from getVarList, is cut off before the
		// name is converted to a field name.
		int _index_ = name.lastIndexOf("(");
		if (_index_ > 0) {
			name.substring(_index_ + 1, (name.length() - 1));
			name = name.substring(0, _index_) ;
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field _field_ ;
			Class<?> cl = this.getClass();
			try {
				// The field is looked up on this class first and then on the direct superclass; a
				// miss in both, or any other failure, yields "N/A".
				_field_ = cl.getDeclaredField(name);
				_type_ = _field_.getType().getName();
			} catch (NoSuchFieldException ex) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(name);
				_type_ = _field_.getType().getName();
			}
			if (_type_.equals("long")) {
				return String.valueOf( ((Long)_field_.get(this)).longValue() ); 
			} else if (_type_.equals("String")) {
				return (String)_field_.get(this);
			} else if (!_type_.equals("unknow")) {
				return ((jVar)_field_.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)_field_.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)_field_.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf( ((Long)_field_.get(this)).longValue() );
						} catch (Exception e3) {
							return "N/A";
						}
					} 
				} 
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String name, String value) {
		String _type_ = "jVar";
		// Unlike getVarValue, the suffix here selects how the value is written: "long" parses the
		// value and sets the field directly, "String" assigns it, and anything else writes through
		// the jVar's set. A lookup or parse failure returns "! Failure !".
		int _index_ = name.lastIndexOf("(");
		if (_index_ > 0) {
			_type_ = name.substring(_index_ + 1, (name.length() - 1));
			name = name.substring(0, _index_) ;
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field _field_ ;
			Class<?> cl = this.getClass();
			try {
				_field_ = cl.getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (_type_.equals("long")) {
				_field_.setLong(this,Long.parseLong(value)); 
				return value;
			} else if (_type_.equals("String")) {
				_field_.set(this,value);
				return value;
			} else {
				((jVar)_field_.get(this)).set(value);
				return value;				
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * TAFJ include method
	 * imported from I_COMMON
	 **/
	public int INSERT__I__COMMON() {
		// The common slot is bound only once per instance, so reset() and re-runs keep the same
		// shared variable.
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

		// Precision 13 is used when RUNNING_IN_JBASE is true, and 6 otherwise.
		_l(260, "I_COMMON", false);
		//*
		//*Use a higher precision when running in jBASE
		//*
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
	 * TAFJ include method
	 * imported from REDO.CAPL.B.BUILD.LINE.CONT.COMMON
	 **/
	public int INSERT__I__REDO_CAPL_B_BUILD_LINE_CONT_COMMON() {
		// Binds the two file-name variables to slots 0 and 6 of the named common, so the file
		// names used by the read and the select come from shared state set outside this routine.
		if (_FN_RE_STAT_LINE_CONT == null) {
			_FN_RE_STAT_LINE_CONT = session.getCommonNamed("RED.CAPL.B.BUILD.LINE.CONT", 0, "FN.RE.STAT.LINE.CONT");
		}
		if (_FN_REDO_GL_H_EXTRACT_PARAMETER == null) {
			_FN_REDO_GL_H_EXTRACT_PARAMETER = session.getCommonNamed("RED.CAPL.B.BUILD.LINE.CONT", 6, "FN.REDO.GL.H.EXTRACT.PARAMETER");
		}
		return 0;
	}

	/**
	 * TAFJ include method
	 * imported from F.REDO.GL.H.EXTRACT.PARAMETER
	 **/
	public int INSERT__I__F_REDO_GL_H_EXTRACT_PARAMETER() {
		return 0;
	}

	/**
	 * TAFJ include method
	 * imported from EQUATE
	 **/
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	/**
	 * init must run before invoke, because create() or reset() is what gives the jVar fields their
	 * values.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	} 	
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		// The component is looked up in the session cache and created and stored there only if
		// absent, so one instance is shared per session.
		if (APAP_REDOBATCH != null) 
			return APAP_REDOBATCH;
		
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if ( APAP_REDOBATCH == null )
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		
		return APAP_REDOBATCH;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;	
	}
	
	
	public void create() {
		// PROG VARIABLES
		_PASSED_CHAR = jVarFactory.get();
		_REDO_GL_H_EXTRACT_PARAMETER_ER = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_Y_REP_COUNT = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_REDO_GL_H_EXTRACT_PARAMETER = jVarFactory.get();
		_Y_REP_START = jVarFactory.get();
		_REDO_GL_H_EXTRACT_PARAMETER_ID = jVarFactory.get();
		_Y_REP_POS = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_Y_REP_LIST = jVarFactory.get();
		_Y_TOTAL_REPORTS = jVarFactory.get();
		
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_REDO_GL_H_EXTRACT_PARAMETER_ER.reset();
		_NO_OF_REC.reset();
		_Y_REP_COUNT.reset();
		_SEL_LIST.reset();
		_SEL_ERR.reset();
		_PASSED_NO.reset();
		_R_REDO_GL_H_EXTRACT_PARAMETER.reset();
		_Y_REP_START.reset();
		_REDO_GL_H_EXTRACT_PARAMETER_ID.reset();
		_Y_REP_POS.reset();
		_SEL_CMD.reset();
		_Y_REP_LIST.reset();
		_Y_TOTAL_REPORTS.reset();
	}
	
	public void CLEAR() {
		
		// File Variables
		this._file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_REDO_GL_H_EXTRACT_PARAMETER_ER.CLEAR();
		_NO_OF_REC.CLEAR();
		_Y_REP_COUNT.CLEAR();
		_SEL_LIST.CLEAR();
		_SEL_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_R_REDO_GL_H_EXTRACT_PARAMETER.CLEAR();
		_Y_REP_START.CLEAR();
		_REDO_GL_H_EXTRACT_PARAMETER_ID.CLEAR();
		_Y_REP_POS.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_REP_LIST.CLEAR();
		_Y_TOTAL_REPORTS.CLEAR();
	}
	
	public void release() {
		_PASSED_CHAR.release();
		_REDO_GL_H_EXTRACT_PARAMETER_ER.release();
		_NO_OF_REC.release();
		_Y_REP_COUNT.release();
		_SEL_LIST.release();
		_SEL_ERR.release();
		_PASSED_NO.release();
		_R_REDO_GL_H_EXTRACT_PARAMETER.release();
		_Y_REP_START.release();
		_REDO_GL_H_EXTRACT_PARAMETER_ID.release();
		_Y_REP_POS.release();
		_SEL_CMD.release();
		_Y_REP_LIST.release();
		_Y_TOTAL_REPORTS.release();
	}
		
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * If the call-stack check throws, the session state is set to exit and LABEL_EXIT is passed to
	 * check. Any label other than main leaves res at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int res = LABEL_NULL;
		if (checkStack){
			try {
				checkCallStack("-gs:"+getLabelName(label)); // check
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				res = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				res = main();
				break;
		}
		check(res);
	}
	
	protected void CB(int label) {
		GOSUB(label , false);
	}	
	
	
	private String getLabelName(int label) {
		// main and unknown ids return an empty name.
		if (label == lbl_PROCESS_PARA ) return "PROCESS_PARA";
		if (label == lbl_READ_REDO_GL_H_EXTRACT_PARAMETER ) return "READ_REDO_GL_H_EXTRACT_PARAMETER";
		return "";
	}

	/**
	 * Static and zero-length, so every instance shares the same empty parameter list.
	 */
	private static String[] _paramList_ = null;
	
	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames(){
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field field: getClass().getFields()) {
			// Public fields with this prefix name data structures. The prefix is stripped and
			// underscores become dots, so a field ending in "A_B" is listed as "A.B", with entries
			// joined by field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) res.append(sFM);
				first = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	
	public jVar getDataStructureFields(Object e) {
		String dsName = e.toString();
		StringBuilder res = new StringBuilder();
		try {
			// Reverses the naming rule of getDataStructureNames: dots become underscores, the
			// static String[] is read, and its entries are joined with field marks. Any failure
			// gives an empty value.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (field!= null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) res.append(sFM);
					first = false;
					res.append(fieldName);
				}
			}
		} catch (Exception exc){
			
		}
		return jVarFactory.get(res.toString());
	}
	
	/**
	 * Lists the three subroutines this routine calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[3];
		dependencies[0] = "CACHE.READ";
		dependencies[1] = "EB.READLIST";
		dependencies[2] = "BATCH.BUILD.LIST";
		return dependencies;
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CAPL.B.BUILD.LINE.CONT.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CAPL.B.BUILD.LINE.CONT.SELECT.b";
	}
	
	public String getCompileInfo() {
		return "1693976704806\t06 Sep 2023 10:35:04\tDevUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693976704806\t06 Sep 2023 10:35:04\tDevUser\t3";
	}
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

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
	public String getReplacementInfo() {
		return "false";
	}
}
