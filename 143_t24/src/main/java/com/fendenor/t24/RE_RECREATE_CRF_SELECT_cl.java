/*
 * Picks the record keys for a consolidation regeneration batch job, running as a session-cached
 * jRunTime program. main fills the shared EB_Service control list when it is empty, using the
 * regeneration applications. It then handles only the first "REGEN-<product>" item and passes the
 * resulting _ID_LIST to BatchBuildList. The product decides where the ids come from: the request's
 * application ids, a DAS selection on EB.CONTRACT.BALANCES, a date-filtered DAS selection on
 * CATEG.ENT.ACTIVITY, or the fixed keyword RAISE.EU.ADJ. Label procedures return -1 to carry on,
 * and any other value ends main at once; the jVar fields they share are created or reset by init
 * and released by invoke.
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

public class RE_RECREATE_CRF_SELECT_cl extends jRunTime {

	/// Components used by this program
	public component_EB_Service_15_cl EB_Service=null;
	/**
	 * Each component field stays null until its getter first runs; the getter then fills it from
	 * the session component cache, so one instance is shared by all programs in the session.
	 */
	public component_RE_ConsolidationRegeneration_32_cl RE_ConsolidationRegeneration=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Loop flag polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Loop control flags shared by both REMOVE loops; each loop puts them back to their start
	 * values on exit so the next loop starts clean.
	 */
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this runtime in the session; from then on init calls
	 * reset on the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Declare program variables
	public jVar _ID_LIST;
	public jVar _tmp_REGEN_APPS;
	public jVar _CEA_DATE_PART;
	public jVar _Y_ERR;
	public jVar _POS;
	public jVar _tmp_R_RE_REGEN_REQ;
	public jVar _LOCAL_CONTROL_LIST;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _Y_POS;
	public jVar _PROD_POS;
	public jVar _CAT_ENT_ID;
	public jVar _CO_POS;
	public jVar _Y_APPLIC_ID;
	public jVar _Y_PROD;
	public jVar _Y_REGEN_APPS;
	public jVar _Y_PROCESS;

	// Defines labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label codes: -1 is the "continue" return of every procedure below, and the positive codes
	 * match the names given by getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_FATAL_ERROR = 1;
	protected static final int lbl_VALIDATE_INPUT = 2;
	protected static final int lbl_PROCESS_CONTROL_LIST = 3;
	protected static final int lbl_PROCESS_PL = 4;
	protected static final int lbl_PROCESS_REGEN = 5;
	protected static final int lbl_BUILD_CONTROL_LIST = 6;

	/// Methods
	public void keepMoving() {
		// Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
		// stopMoving; an interrupt only ends the current sleep, not the loop.
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Original line 68
	// $INSERT - To create DAS EB.CONTRACT.BALANCES 
	// Original line 69
	// $INSERT - To create DAS CATEG.ENT.ACTIVITY 
	protected int main() {
		_l( 68 , true );
		INSERT__I__DAS_EB_CONTRACT_BALANCES();
		_l( 69 , true );
		INSERT__I__DAS_CATEG_ENT_ACTIVITY();
		_l( 83 );
		set( _ID_LIST , "" );
		_l( 84 );
		// The control list is built only on the first pass; once it holds items, main goes
		// straight to processing its first entry.
		if (boolVal(op_equal(getEB_Service().getControlList(), ""))) {
			_l( 85 );
			// Get the products from the RE.CONSOL.REGEN.REQUEST
			set( _tmp_R_RE_REGEN_REQ , getRE_ConsolidationRegeneration().getRReRegenReq() );
			_l( 86 );
			// With no regeneration request loaded there is nothing to select, so main returns
			// before touching the control list or calling BatchBuildList.
			if (boolVal(NOT(_tmp_R_RE_REGEN_REQ))) {
				_l( 87 , 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l( 88 );
			_l( 89 );
			// Looks up the current company in the request's company field and stores the position
			// in _CO_POS; a LOCATE result of 1 makes main return without building the list.
			switch (LOCATE(getEB_SystemTables().getIdCompany(), getRE_ConsolidationRegeneration().getRReRegenReq(), Integer.valueOf(component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrCompany), Integer.valueOf("1"), Integer.valueOf("0"), null, null, _CO_POS, 2)) {
			case 1:
				_l( 90 , 257);
				_Sys_ReturnTo = -1;
				return -1;

			default:
				_l( 91 );
				_l( 93 , 180);
				_Sys_PostGlobus = lbl_BUILD_CONTROL_LIST();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				// Set Control list
				_l( 95 );
				set( _LOCAL_CONTROL_LIST , getEB_Service().getControlList() );
				_l( 96 );
				DEL( _LOCAL_CONTROL_LIST , 1 ,  0 , 0 );
				_l( 97 );
				getEB_Service().setControlList( _LOCAL_CONTROL_LIST );
			}
		}
		_l( 98 );
		_l( 100 , 180);
		// Any return other than -1 from PROCESS.CONTROL.LIST skips BatchBuildList completely.
		_Sys_PostGlobus = lbl_PROCESS_CONTROL_LIST();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l( 101 );
		// Hands whatever _ID_LIST now holds to the batch framework. That can be a selected list,
		// the keyword RAISE.EU.ADJ, or the empty string set at the start of main when no branch
		// chose ids.
		getEB_Service().BatchBuildList("", _ID_LIST);
		_l( 103 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Original line 112                                                LABEL
	// BUILD.CONTROL.LIST:                                              Procedure at Level 1
	protected int lbl_BUILD_CONTROL_LIST() {
		// * Find all the regen applications.
		_l( 112 );
		set( _tmp_REGEN_APPS , getRE_ConsolidationRegeneration().getRegenApps() );
		// Keeps the raw regen application list in a temporary, then raises its delimiters one
		// level so that each entry can be taken off in turn by REMOVE.
		_l( 113 );
		set( _Y_REGEN_APPS , RAISE( _tmp_REGEN_APPS ) );
		_l( 114 );
		do {
			_isContinue_ = false;
			_l( 115 );
			REMOVE( _Y_APPLIC_ID , _Y_REGEN_APPS , _Y_POS );
			_l( 116 );
			// REMOVE returns an empty id and delimiter code 0 once the list is used up, so id:pos
			// becomes "0", which is false, and the loop ends. An empty entry in the middle of the
			// list still has a nonzero code, so the loop goes on past it.
			if (_isBreak_ || !boolVal(op_cat( _Y_APPLIC_ID , _Y_POS ))) break;
			_l( 118 );
			// "ALL" expands into all three control items: A&L, PL and RAISE.EU.ADJ.
			if (boolVal(op_equal( _Y_APPLIC_ID , "ALL" ))) {
				_l( 119 );
				// * Re-regenerate all the apps
				_l( 120 );
				getEB_Service().setControlList( op_cat( getEB_Service().getControlList() , jAtVariable.FM ).concat("REGEN-A&L") );
				_l( 121 );
				getEB_Service().setControlList( op_cat( getEB_Service().getControlList() , jAtVariable.FM ).concat("REGEN-PL") );
				_l( 122 );
				getEB_Service().setControlList( op_cat( getEB_Service().getControlList() , jAtVariable.FM ).concat("REGEN-RAISE.EU.ADJ") );
			} else if (boolVal(op_equal( _Y_APPLIC_ID , "A&L" ))) {
				_l( 124 );
				_l( 125 );
				getEB_Service().setControlList( op_cat( getEB_Service().getControlList() , jAtVariable.FM ).concat("REGEN-A&L") );
			} else if (boolVal(op_equal( _Y_APPLIC_ID , "P&L" ))) {
				_l( 127 );
				_l( 128 );
				// P&L is validated first; if it passes it adds both REGEN-PL and
				// REGEN-RAISE.EU.ADJ, while A&L is added with no check.
				getRE_ConsolidationRegeneration().CheckRegenApplication( _Y_APPLIC_ID , _Y_ERR );
				_l( 129 );
				// A non-empty _Y_ERR is put into the system text and sent to FATAL.ERROR; when
				// FATAL.ERROR returns -1 the loop goes on to the next application.
				if (boolVal(_Y_ERR )) {
					_l( 130 );
					getEB_SystemTables().setText( _Y_ERR );
					_l( 131 , 180);
					_Sys_PostGlobus = lbl_FATAL_ERROR();
					if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				} else {
					_l( 132 );
					_l( 133 );
					getEB_Service().setControlList( op_cat( getEB_Service().getControlList() , jAtVariable.FM ).concat("REGEN-PL") );
					_l( 134 );
					getEB_Service().setControlList( op_cat( getEB_Service().getControlList() , jAtVariable.FM ).concat("REGEN-RAISE.EU.ADJ") );
				}
				_l( 135 );
			} else {
				_l( 137 );
				// Any other application must be validated
				_l( 138 , 180);
				// Any other application name goes to VALIDATE.INPUT, which reads the current
				// _Y_APPLIC_ID set by this loop.
				_Sys_PostGlobus = lbl_VALIDATE_INPUT();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
			// next Y.APPLIC.ID
			_l( 139 );
			_l( 140 );
		} while ( !_isBreak_ && _loop_ );
		_loop_ = true;_isBreak_ = _isContinue_ = false; // Exit
		_l( 142 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Original line 151                                                LABEL
	// VALIDATE.INPUT:                                                  Procedure at Level 1
	protected int lbl_VALIDATE_INPUT() {
		_l( 151 );
		// Runs the same CheckRegenApplication test as the P&L branch; the error comes back in
		// _Y_ERR.
		getRE_ConsolidationRegeneration().CheckRegenApplication( _Y_APPLIC_ID , _Y_ERR );
		_l( 152 );
		if (boolVal(_Y_ERR )) {
			_l( 153 );
			getEB_SystemTables().setText( _Y_ERR );
			_l( 154 , 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		} else {
			_l( 155 );
			_l( 156 );
			// Adds the application name as it stands, so "XX" becomes the item "REGEN-XX", and
			// PROCESS.CONTROL.LIST later reads "XX" back as the product.
			getEB_Service().setControlList( op_cat( getEB_Service().getControlList() , jAtVariable.FM ).concat("REGEN-").concat(_Y_APPLIC_ID) );
		}
		_l( 157 );
		_l( 159 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Original line 168                                                LABEL
	// PROCESS.CONTROL.LIST:                                            Procedure at Level 1
	protected int lbl_PROCESS_CONTROL_LIST() {
		// * Process the first control list item
		_l( 168 );
		set( _Y_PROCESS , fGet( get( getEB_Service().getControlList() , 1L, 1 , 0 ), "-" ,  Integer.valueOf("1") , Integer.valueOf("1") ) );
		_l( 169 );
		set( _Y_PROD , fGet( get( getEB_Service().getControlList() , 1L, 1 , 0 ), "-" ,  Integer.valueOf("2") , Integer.valueOf("1") ) );
		_l( 170 );
		set( _PROD_POS , "" );
		_l( 172 );
		if (boolVal(op_equal( _Y_PROD , "A&L" ))) {
			_l( 173 );
			_l( 174 , 180);
			_Sys_PostGlobus = lbl_PROCESS_REGEN();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		} else if (boolVal(op_equal( _Y_PROD , "PL" ))) {
			_l( 176 );
			_l( 177 , 180);
			_Sys_PostGlobus = lbl_PROCESS_PL();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		} else if (boolVal(op_equal( _Y_PROD , "RAISE.EU.ADJ" ))) {
			_l( 179 );
			_l( 180 );
			set( _ID_LIST , "RAISE.EU.ADJ" );
		} else if (boolVal(op_match( _Y_PROD , getRE_ConsolidationRegeneration().getCrfOnlineAppl() ))) {
			_l( 182 );
			_l( 183 );
			// * Must be a regen application
			switch (LOCATE(_Y_PROD , getRE_ConsolidationRegeneration().getRReRegenReq(), Integer.valueOf(component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrProduct), Integer.valueOf("1"), Integer.valueOf("0"), null, null, _PROD_POS, 2)) {
			case 1:
				_l( 184 );
				set( _PROD_POS , "" );
				_l( 185 , 257);
				_Sys_ReturnTo = -1;
				return -1;

			default:
				_l( 186 );
				_l( 187 , 180);
				_Sys_PostGlobus = lbl_PROCESS_REGEN();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
		}
		_l( 189 );
		_l( 191 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Original line 201                                                LABEL
	// PROCESS.PL:                                                      Procedure at Level 1
	protected int lbl_PROCESS_PL() {
		_l( 201 );
		set( _ID_LIST , "" );
		_l( 202 );
		set( _THE_LIST , "" );
		_l( 203 );
		set( _THE_LIST , 2L );
		_l( 204 );
		getEB_DataAccess().Das("CATEG.ENT.ACTIVITY", _THE_LIST, "", "");
		_l( 206 );
		do {
			_isContinue_ = false;
			_l( 207 );
			REMOVE( _CAT_ENT_ID , _THE_LIST , _POS );
			_l( 208 );
			if (_isBreak_ || !boolVal(op_cat( _CAT_ENT_ID , _POS ))) break;
			_l( 210 );
			// The date part is the second dot-delimited field of the id
			set( _CEA_DATE_PART , FIELD( _CAT_ENT_ID , "." ,  Integer.valueOf("2") , Integer.valueOf("1") ) );
			_l( 212 );
			// Keep only ids dated after the regeneration from date
			if (boolVal(op_and(NUM( _CEA_DATE_PART ) , op_gt(_CEA_DATE_PART ,  getRE_ConsolidationRegeneration().getFromDate()) ))) {
				_l( 213 );
				// Append the id to the list
				set( _ID_LIST , Integer.valueOf("-1"), Integer.valueOf("0"), Integer.valueOf("0") , _CAT_ENT_ID );
			}
			_l( 214 );
			_l( 216 );
		} while ( !_isBreak_ && _loop_ );
		_loop_ = true;_isBreak_ = _isContinue_ = false; // Exit
		_l( 218 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Original line 228                                                LABEL
	// PROCESS.REGEN:                                                   Procedure at Level 1
	protected int lbl_PROCESS_REGEN() {
		_l( 228 );
		// Use the application ids of the request when present, otherwise select through DAS
		if (boolVal(op_and(op_ne(get(getRE_ConsolidationRegeneration().getRReRegenReq(), Integer.valueOf(component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrApplId), _PROD_POS,0), ""),_PROD_POS))) {
			_l( 230 );
			set( _ID_LIST , RAISE( RAISE( get( getRE_ConsolidationRegeneration().getRReRegenReq(), Integer.valueOf(component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrApplId), _PROD_POS,0 ))) );
		} else {
			_l( 231 );
			_l( 233 );
			if (boolVal(op_equal( _Y_PROD , "A&L" ))) {
				_l( 234 );
				set( _ID_LIST , "ALL.IDS" );
				_l( 235 );
				set( _THE_ARGS , "" );
			} else {
				_l( 236 );
				_l( 237 );
				set( _ID_LIST , 2L );
				_l( 238 );
				set( _THE_ARGS , op_cat( "'" , _Y_PROD ).concat("...").concat("'") );
			}
			_l( 239 );
			_l( 240 );
			getEB_DataAccess().Das("EB.CONTRACT.BALANCES", _ID_LIST, _THE_ARGS, "");
		}
		_l( 241 );
		_l( 243 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Original line 252                                                LABEL
	// FATAL.ERROR:                                                     Procedure at Level 1
	protected int lbl_FATAL_ERROR() {
		// * This is a fatal error. We cannot continue the processing.
		_l( 252 );
		// Passes this program's own name to FatalError; what happens next depends on that
		// component. If it returns, this procedure returns -1 like the others.
		getEB_ErrorProcessing().FatalError("RE.RECREATE.CRF.SELECT");
		_l( 254 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// PROGRAM CONTROL
	@Override
	public jVar invoke(Object... _variablesList_) {
		// The program takes no arguments; any argument throws before it runs. When a
		// NeedRestartException is caught, the program runs its restart hook, clears the restart
		// flag, creates fresh jVars and runs again, repeating until a run completes without that
		// exception.
		if (_variablesList_.length != 0) { throw new RuntimeException("Wrong number of arguments : RE.RECREATE.CRF.SELECT has 0 arguments ");}
			while (true) {
				try {	return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("RE_RECREATE_CRF_SELECT_cl",false,new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
	}

	public static jRunTime INSTANCE(jSession _session_ ) {
		// A cache miss builds and initialises a new runtime but does not store it; it is only put
		// in the session cache when invoke calls stack at the end of a run.
		jRunTime _cacheRT_ = _session_.getRuntimeCache("RE_RECREATE_CRF_SELECT_cl");
		if (_cacheRT_ == null) {
			_cacheRT_ = new RE_RECREATE_CRF_SELECT_cl();
			_cacheRT_.init(_session_);
		}
		return _cacheRT_;
	}

	public void stack(RE_RECREATE_CRF_SELECT_cl _me_) {
		// setRuntimeCache reports success, and only then is re-creation turned off, so later init
		// calls reset the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("RE_RECREATE_CRF_SELECT_cl", _me_) ) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved here and put back after the run, so a precision change
		// made during main does not leak to the caller.
		int _precision = session.getPrecision();
		invokeStart("RE_RECREATE_CRF_SELECT_cl",false,new jVar[0]);
		JBCCatchableException _Sys_Error = null;
		int _Sys_ReturnToLocal = 0;
		try {
			_Sys_ReturnToLocal = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR; the error is thrown again only if
				// that handler returns Integer.MIN_VALUE or throws. The exception is held until
				// cleanup has run.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) _Sys_Error = e;
			} catch (JBCCatchableException e0) {
				_Sys_Error = e0;
			}
		}
		// A positive code from main names a label to return to, and CB dispatches it; zero or
		// negative codes go to check.
		if ( _Sys_ReturnToLocal > 0 ) {
			CB(_Sys_ReturnToLocal);
		} else {
			check(_Sys_ReturnToLocal);
		}
		release();
		invokeStop("RE_RECREATE_CRF_SELECT_cl",false,new jVar[0]);
		session.setPrecision( _precision );
		// release and invokeStop run before the session cache is updated and before any saved
		// error is thrown, so cleanup happens even when the run failed.
		stack(this);
		if (_Sys_Error != null) throw _Sys_Error;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "RE.RECREATE.CRF.SELECT"; }
	public static String getBASICNameStatic() { return "RE.RECREATE.CRF.SELECT"; }
	public int getNbLines() { return 99 ; }
	public static int getNbLinesStatic() { return 99 ; }
	public String[] getVarList() { 
		if ( _varList_ == null ) {
			_varList_ = new String[17];
			_varList_[0] = "CAT.ENT.ID(jVar)";
			_varList_[1] = "CEA.DATE.PART(jVar)";
			_varList_[2] = "CO.POS(jVar)";
			_varList_[3] = "ID.LIST(jVar)";
			_varList_[4] = "LOCAL.CONTROL.LIST(jVar)";
			_varList_[5] = "POS(jVar)";
			_varList_[6] = "PROD.POS(jVar)";
			_varList_[7] = "THE.ARGS(jVar)";
			_varList_[8] = "THE.LIST(jVar)";
			_varList_[9] = "Y.APPLIC.ID(jVar)";
			_varList_[10] = "Y.ERR(jVar)";
			_varList_[11] = "Y.POS(jVar)";
			_varList_[12] = "Y.PROCESS(jVar)";
			_varList_[13] = "Y.PROD(jVar)";
			_varList_[14] = "Y.REGEN.APPS(jVar)";
			_varList_[15] = "tmp.R.RE.REGEN.REQ(jVar)";
			_varList_[16] = "tmp.REGEN.APPS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _name_ ){
		// The name may carry a type suffix. For example, "Y.PROD(jVar)" splits into "Y.PROD" and
		// "jVar", and the base name is then converted to a field name.
		int _typeVar_ = _name_.lastIndexOf("(");
		String _type_ = "jVar";
		if (_typeVar_ > 0) {
			_type_ = _name_.substring(_typeVar_+1, _name_.length()-1);
			_name_ = _name_.substring(0,_typeVar_);
		}
		_name_ = jSystem.convertNameVar(_name_);
		try {
			Class<?>c_ = getClass();  /// get its own class
			Field f_ = null;
			String className_ = "";
			try {
				// The field is looked for first on this class and then on its direct superclass,
				// so variables declared by jRunTime can also be read.
				f_ = c_.getDeclaredField(_name_); // look for the current program
				className_ = f_.getType().getName();
			} catch (NoSuchFieldException e) {	/// Name of the variable not found in this class, look in the parent
				f_ = getClass().getSuperclass().getDeclaredField(_name_);
				className_ = f_.getType().getName();
			}
			
			// Returns a long or String field as text and any other declared type through
			// toExternalString. Any failure, including a missing field, gives "N/A".
			if (className_.equals("long")) 
				return String.valueOf(((Long)f_.get(this)).longValue());
			if (className_.equals("String")) 
				return ((String)f_.get(this));
			if (!className_.equals("unknow"))
				return ((jVar)f_.get(this)).toExternalString();  /// class = jVar
			try { return ((jVar)f_.get(this)).toExternalString();} 
			catch (Exception e) {	try { return (String)f_.get(this); } 
			catch (Exception e2) {	try { return String.valueOf(((Long)f_.get(this)).longValue()); } 
			catch (Exception e3) { }}}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Uses the same name parsing and field lookup as getVarValue, but here the suffix chooses how
	 * the value is written. "long" is parsed with Long.parseLong, so a non-numeric value throws
	 * and returns "! Failure !".
	 */
	public String setVarValue(String _name_, String _value_ ){
		int _typeVar_ = _name_.lastIndexOf("(");
		String _type_ = "jVar";
		if (_typeVar_ > 0) {
			_type_ = _name_.substring(_typeVar_+1, _name_.length()-1);
			_name_ = _name_.substring(0,_typeVar_);
		}
		_name_ = jSystem.convertNameVar(_name_);
		try {
			Class<?> c_ = getClass();  /// get its own class
			Field f_ = null;
			try {f_ = c_.getDeclaredField(_name_); // look for the current program
			} catch (NoSuchFieldException e) {	/// Name of the variable not found in this class, look in the parent
				f_ = getClass().getSuperclass().getDeclaredField(_name_);
			}
			if (_type_.equals("long")) {
				f_.setLong(this, Long.parseLong(_value_));
				return _value_;
			}
			if (_type_.equals("String")) {
				f_.set(this, _value_);
				return _value_;
			}
			((jVar)f_.get(this)).set(_value_);  /// class = jVar
			return _value_;
		} catch (Exception e) {
			return "! Failure !";
		}
	// end of setVarValue
	}

	public int INSERT__I__DAS_EB_CONTRACT_BALANCES() {
		return 0;
		// end of INSERT__I__DAS_EB_CONTRACT_BALANCES
	}

	public int INSERT__I__DAS_CATEG_ENT_ACTIVITY() {
		return 0;
		// end of INSERT__I__DAS_CATEG_ENT_ACTIVITY
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A cached runtime already owns its jVars, so they are reset; a new one allocates them
		// through create.
		if (_NeedInitialise_) create(); else reset();
	}

	/// Components
	private component_EB_Service_15_cl getEB_Service() {
		// Lookup order: the field first, then the session cache, then a new component that is put
		// in the cache, so only one component per name exists in the session.
		if ( EB_Service       != null ) return EB_Service;
		EB_Service  = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if ( EB_Service == null ) {
			EB_Service  = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	/// Components
	private component_RE_ConsolidationRegeneration_32_cl getRE_ConsolidationRegeneration() {
		if ( RE_ConsolidationRegeneration       != null ) return RE_ConsolidationRegeneration;
		RE_ConsolidationRegeneration  = (component_RE_ConsolidationRegeneration_32_cl)getSession().getComponentCache("RE.ConsolidationRegeneration");
		if ( RE_ConsolidationRegeneration == null ) {
			RE_ConsolidationRegeneration  = (component_RE_ConsolidationRegeneration_32_cl)getSession().putComponentInCache("RE.ConsolidationRegeneration",new component_RE_ConsolidationRegeneration_32_cl(getSession()));
		}
		return RE_ConsolidationRegeneration;
	}
	/// Components
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if ( EB_ErrorProcessing       != null ) return EB_ErrorProcessing;
		EB_ErrorProcessing  = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null ) {
			EB_ErrorProcessing  = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	/// Components
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if ( EB_DataAccess       != null ) return EB_DataAccess;
		EB_DataAccess  = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null ) {
			EB_DataAccess  = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	/// Components
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if ( AC_EntryCreation       != null ) return AC_EntryCreation;
		AC_EntryCreation  = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if ( AC_EntryCreation == null ) {
			AC_EntryCreation  = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}
	/// Components
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if ( RE_ConBalanceUpdates       != null ) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates  = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
		if ( RE_ConBalanceUpdates == null ) {
			RE_ConBalanceUpdates  = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
		}
		return RE_ConBalanceUpdates;
	}
	/// Components
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables       != null ) return EB_SystemTables;
		EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) {
			EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "RE.ConsolidationRegeneration";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "AC.EntryCreation";
			_componentList_[5] = "RE.ConBalanceUpdates";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_; 
	}

	/**
	 * Gives every program variable a new jVar from the factory. It must run before main, reset,
	 * CLEAR or release use them, or those calls would hit null fields.
	 */
	public void create() {

		// initialise common variables
		_ID_LIST = jVarFactory.get();
		_tmp_REGEN_APPS = jVarFactory.get();
		_CEA_DATE_PART = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_POS = jVarFactory.get();
		_tmp_R_RE_REGEN_REQ = jVarFactory.get();
		_LOCAL_CONTROL_LIST = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_PROD_POS = jVarFactory.get();
		_CAT_ENT_ID = jVarFactory.get();
		_CO_POS = jVarFactory.get();
		_Y_APPLIC_ID = jVarFactory.get();
		_Y_PROD = jVarFactory.get();
		_Y_REGEN_APPS = jVarFactory.get();
		_Y_PROCESS = jVarFactory.get();
	}

	public void reset() {
		// initialise common variables
		_ID_LIST.reset();
		_tmp_REGEN_APPS.reset();
		_CEA_DATE_PART.reset();
		_Y_ERR.reset();
		_POS.reset();
		_tmp_R_RE_REGEN_REQ.reset();
		_LOCAL_CONTROL_LIST.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_Y_POS.reset();
		_PROD_POS.reset();
		_CAT_ENT_ID.reset();
		_CO_POS.reset();
		_Y_APPLIC_ID.reset();
		_Y_PROD.reset();
		_Y_REGEN_APPS.reset();
		_Y_PROCESS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		// CLEAR common variables
		_ID_LIST.CLEAR();
		_tmp_REGEN_APPS.CLEAR();
		_CEA_DATE_PART.CLEAR();
		_Y_ERR.CLEAR();
		_POS.CLEAR();
		_tmp_R_RE_REGEN_REQ.CLEAR();
		_LOCAL_CONTROL_LIST.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_Y_POS.CLEAR();
		_PROD_POS.CLEAR();
		_CAT_ENT_ID.CLEAR();
		_CO_POS.CLEAR();
		_Y_APPLIC_ID.CLEAR();
		_Y_PROD.CLEAR();
		_Y_REGEN_APPS.CLEAR();
		_Y_PROCESS.CLEAR();
	}

	/**
	 * Called by invoke after every run, whether it succeeded or failed, so all program variables
	 * go through release.
	 */
	public void release() {

		// release common variables
		_ID_LIST.release();
		_tmp_REGEN_APPS.release();
		_CEA_DATE_PART.release();
		_Y_ERR.release();
		_POS.release();
		_tmp_R_RE_REGEN_REQ.release();
		_LOCAL_CONTROL_LIST.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_Y_POS.release();
		_PROD_POS.release();
		_CAT_ENT_ID.release();
		_CO_POS.release();
		_Y_APPLIC_ID.release();
		_Y_PROD.release();
		_Y_REGEN_APPS.release();
		_Y_PROCESS.release();
	}

	protected void GOSUB(int _label_) {
		GOSUB( _label_, true);
	}

	protected void GOSUB(int _label_, boolean _checkStack_) {
		// If the call-stack check fails, the target becomes LABEL_EXIT, the session state is set
		// to it, and -3 goes to check. Otherwise only main is dispatched, and any other label
		// leaves the code at -1.
		int _Sys_ReturnToLocal = -1;
		if ( _checkStack_ ) {
			try {
				checkCallStack("-gs:"+getLabelName(_label_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);// Abort the GOSUB , go to Label EXIT
				_label_ = LABEL_EXIT;
				_Sys_ReturnToLocal = -3; // Abort current procedure
			}
		}
		switch ( _label_ ) {
			case  main: _Sys_ReturnToLocal = main(); break;		/// GOSUB MAIN
		}
		check(_Sys_ReturnToLocal);
	}

	protected void CB(int _label_) { // Call back current : subroutine
		// A call-back skips the stack-depth check that GOSUB normally makes.
		GOSUB( _label_, false);  //	Get back to current level of subroutine
	}

	/// Return the label name
	private String getLabelName(int _label_) {
		if ( _label_ == 1 ) return "FATAL_ERROR";
		if ( _label_ == 2 ) return "VALIDATE_INPUT";
		if ( _label_ == 3 ) return "PROCESS_CONTROL_LIST";
		if ( _label_ == 4 ) return "PROCESS_PL";
		if ( _label_ == 5 ) return "PROCESS_REGEN";
		if ( _label_ == 6 ) return "BUILD_CONTROL_LIST";
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean first = true;
		// Collects every public field whose name has the fixed prefix. The rest of the name has
		// its underscores turned into dots, and the names are joined with field marks.
		for ( Field f : this.getClass().getFields()) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if ( first == false ) s.append(sFM);
				first = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}	
		return jVarFactory.get(s.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Turns the dotted structure name back into the prefixed field name and reads that
			// static String array. A missing field is caught and gives an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));		
			if ( f != null ) {
				String[] sd = (String[])f.get(null);
				boolean first = true;
				for ( String s : sd ) {
					if ( first == false ) fields.append(sFM);
					first = false;
					fields.append(s);
				}
			}
		} catch (Exception e) {  /* NoSuchFieldException - no error */  }
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/RE.RECREATE.CRF.SELECT.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/RE.RECREATE.CRF.SELECT.b"; }
	public String getCompileInfo(){ return "1588021832691\t27 Apr 2020 21:10:32\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic(){ return "1588021832691\t27 Apr 2020 21:10:32\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "RE.ConsolidationRegeneration"; }
	public static String getPackageBasicStatic() { return "RE.ConsolidationRegeneration"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
