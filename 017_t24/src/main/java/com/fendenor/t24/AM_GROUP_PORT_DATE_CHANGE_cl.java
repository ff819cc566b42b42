/*
 * Runs an interactive maintenance screen whose records have one date field, driving it through a
 * state machine of numbered labels. invoke pushes the start label onto a jStack, and codeblock0
 * pops labels and runs the matching case. A CALL pushes its return label and then its target, and
 * a return case just breaks, so the return label is popped next. After DEFINE_PARAMETERS registers
 * the ID and field layout with EB.SystemTables, a loop reads a record ID, reads the record and
 * shows it until the reply is RET. Components are fetched lazily from the session cache, and the
 * instance is cached in the session after each run so later runs reset its variables instead of
 * recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AM_GROUP_PORT_DATE_CHANGE_cl extends jRunTime {

///////////////////////////////////////////////////////////////////////////////
// components & other classes

	public component_EB_Display_15_cl EB_Display     = null;
	/**
	 * Each component field starts null and is filled on first use by its getter, either from the
	 * session cache or with a new instance that is then put into that cache.
	 */
	public component_AM_Group_13_cl AM_Group     = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing     = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl     = null;
	public component_EB_SystemTables_19_cl EB_SystemTables     = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance     = null;

///////////////////////////////////////////////////////////////////////////////
// specific code

private boolean _inMove_             = false;
private boolean _commonWasNull       = false;
/**
 * Stays true until stack() succeeds in caching this instance; init then chooses reset over create.
 */
boolean         _NeedInitialise_ = true;

/**
 * Name tables built lazily; _paramList_ is static, so all instances share it.
 */
String[] _varList_       = null;
private String[] _componentList_  = null;
static String[] _paramList_   = null;

///////////////////////////////////////////////////////////////////////////////
// localVar

	// Local Variables Defined
	// Simple Variables
	
	public jVar _Z;
	/**
	 * All of these start null and get their values in create; _F, _N, _T, _CHECKFILE and
	 * _CONCATFILE become dimensioned tables in DEFINE_PARAMETERS, while the _ID_ variables stay
	 * scalars passed to SetIdProperties.
	 */
	public jVar _ID_T;
	public jVar _V_d_ERROR;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _ID_N;
	public jVar _T;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _F;

///////////////////////////////////////////////////////////////////////////////
// labels

private static final int lbl_10 = 10;
private static final int lbl_3 = 3;
private static final int lbl_EXIT = 11;
private static final int lbl_2 = 2;
private static final int lbl_1 = 1;
private static final int lbl_CHECK_FUNCTION = 13;
private static final int lbl_CHECK_ID = 12;
private static final int MAIN_AM_GROUP_PORT_DATE_CHANGE = 0;
private static final int lbl_14 = 14;
private static final int lbl_MAIN_REPEAT = 9;
private static final int lbl_7 = 7;
private static final int lbl_8 = 8;
private static final int lbl_5 = 5;
private static final int lbl_4 = 4;
private static final int lbl_DEFINE_PARAMETERS = 16;
private static final int lbl_INITIALISE = 15;
private static final int lbl_6 = 6;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void 					keepMoving() {
								_inMove_ = true;
								while(_inMove_) move(); }

public void					move() {
								try { Thread.sleep(200); }
								catch (InterruptedException ex) {} }

public void					stopMoving()	{
								_inMove_ = false; }


/**
 * Pops the top label and runs its case; a case either pushes the next label and breaks, or has no
 * break and falls into the next case (lbl_2 into lbl_3, lbl_7 through lbl_8 into lbl_MAIN_REPEAT,
 * lbl_10 into lbl_EXIT). Every path returns null.
 */
private jVar codeblock0(jStack _selfStack_) {
	int _scrut0_ = _selfStack_.peek();
	_selfStack_.pop();
	do {
		switch(_scrut0_) {
		case MAIN_AM_GROUP_PORT_DATE_CHANGE: {
			_l(29,180);
			// lbl_1 is pushed under DEFINE_PARAMETERS, so it is popped once that routine's return
			// case breaks.
			_selfStack_.push(lbl_1); //GOTO
			_selfStack_.push(lbl_DEFINE_PARAMETERS); // CALL
			break; }
		case lbl_1: {
			_l(31);
			set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
			_l(32);
			// A function text longer than one character, such as "AB", skips the screen and jumps
			// to lbl_EXIT.
			if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1))) {
				_l(33);
				_selfStack_.push(lbl_EXIT); //GOTO
				break; }
			else {
				_selfStack_.push(lbl_2);
				break; }
			}
		case lbl_2: {
			_l(36);
			// Runs once before the input loop; since lbl_2 has no break, control falls into lbl_3.
			getEB_Display().MatrixUpdate();
			_l(44);
			}
		case lbl_3: {
			_l(46);
			getEB_TransactionControl().RecordidInput();
			_l(48);
			// The reply left in the system message picks the path: RET leaves the loop, NEW
			// FUNCTION checks the new function, and anything else reads the record.
			if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
				_selfStack_.push(lbl_10); //GOTO
				break; }
			else {
				_l(50);
				set(_V_d_ERROR,"");
				_l(52);
				if (boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
					_l(54,180);
					// lbl_4 sits under CHECK_FUNCTION, so flow resumes at lbl_4 when lbl_14
					// returns.
					_selfStack_.push(lbl_4);  //RETURN
					_selfStack_.push(lbl_CHECK_FUNCTION); // CALL
					break; }
				else {
					_selfStack_.push(lbl_6);
					break; }
				}
			}
		case lbl_4: {
			_l(56);
			// For function E or L the function is shown and then cleared; both branches go through
			// lbl_5, lbl_8 and lbl_MAIN_REPEAT back to lbl_3 for a new ID.
			if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
				_l(57);
				getEB_Display().FunctionDisplay();
				_l(58);
				getEB_SystemTables().setVFunction("");
				_l(59);
				_selfStack_.push(lbl_5);
				break; }
			else {
				_selfStack_.push(lbl_5);
				break; }
			}
		case lbl_5: {
			_selfStack_.push(lbl_8);
			break; }
		case lbl_6: {
			_l(61);
			_l(66);
			getEB_TransactionControl().RecordRead();
			_l(68);
			// A REPEAT reply after the read goes back to ID input without showing the record.
			if (boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
				_l(69);
				_selfStack_.push(lbl_MAIN_REPEAT); //GOTO
				break; }
			else {
				_selfStack_.push(lbl_7);
				break; }
			}
		case lbl_7: {
			_l(72);
			// Shows the record just read, then falls through lbl_8 into lbl_MAIN_REPEAT so the
			// loop asks for the next ID.
			getEB_Display().MatrixAlter();
			_l(74);
			getEB_Display().TableDisplay();
			_l(76);
			}
		case lbl_8: {
			}
		case lbl_MAIN_REPEAT: {
			_l(79);
			// Jumps back to ID input; the RET test in lbl_3 is the only branch in this method that
			// leaves the loop.
			_selfStack_.push(lbl_3); //GOTO
			break; }
		case lbl_10: {
			}
		case lbl_EXIT: {
			// No label is left on the stack here, so codeblock0 returns and the loop in invoke
			// stops.
			_l(82,257); //RTN
			break; }
		case lbl_CHECK_ID: {
			_l(93,257); //RTN
			break; }
		case lbl_CHECK_FUNCTION: {
			_l(102);
			set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
			_l(103);
			// INDEX gives the position of the current function within the literal "V"; a nonzero
			// position, as for function "V", rejects the function.
			if (boolVal(INDEX("V",_tmp_V_d_FUNCTION,1))) {
				_l(104);
				// Sets the error text, reports it through Err, and clears the function so the
				// rejected one is not kept.
				getEB_SystemTables().setE("FUNCTION NOT ALLOWED FOR THIS APPLICATION");
				_l(105);
				getEB_ErrorProcessing().Err();
				_l(106);
				getEB_SystemTables().setVFunction("");
				_l(107);
				_selfStack_.push(lbl_14); //GOTO
				break; }
			else {
				_selfStack_.push(lbl_14);
				break; }
			}
		case lbl_14: {
			_l(109,257); //RTN
			break; }
		case lbl_INITIALISE: {
			_l(116,257); //RTN
			break; }
		case lbl_DEFINE_PARAMETERS: {
			_l(122);
			
			// Each field table is sized to the system dimension _SysDim and blanked before its
			// entries are filled.
			DIM(_F , new Object[] {getEB_SystemTables()._SysDim});
			_l(123);
			
			DIM(_N , new Object[] {getEB_SystemTables()._SysDim});
			_l(124);
			
			DIM(_T , new Object[] {getEB_SystemTables()._SysDim});
			_l(125);
			
			DIM(_CHECKFILE , new Object[] {getEB_SystemTables()._SysDim});
			_l(126);
			
			DIM(_CONCATFILE , new Object[] {getEB_SystemTables()._SysDim});
			_l(127);
			set(_V,"");
			_l(129);
			
			MAT(_F,"");
			
			MAT(_N,"");
			
			MAT(_T,"");
			_l(130);
			
			MAT(_CHECKFILE,"");
			
			MAT(_CONCATFILE,"");
			_l(131);
			set(_ID_CHECKFILE,"");
			set(_ID_CONCATFILE,"");
			_l(134);
			set(_ID_F,"GROUP.CODE");
			set(_ID_N,"60.1");
			set(_ID_T,"A");
			_l(135);
			set(_Z,0L);
			_l(136);
			set(_Z,op_add(_Z,1L));
			_l(137);
			set(aGet(_F , _Z),"DATE.OF.CHANGE");
			set(aGet(_N , _Z),"20");
			set(aGet(_T , _Z),"D");
			_l(138);
			set(_V,_Z);
			_l(139);
			
			// Every table must be filled before this call, since it receives them all at once
			// together with the count in _V.
			getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
			_l(140);
			
			getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
			_l(141,257); //RTN
			break; }
		}
		// An empty stack means the final return case has run.
		if (_selfStack_.empty()) return null;
		_scrut0_ = _selfStack_.peek();
		_selfStack_.pop();
	} while (_scrut0_ >= 0 && _scrut0_ < 17);
	// A label outside 0..16 is pushed back so the caller can still see it.
	if (_scrut0_ < 0 || _scrut0_ >= 17) _selfStack_.push(_scrut0_);
	
	return null;
}
///////////////////////////////////////////////////////////////////////////////
// tafj method 

	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _this = null;
		// Reuses the runtime cached in the session under the class name; otherwise it builds a new
		// one, whose init runs create because _NeedInitialise_ starts true.
		jRunTime _k = _session.getRuntimeCache("AM_GROUP_PORT_DATE_CHANGE_cl");
		if (_k == null) {
			_this = new AM_GROUP_PORT_DATE_CHANGE_cl();
			_this.init(_session);
			}
		else _this = _k;
		return _this;
		}
		
	public void			stack(AM_GROUP_PORT_DATE_CHANGE_cl _this) {
	// Once the session accepts the cache entry, later init calls reset the existing variables
	// instead of creating new ones.
	if (session.setRuntimeCache("AM_GROUP_PORT_DATE_CHANGE_cl",_this)) 
		_NeedInitialise_ = false;
	}
///////////////////////////////////////////////////////////////////////////////
// Invoke runtime

	public jVar invoke(Object ...args) {
		// This routine takes no arguments, so passing any is an error.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AM.GROUP.PORT.DATE.CHANGE has 0 arguments ");

		while (true) {
			// On NeedRestartException the restart is reported, the restart flag is cleared and all
			// variables are recreated, and then the run starts again from its first label.
			try { return invoke(); }
			catch (NeedRestartException _restartException) {
				invokeRestart("AM_GROUP_PORT_DATE_CHANGE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create(); }
		}
	}


	public jVar invoke() {

		// Precision is saved here and restored after the run, so changes made during the routine
		// do not reach the caller.
		int _save_precision = session.getPrecision();
		jVar _return = null;

///////////////////////////////////////////////////////////////////////////////
// specific code

		invokeStart("AM_GROUP_PORT_DATE_CHANGE_cl", false, new jVar[0]);
		
		jStack _selfStack_ = new jStack();
		// Every label in 0..16 is handed to codeblock0; _return stays null because codeblock0
		// returns null.
		_selfStack_.push(MAIN_AM_GROUP_PORT_DATE_CHANGE);
		
		while (!_selfStack_.empty()) {
			int _x = _selfStack_.peek();
			if (_x >= 0 && _x < 17)
				_return = codeblock0(_selfStack_);
			}
		
		// Variables are released before invokeStop, and the instance is then cached for reuse.
		release();
		invokeStop("AM_GROUP_PORT_DATE_CHANGE_cl", false, new jVar[0]);
		session.setPrecision(_save_precision);
		stack(this);
		return _return;
	}
///////////////////////////////////////////////////////////////////////////////
// get name methods


	public String	getBASICName() {
		return "AM.GROUP.PORT.DATE.CHANGE";
	}
		
	public static String	getBASICNameStatic() {
		return "AM.GROUP.PORT.DATE.CHANGE";
	}
		
	public int getNbLines() {
		return 52;
	}
	
	public static int getNbLinesStatic() {
		return 52;
	}
			
	/**
	 * Names use the dotted form with a "(jVar)" suffix, the format that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[14];
			
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CONCATFILE(jVar)";
			_varList_[2] = "F(jVar)";
			_varList_[3] = "ID.CHECKFILE(jVar)";
			_varList_[4] = "ID.CONCATFILE(jVar)";
			_varList_[5] = "ID.F(jVar)";
			_varList_[6] = "ID.N(jVar)";
			_varList_[7] = "ID.T(jVar)";
			_varList_[8] = "N(jVar)";
			_varList_[9] = "T(jVar)";
			_varList_[10] = "V$ERROR(jVar)";
			_varList_[11] = "V(jVar)";
			_varList_[12] = "Z(jVar)";
			_varList_[13] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}


	/**
	 * Strips the "(type)" suffix, maps the name through jSystem.convertNameVar, and looks up the
	 * field on this class or its superclass. A long is printed as a number, a jVar gives
	 * toExternalString, and any failure, such as an unknown name, yields "N/A".
	 */
	public String				getVarValue(String _varName) {
		int x = _varName.lastIndexOf("(");
		String _dim = "jVar";
		if (x > 0) {
			_varName = _varName.substring(0, x);
			}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Class _class = getClass();
			java.lang.reflect.Field  _field = null;
			String _type = null;

			try {
				_field = _class.getDeclaredField(_varName);
				_type = _field.getType().getName();
				}
			catch (NoSuchFieldException ex) {
				_field = getClass().getSuperclass().getDeclaredField(_varName);
				_type = _field.getType().getName();
				}

			if (_type.equals("long"))
					return String.valueOf(((Long)_field.get(this)).longValue());
			
			if (_type.equals("String"))
					return (String)_field.get(this);

			if (!_type.equals("unknow"))
					return ((jVar)_field.get(this)).toExternalString();
			
			try {
				return ((jVar)_field.get(this)).toExternalString();
				} catch (Exception _ex) {}
			try {
				return (String)_field.get(this);
				} catch (Exception _ex) {}
			try {
				return String.valueOf(((Long)_field.get(this)).longValue());
				} catch (Exception _ex) {}
		}
		catch (Exception _e) {}
		return "N/A";
	}


	/**
	 * The suffix in parentheses decides how the value is stored: "long" parses it, "String" stores
	 * the text as is, and anything else goes to the jVar's set. For "Z(jVar)" the name is Z and
	 * the type is jVar. A name with no "(", or one that starts with "(", keeps the whole name and
	 * defaults to jVar. Any exception returns "! Failure !".
	 */
	public String				setVarValue(String _varName, String _value) {
		int x = _varName.lastIndexOf("(");
		String _dim = "jVar";
		if (x > 0) {
			_dim = _varName.substring(x+1, _varName.length()-1);
			_varName = _varName.substring(0, x);
			}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Class _class = getClass();
			java.lang.reflect.Field _field = null;

			try {
				_field = _class.getDeclaredField(_varName);
				}
			catch (NoSuchFieldException ex) {
				_field = getClass().getSuperclass().getDeclaredField(_varName);
				}

			if (_dim.equals("long")) {
					_field.setLong(this, Long.parseLong(_value));
					return _value;
					}
			
			if (_dim.equals("String")) {
					_field.set(this, _value);
					return _value;
					}

			((jVar)_field.get(this)).set(_value);
			return _value;
			}
		catch (Exception _e) {}
		return "! Failure !";
	}

	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) create(); else reset();
	}
	
	/**
	 * Looks in this field first, then in the session component cache under the dotted name, and
	 * creates and caches a component only when both are empty.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display     != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
		}

	private component_AM_Group_13_cl getAM_Group() {
		if (AM_Group     != null) return AM_Group;
		AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
		if (AM_Group == null) {
			AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
		}
		return AM_Group;
		}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing     != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
		}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl     != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
		}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables     != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
		}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance     != null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
		}

	/**
	 * Lists the dotted cache keys that the component getters use.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[7];
	
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "AM.Group";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "SC.ScoPortfolioMaintenance";
			}

		return _componentList_;
	}


///////////////////////////////////////////////////////////////////////////////
// auto generated methods 

 
	public void create() {

		// Gives every variable a new jVar from the factory; reset, CLEAR and release assume this
		// has run, since the fields start null.
		_Z		=		jVarFactory.get();
		_ID_T		=		jVarFactory.get();
		_V_d_ERROR		=		jVarFactory.get();
		_ID_CONCATFILE		=		jVarFactory.get();
		_V		=		jVarFactory.get();
		_ID_CHECKFILE		=		jVarFactory.get();
		_ID_N		=		jVarFactory.get();
		_T		=		jVarFactory.get();
		_tmp_V_d_FUNCTION		=		jVarFactory.get();
		_N		=		jVarFactory.get();
		_CHECKFILE		=		jVarFactory.get();
		_ID_F		=		jVarFactory.get();
		_CONCATFILE		=		jVarFactory.get();
		_F		=		jVarFactory.get();
	}

	public void reset() {
 
		_Z.reset();
		_ID_T.reset();
		_V_d_ERROR.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_T.reset();
		_tmp_V_d_FUNCTION.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_F.reset();
	}
		
	public void CLEAR() {
 
		_file0001.CLEAR();
	
		_Z.CLEAR();
	
		_ID_T.CLEAR();
	
		_V_d_ERROR.CLEAR();
	
		_ID_CONCATFILE.CLEAR();
	
		_V.CLEAR();
	
		_ID_CHECKFILE.CLEAR();
	
		_ID_N.CLEAR();
	
		_T.CLEAR();
	
		_tmp_V_d_FUNCTION.CLEAR();
	
		_N.CLEAR();
	
		_CHECKFILE.CLEAR();
	
		_ID_F.CLEAR();
	
		_CONCATFILE.CLEAR();
	
		_F.CLEAR();
	}
				
	/**
	 * Called at the end of each run of invoke.
	 */
	public void release() {
   
		_Z.release();
		_ID_T.release();
		_V_d_ERROR.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_T.release();
		_tmp_V_d_FUNCTION.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_F.release();
	}


   	// Parameters Parameters
	public String[] getParamList(){
		// Built once and shared by all instances; it stays empty because the routine has no
		// parameters.
		if ( _paramList_ == null) 
			_paramList_ = new String[0];
		
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[] { };
	}

	public static String[] 			getParamListStatic() {
		if ( _paramList_ == null) 
			_paramList_ = new String[0];
		
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the fixed prefix, strips that prefix,
	 * turns underscores into dots, and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _ret = new StringBuilder();
		java.lang.reflect.Field[] flds = this.getClass().getFields();
		boolean _firstDo = true;
		for (java.lang.reflect.Field f : flds) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_firstDo) _ret.append(sFM);
				_firstDo = false;
				_ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_ret.toString());
	}
	public jVar getDataStructureFields(Object dataStructName) {
		String dataStruct = dataStructName.toString();
		StringBuilder _ret = new StringBuilder();
		try {
			// The dotted name is turned into the prefixed field name with underscores; the field
			// must be static because it is read with get(null). A missing field ends in the catch,
			// which returns the text gathered so far.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStruct.replace('.','_'));
			if (f != null) {
				java.lang.String[] fldList = (java.lang.String[])f.get(null);
				boolean _firstDo = true;
				for (String fld : fldList) {
					if (!_firstDo) _ret.append(sFM);
					_firstDo = false;
					_ret.append(fld);
				}
			}
		} catch (Exception e) { return jVarFactory.get(_ret.toString()); };
		return jVarFactory.get(_ret.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String 		getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.PORT.DATE.CHANGE.b";
		}
	
	public static String 		getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.PORT.DATE.CHANGE.b";
		}
		
	public 				String getCompileInfo() {
		return "1588018995599\t27 Apr 2020 20:23:15\tbuildhost.example\t0";
		}
	
	public static 		String getCompileInfoStatic() {
		return "1588018995599\t27 Apr 2020 20:23:15\tbuildhost.example\t0";
		}
		
	public String 		getPackageBasic() {
		return "AM.Group";
		}
		
	public static String 		getPackageBasicStatic() {
		return "AM.Group";
		}	
	public String 		getImportBasic() {
		return "com.fendenor.t24";
		}
	
	public static String 		getImportBasicStatic() {
		return "com.fendenor.t24";
		}	
		
	public 				String getVersion() {
		return "R20_AMR.0";
		}
		
	public static String 		getVersionStatic() {
		return "R20_AMR.0";
		}
		
	public 				String getReplacementInfo() {
		return "false";
		}		
}
