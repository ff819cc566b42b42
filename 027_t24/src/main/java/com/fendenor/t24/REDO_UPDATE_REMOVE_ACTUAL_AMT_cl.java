/*
 * Runs as a routine with no arguments during arrangement activity processing. main first binds the
 * shared common variables, then calls lbl_INIT to find the position of the L.MIGRATED.LN local
 * field and to open F.REDO.REMOVE.ACTUAL.AMT, then branches on the activity status held in session
 * common. On authorisation, lbl_UPDATE_AUTH_CONCAT walks the multi-valued fields of R.NEW and
 * calls lbl_UPDATE_CONCAT_TABLE when an amount differs from R.OLD; on authorisation reversal,
 * lbl_UPDATE_REVERSE_CONCAT undoes a mark left by the same activity. Each label returns -1 to
 * carry on and passes any other value straight up, so a LABEL_EXIT from a called routine ends the
 * run. invoke wraps main with precision save and restore, error handling, variable release and
 * per-session caching of the instance.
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
 * Instances are reused per session through INSTANCE and stack, so every local jVar field below
 * must be put back to its start state by create or reset before each run.
 */
public class REDO_UPDATE_REMOVE_ACTUAL_AMT_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_AA from the session component cache under the key APAP.AA.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	public REDO_UPDATE_REMOVE_ACTUAL_AMT_cl() {}

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, not the loop.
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
		} catch (InterruptedException ex) {}
	}

	public void stopMoving() {	_inMove_ = false; }

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags for the do-while in lbl_UPDATE_AUTH_CONCAT; that method sets them back to
	 * false, false, true after the loop so a later run starts clean.
	 */
	private boolean
		_isBreak_ = false,
		_isContinue_ = false,
		_loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing variables instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null; 

	/**
	 * Static, so the empty parameter array built by getParamList or getParamListStatic is shared
	 * by all instances.
	 */
	private static String[] _paramList_ = null;

    /**
     * The routine's local variables are created, reset, cleared and released as one set by create,
     * reset, CLEAR and release. R_OLD, R_NEW, RUNNING_IN_JBASE and the three c__aaloc fields are
     * instead bound to session commons by the INSERT methods and are absent from those lists.
     */
    public jVar
    	_PASSED_CHAR,
    	_R_REDO_REMOVE_ACTUAL_AMT,
    	_Y_PAYMENT_TYPE_CNT,
    	_LOC_REF_POS,
    	_POS2,
    	_POS1,
    	_R_OLD,
    	_R_NEW,
    	_POS_L_MIGRATED_LN,
    	_LOC_REF_FIELDS,
    	_RUNNING_IN_JBASE,
    	_PASSED_NO,
    	_c__aalocArrId,
    	_c__aalocActivityStatus,
    	_Y_VAR1,
    	_FN_REDO_REMOVE_ACTUAL_AMT,
    	_LOC_REF_APPLICATION,
    	_c__aalocArrActivityId,
    	_F_REDO_REMOVE_ACTUAL_AMT,
    	_Y_PAYMENT_TYPE,
    	_CNCT_ERR,
    	_Y_PROPERTY;

	/**
	 * Return codes shared by every label method: -1 means carry on with the caller's next step,
	 * and LABEL_EXIT means a called subroutine asked to end the run. The lbl_ constants 1 to 4 are
	 * the numbers getLabelName maps back to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_CONCAT_TABLE = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_UPDATE_REVERSE_CONCAT = 3;
	protected static final int lbl_UPDATE_AUTH_CONCAT = 4;

	protected int main() {
		/*******************************************************************
		 * Marks the arrangement in REDO.REMOVE.ACTUAL.AMT on authorisation
		 * of a migrated loan and clears the mark on reversal.
		 ******************************************************************/
		_l(24, true);
		// The common bindings must be in place before lbl_INIT and the status tests below read
		// R.NEW, R.OLD and the arrangement commons.
		INSERT__I__COMMON();
		_l(25, true);
		INSERT__I__EQUATE();
		_l(26, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(27, true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(31, 181);
		// A result other than -1, such as LABEL_EXIT after MULTI.GET.LOC.REF or OPF, returns here,
		// so no test runs on an unresolved field position or an unopened file.
		_Sys_PostGlobus = lbl_INIT();
		if( _Sys_PostGlobus != -1 ){ return(_Sys_PostGlobus); }

		_l(32);
		// Reads value POS_L_MIGRATED_LN of field 54 of R.NEW. With position 3 the test compares
		// R.NEW(54)<1,3> against YES, so the position found in lbl_INIT decides which local value
		// is checked.
		if (boolVal(op_and(op_equal(_c__aalocActivityStatus,"AUTH"),op_equal(get(aGet(_R_NEW,54),1,_POS_L_MIGRATED_LN,0),"YES")))) {
			_l(33, 181);
			_Sys_PostGlobus = lbl_UPDATE_AUTH_CONCAT();
			if( _Sys_PostGlobus != -1 ){ return(_Sys_PostGlobus); }
		}

		_l(34);
		_l(35);
		// This test is independent of the first, but the two status strings differ, so at most one
		// of the two updates runs per call; a reversal is handled without checking the migrated
		// flag.
		if (boolVal(op_equal(_c__aalocActivityStatus,"AUTH-REV"))) {
			_l(36, 181);
			_Sys_PostGlobus = lbl_UPDATE_REVERSE_CONCAT();
			if( _Sys_PostGlobus != -1 ){ return(_Sys_PostGlobus); }

		} // IF

		_l(37);
		_l(41, 258);
		// Normal completion: -1 makes invoke call check rather than dispatch a label.
		_Sys_ReturnTo = -1;
		return(-1);

	}

	/**
	 * LOC_REF_POS is blanked before the lookup so MULTI.GET.LOC.REF fills it fresh. Only value 1
	 * of field 1 is kept, because a single field name is asked for.
	 */
	protected int lbl_INIT() {
		_l(47);
		set(_LOC_REF_APPLICATION,"AA.PRD.DES.PAYMENT.SCHEDULE");
		_l(48);
		set(_LOC_REF_FIELDS,"L.MIGRATED.LN");
		_l(49);
		set(_LOC_REF_POS,"");
		_l(50);
		// In unit tests the session supplies a stub registered under the routine's dotted name,
		// called with the same arguments as the real routine.
		if (session.isUnitTest()) {
			session.findStub(new String[] {
					"MULTI.GET.LOC.REF"
			}).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
		}
		// Checked after each external call: if the callee set LABEL_EXIT, the rest of the label is
		// skipped and LABEL_EXIT travels up to main.
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ){ return( LABEL_EXIT ); }

		_l(51);
		set(_POS_L_MIGRATED_LN,get(_LOC_REF_POS,1L,1,0));
		_l(53);
		set(_FN_REDO_REMOVE_ACTUAL_AMT,"F.REDO.REMOVE.ACTUAL.AMT");
		_l(54);
		set(_F_REDO_REMOVE_ACTUAL_AMT,"");
		// OPF takes the file name and fills F_REDO_REMOVE_ACTUAL_AMT, which every later F.READ
		// uses as its handle; the handle is blanked first.
		_l(55);
		if (session.isUnitTest()) {
			session.findStub(new String[] {
					"OPF"
			}).invoke(_FN_REDO_REMOVE_ACTUAL_AMT, _F_REDO_REMOVE_ACTUAL_AMT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_REMOVE_ACTUAL_AMT, _F_REDO_REMOVE_ACTUAL_AMT);
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ){ return( LABEL_EXIT ); }

		_l(57, 258);
		_Sys_ReturnTo = -1;
		return(-1);

	}

	/**
	 * Loops over each value of field 10 of R.NEW, using the same index into fields 17 and 24. For
	 * the second value of field 10, the property and amount used are R.NEW(17)<1,2> and
	 * R.NEW(24)<1,2>.
	 */
	protected int lbl_UPDATE_AUTH_CONCAT() {
		_l(62);
		set(_Y_PAYMENT_TYPE,aGet(_R_NEW,10));
		_l(63);
		set(_Y_PAYMENT_TYPE_CNT,DCOUNT(_Y_PAYMENT_TYPE,jAtVariable.VM));
		_l(64);
		set(_Y_VAR1,1L);
		_l(65);
		do {
			_isContinue_ = false;
			_l(66);
			// The exit test sits at the top of the do-while, so the loop behaves like a while loop
			// on Y_VAR1 from 1 up to the count.
			if( _isBreak_ || !boolVal(op_le(_Y_VAR1,_Y_PAYMENT_TYPE_CNT))){break;}
			_l(67);
			set(_Y_PROPERTY,get(aGet(_R_NEW,17),1,_Y_VAR1,0));
			_l(68);
			// LOCATE searches Y_PROPERTY from position 1 and sets POS1. The amount comparison is
			// reached only when this call and the PRINCIPALINT search both return 0.
			switch( LOCATE("ACCOUNT",_Y_PROPERTY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_POS1,1)) {
			case 0 :
				_l(69);
				switch( LOCATE("PRINCIPALINT",_Y_PROPERTY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_POS2,1)) {
				case 0 :
					_l(70);
					// Fires when the value at this index of field 24 differs between R.NEW and
					// R.OLD; equal values leave the table alone for this index.
					if (boolVal(op_ne(get(aGet(_R_NEW,24),1,_Y_VAR1,0),get(aGet(_R_OLD,24),1,_Y_VAR1,0)))) {
						_l(71, 181);
						_Sys_PostGlobus = lbl_UPDATE_CONCAT_TABLE();
						if( _Sys_PostGlobus != -1 ){ return(_Sys_PostGlobus); }
					}

					_l(72);
					// These breaks leave only the switch statements, so the counter still advances
					// and later indexes are still checked.
					break;
				}
				_l(73);
				break;
			}
			if( _isBreak_ )break;
			_l(74);
			_l(76);
			set(_Y_VAR1,op_add(_Y_VAR1,1L));
			_l(77);
		} while( !_isBreak_ && _loop_ );
		// Restores the flags so the next loop, or the next run of this reused instance, starts
		// from its default state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(79, 258);
		_Sys_ReturnTo = -1;
		return(-1);

	}

	/**
	 * Reads the record keyed by the arrangement id and marks it only when field 2 is empty. A
	 * record already holding an activity id is left as it is, so the first marking activity is the
	 * one recorded. CNCT_ERR is filled by F.READ but not consulted here.
	 */
	protected int lbl_UPDATE_CONCAT_TABLE() {
		_l(84);
		if (session.isUnitTest()) {
			session.findStub(new String[] {
					"F.READ"
			}).invoke(_FN_REDO_REMOVE_ACTUAL_AMT, _c__aalocArrId, _R_REDO_REMOVE_ACTUAL_AMT, _F_REDO_REMOVE_ACTUAL_AMT, _CNCT_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_REMOVE_ACTUAL_AMT, _c__aalocArrId, _R_REDO_REMOVE_ACTUAL_AMT, _F_REDO_REMOVE_ACTUAL_AMT, _CNCT_ERR);
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ){ return( LABEL_EXIT ); }

		_l(85);
		if (boolVal(op_equal(get(_R_REDO_REMOVE_ACTUAL_AMT,2L,0,0),""))) {
			_l(86);
			set(_R_REDO_REMOVE_ACTUAL_AMT,1,0,0,"YES");
			// The activity id is stored so lbl_UPDATE_REVERSE_CONCAT can tell which activity set
			// the mark.
			_l(87);
			set(_R_REDO_REMOVE_ACTUAL_AMT,2,0,0,_c__aalocArrActivityId);
			_l(88);
			if (session.isUnitTest()) {
				session.findStub(new String[] {
						"F.WRITE"
				}).invoke(_FN_REDO_REMOVE_ACTUAL_AMT, _c__aalocArrId, _R_REDO_REMOVE_ACTUAL_AMT);
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_REMOVE_ACTUAL_AMT, _c__aalocArrId, _R_REDO_REMOVE_ACTUAL_AMT);
			}
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT ){ return( LABEL_EXIT ); }

		}

		_l(89);
		_l(90, 258);
		_Sys_ReturnTo = -1;
		return(-1);

	}

	/**
	 * Undoes the mark only when field 2 holds this activity's id, so reversing an activity that
	 * did not set the mark changes nothing.
	 */
	protected int lbl_UPDATE_REVERSE_CONCAT() {
		_l(95);
		if (session.isUnitTest()) {
			session.findStub(new String[] {
					"F.READ"
			}).invoke(_FN_REDO_REMOVE_ACTUAL_AMT, _c__aalocArrId, _R_REDO_REMOVE_ACTUAL_AMT, _F_REDO_REMOVE_ACTUAL_AMT, _CNCT_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_REMOVE_ACTUAL_AMT, _c__aalocArrId, _R_REDO_REMOVE_ACTUAL_AMT, _F_REDO_REMOVE_ACTUAL_AMT, _CNCT_ERR);
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ){ return( LABEL_EXIT ); }

		_l(96);
		if (boolVal(op_equal(get(_R_REDO_REMOVE_ACTUAL_AMT,2L,0,0),_c__aalocArrActivityId))) {
			_l(97);
			set(_R_REDO_REMOVE_ACTUAL_AMT,1,0,0,"");
			_l(98);
			set(_R_REDO_REMOVE_ACTUAL_AMT,3,-1,0,get(_R_REDO_REMOVE_ACTUAL_AMT,2L,0,0));
			_l(99);
			set(_R_REDO_REMOVE_ACTUAL_AMT,2,0,0,"");
			_l(100);
			if (session.isUnitTest()) {
				session.findStub(new String[] {
						"F.WRITE"
				}).invoke(_FN_REDO_REMOVE_ACTUAL_AMT, _c__aalocArrId, _R_REDO_REMOVE_ACTUAL_AMT);
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_REMOVE_ACTUAL_AMT, _c__aalocArrId, _R_REDO_REMOVE_ACTUAL_AMT);
			}
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT ){ return( LABEL_EXIT ); }

		} // IF

		_l(102);
		_l(104, 258);
		_Sys_ReturnTo = -1;
		return(-1);

	}

	@Override
	public jVar invoke( Object... args) {
		// Only the no-argument form is accepted; any argument raises a RuntimeException before the
		// routine starts.
		if( args.length != 0 )
			throw(new RuntimeException( "Wrong number of arguments : REDO.UPDATE.REMOVE.ACTUAL.AMT has 0 arguments " ));

		// On NeedRestartException the runtime is restarted, the flag cleared and all local
		// variables recreated, then the routine runs again from the start; other exceptions pass
		// out.
		while(true) {
			try {
				return(invoke());
			} catch( NeedRestartException ex ) {
				super.invokeRestart( "REDO_UPDATE_REMOVE_ACTUAL_AMT_cl", false, new jVar[] {} );
				super.setNeedRestart( false );
				create();
			}
		} 
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A new instance goes back into the cache only when invoke calls stack at its end.
	 */
	public static jRunTime INSTANCE( jSession session) {

		com.fendenor.tafj.runtime.jRunTime runtime = session.getRuntimeCache("REDO_UPDATE_REMOVE_ACTUAL_AMT_cl");

		if( runtime == null ) {
			runtime = new REDO_UPDATE_REMOVE_ACTUAL_AMT_cl();
			runtime.init(session);
		}

		return(runtime);
	}

	public void stack(REDO_UPDATE_REMOVE_ACTUAL_AMT_cl runtime) {

		// _NeedInitialise_ is cleared only when the session accepts the instance, so an uncached
		// instance keeps allocating new variables in init.
		if( session.setRuntimeCache("REDO_UPDATE_REMOVE_ACTUAL_AMT_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6 during main; it is
		// restored after the run even when an error was caught.
		int precision = session.getPrecision();
		super.invokeStart( "REDO_UPDATE_REMOVE_ACTUAL_AMT_cl", false, new jVar[]{} );

		Integer _Sys_EntryPoint = 0;
		JBCCatchableException catched = null;

		try {
			// When main throws a catchable error, lbl_CATCH__ERROR handles it. A result of
			// Integer.MIN_VALUE, or a new error thrown by the handler, is held and rethrown only
			// after cleanup.
			_Sys_EntryPoint = main();
		} catch( JBCCatchableException ex ) {
			try {
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					catched = ex;
			} catch( JBCCatchableException ex2 ) {
				catched = ex2;
			}
		}

		// A positive entry point is dispatched through CB; zero or negative codes go to check.
		if( _Sys_EntryPoint > 0 ) { CB(_Sys_EntryPoint); }

		else { check( _Sys_EntryPoint.intValue() ); }

		release();

		super.invokeStop( "REDO_UPDATE_REMOVE_ACTUAL_AMT_cl", false, new jVar[]{} );
		session.setPrecision( precision );
		// The instance is put back in the session cache before any held error is thrown, so a
		// failed run still leaves it reusable.
		stack(this);
		if( catched != null ) { throw catched; }
		return(_Sys_RetRoutine);
	}

	/**
	 * Dotted routine name, matching the one quoted in the argument-count error in invoke.
	 */
	public String getBASICName() { 
		return "REDO.UPDATE.REMOVE.ACTUAL.AMT";
	}

	public static String getBASICNameStatic() {
		return "REDO.UPDATE.REMOVE.ACTUAL.AMT";
	}

	public int getNbLines() { 
		return 53;
	}

	public static int getNbLinesStatic() {
		return 53;
	}

	/**
	 * Each entry pairs a variable's dotted name with its kind: jVar for locals, or
	 * Common:block:slot for variables bound to session commons, with slots matching the
	 * getCommonNamed calls in the INSERT methods. The list is built once, on first call.
	 */
	public String[] getVarList() { 
		if( _varList_ == null ) {
			_varList_ = new String[22];
			_varList_[ 0 ] = "CNCT.ERR(jVar)";
			_varList_[ 1 ] = "F.REDO.REMOVE.ACTUAL.AMT(jVar)";
			_varList_[ 2 ] = "FN.REDO.REMOVE.ACTUAL.AMT(jVar)";
			_varList_[ 3 ] = "LOC.REF.APPLICATION(jVar)";
			_varList_[ 4 ] = "LOC.REF.FIELDS(jVar)";
			_varList_[ 5 ] = "LOC.REF.POS(jVar)";
			_varList_[ 6 ] = "PASSED.CHAR(jVar)";
			_varList_[ 7 ] = "PASSED.NO(jVar)";
			_varList_[ 8 ] = "POS.L.MIGRATED.LN(jVar)";
			_varList_[ 9 ] = "POS1(jVar)";
			_varList_[ 10 ] = "POS2(jVar)";
			_varList_[ 11 ] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[ 12 ] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[ 13 ] = "R.REDO.REMOVE.ACTUAL.AMT(jVar)";
			_varList_[ 14 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[ 15 ] = "Y.PAYMENT.TYPE(jVar)";
			_varList_[ 16 ] = "Y.PAYMENT.TYPE.CNT(jVar)";
			_varList_[ 17 ] = "Y.PROPERTY(jVar)";
			_varList_[ 18 ] = "Y.VAR1(jVar)";
			_varList_[ 19 ] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[ 20 ] = "c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
			_varList_[ 21 ] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
		} 
		return _varList_;
	} // METHOD getVarList

	/**
	 * Strips a trailing (type) suffix, maps the name through jSystem.convertNameVar and reads the
	 * field by reflection from this class or, failing that, its direct superclass. The field's own
	 * type replaces the suffix, and any lookup or cast failure yields N/A.
	 */
	public String getVarValue( String varName ) {
		int pos = varName.lastIndexOf("(");
		String vtype = "jVar";
		if( pos > 0 ) {
			vtype = varName.substring( pos+1,varName.length()-1 );
			varName = varName.substring(0, pos );
		}
		varName = jSystem.convertNameVar( varName );
		try {
			Class<?> c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField( varName );
				vtype = f.getType().getName();
			} catch( NoSuchFieldException ex ) {
				f = getClass().getSuperclass().getDeclaredField(varName);
				vtype = f.getType().getName();
			}

			if( vtype.equals("long"))
				return( String.valueOf( f.getLong( this )));

			if( vtype.equals("String"))
				return( (String)f.get(this));
			if( !vtype.equals( "unknow" ))
				return( ((jVar)f.get( this )).toExternalString( ));
			else
				try {
					return( ((jVar)f.get( this )).toExternalString() );
				} catch( Exception ex3 ) {
					try {
						return( (String)f.get(this));
					} catch( Exception ex5 ) {
							try {
								return( String.valueOf( f.getLong( this )));
							} catch( Exception ex6 ) {}
					}
					return( "N/A" );
				}
		} catch( Exception ex2 ){}
		return("N/A");
	}

	/**
	 * Unlike getVarValue, the type comes from the suffix alone: long and String fields are set
	 * directly, and anything else is treated as a jVar and set in place. Returns the value
	 * written, or ! Failure ! on any exception, such as a long suffix with a non-numeric value.
	 */
	public String setVarValue( String varName, String varValue ) {
		int pos = varName.lastIndexOf("(");
		String vtype = "jVar";
		if( pos > 0 ) {
			vtype = varName.substring( pos+1,varName.length()-1 );
			varName = varName.substring(0, pos );
		}
		varName = jSystem.convertNameVar( varName );
		try {
			Class<?> c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField( varName );
			} catch( NoSuchFieldException ex ) {
				f = getClass().getSuperclass().getDeclaredField( varName );
			}

			if( vtype.equals("long")) {
				f.setLong( this, Long.parseLong( varValue ));
				return( varValue );
			}

			if( vtype.equals("String")) {
				f.set( this,varValue );
				return( varValue );
			} // IF

			((jVar)f.get(this)).set(varValue);
			return( varValue );

		} catch( Exception ex ){}

		return( "! Failure !" );
	}

	/* INSERT I_COMMON */
	public int INSERT__I__COMMON() {
		// Each binding is made once per instance. R.NEW and R.OLD are dimensioned to 500 only when
		// the session reports the common as needing initialisation, so contents already in the
		// common are kept.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		} // null initialisation
		if (_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit()) DIM(_R_OLD, 500);
			_R_OLD.setNeedCommonInit(false);
		} // null initialisation
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		} // null initialisation
		_l(253, "I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		_l(257, "I_COMMON",false);
		_l(258, "I_COMMON",false);
		_l(260, "I_COMMON",false);
		// Sets the calculation precision for the rest of the run; invoke restores the saved
		// session precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(262, "I_COMMON",false);
			_l(263, "I_COMMON",false);
			PRECISION(6);
		}

		_l(264, "I_COMMON",false);
		return(0); // From INSERT

	} // INSERT__I__COMMON

	/* INSERT F_AA_PAYMENT_SCHEDULE */
	public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
		return(0); // From INSERT

	} // INSERT__I__F_AA_PAYMENT_SCHEDULE

	/* INSERT AA_LOCAL_COMMON */
	public int INSERT__I__AA_LOCAL_COMMON() {
		// Binds the arrangement id, activity status and arrangement activity id that main and the
		// update labels read; this routine only reads them and never assigns them.
		if (_c__aalocArrId == null) {
			_c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
		} // null initialisation
		if (_c__aalocActivityStatus == null) {
			_c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
		} // null initialisation
		if (_c__aalocArrActivityId == null) {
			_c__aalocArrActivityId = session.getCommonNamed("AALOCALCOMMON", 16, "c_aalocArrActivityId");
		} // null initialisation
		return(0); // From INSERT

	} // INSERT__I__AA_LOCAL_COMMON

	/* INSERT EQUATE */
	public int INSERT__I__EQUATE() {
		return(0); // From INSERT

	} // INSERT__I__EQUATE

	@Override
	public void init( jSession session) {
		// The first init on an instance allocates variables with create; once stack has cached the
		// instance, reset reuses them.
		super.init(session);

		if( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first at the field, then at the session component cache, and creates and caches a
	 * component only when both are empty.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {

		if( APAP_AA != null )
			return( APAP_AA );

		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if( APAP_AA == null ) {
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		}

		return( APAP_AA );
	}

	public String[] getComponentList() {
		if( _componentList_ == null ) {

			_componentList_ = new String[2];
			_componentList_[ 0 ] = "APAP.AA";
		}

		return(_componentList_);
	}

	/**
	 * Allocates the 16 local jVars from the field declaration. reset, CLEAR and release cover the
	 * same set, so a new local variable has to be added to all four.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_R_REDO_REMOVE_ACTUAL_AMT = jVarFactory.get();
		_Y_PAYMENT_TYPE_CNT = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_POS2 = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_POS_L_MIGRATED_LN = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_FN_REDO_REMOVE_ACTUAL_AMT = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_F_REDO_REMOVE_ACTUAL_AMT = jVarFactory.get();
		_Y_PAYMENT_TYPE = jVarFactory.get();
		_CNCT_ERR = jVarFactory.get();
		_Y_PROPERTY = jVarFactory.get();

	}

	public void reset() {

		_PASSED_CHAR.reset();
		_R_REDO_REMOVE_ACTUAL_AMT.reset();
		_Y_PAYMENT_TYPE_CNT.reset();
		_LOC_REF_POS.reset();
		_POS2.reset();
		_POS1.reset();
		_POS_L_MIGRATED_LN.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_Y_VAR1.reset();
		_FN_REDO_REMOVE_ACTUAL_AMT.reset();
		_LOC_REF_APPLICATION.reset();
		_F_REDO_REMOVE_ACTUAL_AMT.reset();
		_Y_PAYMENT_TYPE.reset();
		_CNCT_ERR.reset();
		_Y_PROPERTY.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_REDO_REMOVE_ACTUAL_AMT.CLEAR();
		_Y_PAYMENT_TYPE_CNT.CLEAR();
		_LOC_REF_POS.CLEAR();
		_POS2.CLEAR();
		_POS1.CLEAR();
		_POS_L_MIGRATED_LN.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_VAR1.CLEAR();
		_FN_REDO_REMOVE_ACTUAL_AMT.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_F_REDO_REMOVE_ACTUAL_AMT.CLEAR();
		_Y_PAYMENT_TYPE.CLEAR();
		_CNCT_ERR.CLEAR();
		_Y_PROPERTY.CLEAR();

	}

	/**
	 * Called by invoke after each run, before the instance is cached again.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_R_REDO_REMOVE_ACTUAL_AMT.release();
		_Y_PAYMENT_TYPE_CNT.release();
		_LOC_REF_POS.release();
		_POS2.release();
		_POS1.release();
		_POS_L_MIGRATED_LN.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_Y_VAR1.release();
		_FN_REDO_REMOVE_ACTUAL_AMT.release();
		_LOC_REF_APPLICATION.release();
		_F_REDO_REMOVE_ACTUAL_AMT.release();
		_Y_PAYMENT_TYPE.release();
		_CNCT_ERR.release();
		_Y_PROPERTY.release();

	}

	protected void GOSUB( int e ) {
		GOSUB(e, true);
	}

	/**
	 * With b true, the label name is checked against the call stack first, and a failure turns the
	 * call into LABEL_EXIT; only main is dispatched by number here.
	 */
	protected void GOSUB( int e, boolean b ) {
		int isEntryPoint = -1;

		if( b ) {
			try {
				checkCallStack( "-gs:" + getLabelName( e ));
			} catch( Exception ex ) {
				session.setStateSubroutine( LABEL_EXIT );
				isEntryPoint = e = LABEL_EXIT;
			}
		}

		switch( e ) {
			case main :

				isEntryPoint = main();

				break;
		}
		check( isEntryPoint );
	}

	/**
	 * Passes false, so the call-stack check is skipped.
	 */
	protected void CB( int i ) {
		GOSUB(i,false);
	}

	/**
	 * Inverse of the lbl_ constants; any other number, including main's 0, gives an empty name.
	 */
	private String getLabelName( int i ) {
		if( i == 1 ) return( "UPDATE_CONCAT_TABLE" );
		if( i == 2 ) return( "INIT" );
		if( i == 3 ) return( "UPDATE_REVERSE_CONCAT" );
		if( i == 4 ) return( "UPDATE_AUTH_CONCAT" );
		return("");
	}

	public String[] getParamList() {
		if( _paramList_ == null ) {

			_paramList_ = new String[0];
		}

		return(_paramList_);
	}

	/**
	 * Returns a new empty array on each call, since the routine takes no parameters.
	 */
	public jVar[]  getParams() {
		jVar[] _p = new jVar[0];

		return(_p);
	}

	public static String[] getParamListStatic() {
		if( _paramList_ == null ) {

			_paramList_ = new String[0];
		}

		return(_paramList_);
	}

	/**
	 * Collects the names of public fields that start with the hidden-fields prefix, turns
	 * underscores into dots and joins them with field marks; getDataStructureFields does the
	 * reverse lookup.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for( Field f : getClass().getFields() ) {
			if( f.getName().startsWith( "_h__i__d__d__e__n__fields_" )) {
				if( !first ) sb.append( sFM );
				first = false;
				sb.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_','.' ));
			}
		}
		return(jVarFactory.get( sb.toString() ));
	}

	/**
	 * Maps dots back to underscores to find the static String[] field and joins its entries with
	 * field marks; an unknown name gives an empty value rather than an error.
	 */
	public jVar getDataStructureFields( Object name ) {

		String dataStructureName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField( "_h__i__d__d__e__n__fields_" + dataStructureName.replace( '.','_' ));
			if( f != null ) {
				 String[] l = (String[])f.get( null );
				 boolean first = true;
				 for( String s : l ) {
					if( !first ) sb.append( sFM );
					first = false;
					sb.append( s );
				 }
			}
		} catch( java.lang.Exception ex ) {}
		return(jVarFactory.get( sb.toString() ));
	}

	/**
	 * Lists the four routines this class calls, both in real and in stub form; keep it in step
	 * with the calls in lbl_INIT and the update labels.
	 */
	public static String[] getDependenciesStatic() {

		String[] dep = new String[4];
		dep[0] = "F.WRITE";
		dep[1] = "OPF";
		dep[2] = "MULTI.GET.LOC.REF";
		dep[3] = "F.READ";

		return( dep );

	}

	/**
	 * The remaining getters return fixed descriptive strings and keep no state.
	 */
	public String getPathFileNameBasic() {
		return( "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.REMOVE.ACTUAL.AMT.b" );
	}

	public static String getPathFileNameBasicStatic() {
		return( "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.REMOVE.ACTUAL.AMT.b" );
	}

	public String getCompileInfo() {
		return( "1693975339637\t06 Sep 2023 10:12:19\tdevuser\t3" );
	}

	public static String getCompileInfoStatic() {
		return( "1693975339637\t06 Sep 2023 10:12:19\tdevuser\t3" );
	}

	public String getPackageBasic() {
		return( "APAP.AA" );
	}

	public static String getPackageBasicStatic() {
		return( "APAP.AA" );
	}

	public String getImportBasic() {
		return( "com.fendenor.t24" );
	}

	public static String getImportBasicStatic() {
		return( "com.fendenor.t24" );
	}

	public String getVersion() {
		return( "R22_SP5.0" );
	}

	public static String getVersionStatic() {
		return( "R22_SP5.0" );
	}

	public String getReplacementInfo() {
		return( "false" );
	}
}
