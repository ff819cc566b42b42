/*
 * For the arrangement id passed as the first argument, reads the arrangement record and its
 * activity history as of the date held in attribute 12 of that record. It then searches each
 * history entry for a fixed activity reference, copying the matching attribute 4 subvalue into the
 * second parameter, which otherwise keeps the default "NULO". invoke(Object...) checks the
 * argument count and retries after restarts, and invoke(AA_ID, AA_ARR) binds the parameters and
 * runs main, which calls INITIALISE, OPEN_FILES and, while PROCESS_GOAHEAD is set, PROCESS in that
 * order. Each external routine is reached through a session stub in unit tests and through its
 * INSTANCE otherwise. After a run, the instance puts itself back in the session runtime cache so
 * INSTANCE can hand it out again.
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

public class REDO_S_FC_AA_REPAY_REF_cl extends jRunTime
{
	/**
	 * Filled on first use by getAPAP_AA from the session component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop in keepMoving polls it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Set when the history scan finds a match, and reset after the loop so a reused instance
	 * starts its next scan unbroken.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the same array, and both getParamList variants fill it
	 * lazily.
	 */
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _I_VAR;
	public jVar _FN_AA_ACTIVITY_HISTORY;
	public jVar _AA_ID;
	/**
	 * Key for both the arrangement read and the activity history read, copied from AA_ID in
	 * INITIALISE.
	 */
	public jVar _Y_ARRG_ID;
	public jVar _AA_ARRANGEMENT_ERR;
	public jVar _NRO_ACT;
	public jVar _Y_AH_ACT_POS;
	public jVar _Y_ACT_REF;
	public jVar _F_AA_ACTIVITY_HISTORY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _AA_ARR;
	public jVar _PASSED_NO;
	public jVar _STAR_DATE_VAL;
	public jVar _R_AA_ACTIVITY_HISTORY;
	public jVar _FN_AA_ARRANGEMENT;
	/**
	 * Gates PROCESS in main: INITIALISE sets it to 1, while create, reset, CLEAR and release zero
	 * it.
	 */
	public long _PROCESS_GOAHEAD;
	public long _B_CONT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _EFF_DATE;
	public jVar _REQD_MODE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_= true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			// An interrupt is ignored, so the loop in keepMoving keeps polling.
			Thread.sleep(200);
		}
		catch (InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_= false;
	}

	/**
	 * Runs the common setup first so that precision and the shared flag are in place before the
	 * labels run. INITIALISE must come before OPEN_FILES because it sets the file names OPF opens.
	 * Any label result other than -1, such as -3 from a failed subroutine call, is returned at
	 * once, and -1 marks a normal finish.
	 */
	protected int main(){
		_l(45, true );
		INSERT__I__COMMON();
		_l(46, true );
		INSERT__I__EQUATE();
		_l(47, true );
		INSERT__I__F_AA_ARRANGEMENT();
		_l(48, true );
		INSERT__I__F_AA_ACTIVITY_HISTORY();
		/*Arguments:
		AA.ID
		AA.ARR
		*/
		_l(50,181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if( _Sys_PostGlobus !=-1 ) return( _Sys_PostGlobus );
		_l(51,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if( _Sys_PostGlobus !=-1 ) return( _Sys_PostGlobus );
		_l(53);
		if (boolVal( _PROCESS_GOAHEAD )) {
			_l(54,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if( _Sys_PostGlobus !=-1 ) return( _Sys_PostGlobus );
		}
		_l(55);
		_l(57,258);
		_Sys_ReturnTo = -1;
		return( -1 );
	}

	/**
	 * The key is Y_ARRG_ID, and the error and record variables are emptied before F.READ so a
	 * previous run's values cannot leak into this one.
	 */
	protected int lbl_PROCESS(){
		_l(62);
		set(_AA_ARRANGEMENT_ERR, "" );
		set(_R_AA_ARRANGEMENT, "" );
		_l(63);
		if (session.isUnitTest()){
			// Passes the file name, key, record variable, file variable and error variable in that
			// order.
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ARRANGEMENT, _Y_ARRG_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ARRANGEMENT_ERR });
		}
		else{
			F_READ_cl.INSTANCE( session).invoke(new Object[] {_FN_AA_ARRANGEMENT, _Y_ARRG_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ARRANGEMENT_ERR });
		}
		// A subroutine state of -3 after the call makes this label return -3, which main passes
		// straight up.
		if (session.getStateSubroutineAfterCall()==-3){
			return( -3 );
		}
		_l(64);
		set(_STAR_DATE_VAL, get( _R_AA_ARRANGEMENT, 12L, 0, 0) );
		_l(66);
		set(_REQD_MODE, "" );
		set(_EFF_DATE, _STAR_DATE_VAL );
		set(_R_AA_ACTIVITY_HISTORY, "" );
		_l(67);
		if (session.isUnitTest()){
			session.findStub(new String[] {"AA.READ.ACTIVITY.HISTORY"}).invoke(new Object[] {_Y_ARRG_ID, _REQD_MODE, _EFF_DATE, _R_AA_ACTIVITY_HISTORY });
		}
		else{
			AA_READ_ACTIVITY_HISTORY_cl.INSTANCE( session).invoke(new Object[] {_Y_ARRG_ID, _REQD_MODE, _EFF_DATE, _R_AA_ACTIVITY_HISTORY });
		}
		if (session.getStateSubroutineAfterCall()==-3){
			return( -3 );
		}
		_l(70);
		// An empty history record skips the scan, leaving AA_ARR at "NULO".
		if (boolVal( _R_AA_ACTIVITY_HISTORY )) {
			_l(71);
			set(_NRO_ACT, DCOUNT( get( _R_AA_ACTIVITY_HISTORY, 1L, 0, 0), jAtVariable.VM ) );
			_l(72);
			// look for the repayment activity in each activity history entry
			jVar actIndex = jVarFactory.get(1);
			// I_VAR takes each entry number from 1 upward toward NRO_ACT. For each entry, LOCATE
			// looks for Y_ACT_REF among the subvalues of attribute 3 at that value.
			for(; _TestFor_(actIndex,_NRO_ACT,1); ){
				set(_I_VAR, actIndex );
				_isContinue_ = false;
				_l(73);
				// Case 0 is the match branch. The subvalue position lands in Y_AH_ACT_POS, and the
				// same value and subvalue of attribute 4 are read. For example, a match at entry
				// 2, subvalue 5 copies attribute 4, value 2, subvalue 5, and the scan stops there.
				switch (LOCATE(_Y_ACT_REF,_R_AA_ACTIVITY_HISTORY,3,_I_VAR, 1,null, null,_Y_AH_ACT_POS, 1)){
					case 0:
						_l(74);
						set(_AA_ARR, get( _R_AA_ACTIVITY_HISTORY, 4, _I_VAR, _Y_AH_ACT_POS) );
						_l(75);
						_isBreak_ = true;
						break;
				}
				if(_isBreak_){
					break;
				}
				_l(76);
				_l(77);
				set(actIndex, _I_VAR );
				set(actIndex, _inc2( _I_VAR,1 ) );
			}
			// These flags are reset because the instance is reused from the session cache. A
			// leftover break flag would otherwise stop the next call's scan after its first entry.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(78);
		_l(80,258);
		_Sys_ReturnTo = -1;
		return( -1 );
	}

	protected int lbl_INITIALISE(){
		_l(84);
		// Allows main to run PROCESS.
		_PROCESS_GOAHEAD = 1L;
		_l(85);
		_B_CONT = 0L;
		_l(86);
		set(_Y_ARRG_ID, _AA_ID );
		_l(87);
		set(_FN_AA_ACTIVITY_HISTORY, "F.AA.ACTIVITY.HISTORY" );
		_l(88);
		set(_F_AA_ACTIVITY_HISTORY, "" );
		_l(89);
		set(_R_AA_ACTIVITY_HISTORY, "" );
		_l(90);
		set(_Y_ACT_REF, "LENDING-APPLYPAYMENT-PR.REPAYMENT" );
		_l(91);
		set(_AA_ARR, "NULO" );
		_l(92);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT" );
		set(_F_AA_ARRANGEMENT, "" );
		_l(93,258);
		_Sys_ReturnTo = -1;
		return( -1 );
	}

	/**
	 * Opens the activity history file and then the arrangement file. OPF receives the names set in
	 * INITIALISE and fills the matching file variables.
	 */
	protected int lbl_OPEN_FILES(){
		_l(98);
		if (session.isUnitTest()){
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY });
		}
		else{
			OPF_cl.INSTANCE( session).invoke(new Object[] {_FN_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY });
		}
		if (session.getStateSubroutineAfterCall()==-3){
			return( -3 );
		}
		_l(99);
		if (session.isUnitTest()){
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT });
		}
		else{
			OPF_cl.INSTANCE( session).invoke(new Object[] {_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT });
		}
		if (session.getStateSubroutineAfterCall()==-3){
			return( -3 );
		}
		_l(100,258);
		_Sys_ReturnTo = -1;
		return( -1 );
	}

	@Override
	public jVar invoke(Object... args){
		if (args.length!= 2) 
			throw new RuntimeException ("Wrong number of arguments "+":"+" REDO.S.FC.AA.REPAY.REF has 2 arguments ");

		while(true){
			try{
				return(invoke(args[0], args[1]));
			}
			catch(NeedRestartException e){
				invokeRestart("REDO_S_FC_AA_REPAY_REF_cl", false, new jVar[] {_AA_ID,_AA_ARR} );
				super.setNeedRestart (false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = null;
		jRunTime o = session.getRuntimeCache("REDO_S_FC_AA_REPAY_REF_cl");
		if (o == null){
			instance = new REDO_S_FC_AA_REPAY_REF_cl(); 
			instance.init(session);
		}else {
			instance = o;
		}
		return instance;
	}

	/**
	 * Once the session accepts the cache entry, init on this instance will call reset instead of
	 * create.
	 */
	public void stack(REDO_S_FC_AA_REPAY_REF_cl instance){
		if (session.setRuntimeCache("REDO_S_FC_AA_REPAY_REF_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision first and restores it afterwards, because INSERT__I__COMMON
	 * changes it to 13 or 6. A catchable error goes to lbl_CATCH__ERROR. If that returns
	 * Integer.MIN_VALUE, the error is kept, and an error thrown inside the handler replaces it.
	 * Any kept error is rethrown only after release, invokeStop, the precision restore and stack
	 * have run. A positive result from main is dispatched through CB, and anything else goes to
	 * check.
	 */
	public jVar invoke(Object AA_ID, Object AA_ARR){
		this._AA_ID = toVarNoCache(AA_ID);
		this._AA_ARR = toVarNoCache(AA_ARR);
		int _Sys_ReturnValue = 0;

		int _Sys_Precision=session.getPrecision();
		invokeStart("REDO_S_FC_AA_REPAY_REF_cl" , false , new jVar[] {_AA_ID,_AA_ARR} );
		JBCCatchableException _Sug_ExpCatch= null;
		try{
			_Sys_ReturnValue = main();
		}
		catch (JBCCatchableException e){
			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _Sug_ExpCatch = e;
			}
			catch (JBCCatchableException e2){
				_Sug_ExpCatch = e2;
			}
		}
		if ( _Sys_ReturnValue>0) CB(_Sys_ReturnValue );
		else check(_Sys_ReturnValue);
		release();
		invokeStop("REDO_S_FC_AA_REPAY_REF_cl" , false , new jVar[] {_AA_ID,_AA_ARR} );
		session.setPrecision(_Sys_Precision);
		stack(this);
		if (_Sug_ExpCatch!=null) throw _Sug_ExpCatch;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return( "REDO.S.FC.AA.REPAY.REF" );
	}

	public static String getBASICNameStatic() {
		return( "REDO.S.FC.AA.REPAY.REF" );
	}

	public int getNbLines(){
		return( 39 );
	}

	public static int getNbLinesStatic(){
		return( 39 );
	}

	public String[] getVarList() {
		if (_varList_ ==null){
			_varList_ = new String[22];
			_varList_[0] = "AA.ARR(jVar)";
			_varList_[1] = "AA.ARRANGEMENT.ERR(jVar)";
			_varList_[2] = "AA.ID(jVar)";
			_varList_[3] = "B.CONT(long)";
			_varList_[4] = "EFF.DATE(jVar)";
			_varList_[5] = "F.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[6] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[7] = "FN.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[8] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[9] = "I.VAR(jVar)";
			_varList_[10] = "NRO.ACT(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "PROCESS.GOAHEAD(long)";
			_varList_[14] = "R.AA.ACTIVITY.HISTORY(jVar)";
			_varList_[15] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[16] = "REQD.MODE(jVar)";
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18] = "STAR.DATE.VAL(jVar)";
			_varList_[19] = "Y.ACT.REF(jVar)";
			_varList_[20] = "Y.AH.ACT.POS(jVar)";
			_varList_[21] = "Y.ARRG.ID(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Drops any "(type)" suffix and finds the field on this class, then on its superclass. The
	 * value is formatted by the field's declared Java type: a long as digits, a String as is, and
	 * any other type as a jVar's external string. Any failure, including an unknown name, yields
	 * "N/A".
	 */
	public String getVarValue(String _name) {
		int i = _name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0){
			_name.substring( i + 1, _name.length() - 1 );
			_name =  _name.substring( 0, i );
		}
		String nameJava = jSystem.convertNameVar( _name );
		try {
			Class _childClass = getClass();
			java.lang.reflect.Field _f = null;
			try{
				_f = _childClass.getDeclaredField(nameJava);
				type = _f.getType().getName();
			}
			catch( NoSuchFieldException e){
				_f = this.getClass().getSuperclass().getDeclaredField(nameJava);
				type = _f.getType().getName();
			}
			if (type.equals( "long" )) return String.valueOf(_f.getLong(( this )));
			else if (type.equals("String")) return (String) _f.get(this);
			else if (!type.equals("unknow")) return ((jVar) _f.get(this)).toExternalString();
			else{
				try{
					return ((jVar) _f.get(this)).toExternalString();
				}
				catch (Exception ez) {
					try{
						return (String) _f.get(this);
					}
					catch (Exception ey) {
						try{
							return String.valueOf(_f.getLong(( this )));
						}
						catch (Exception e){
						}
					}
				}
			}
			return( "N/A" );
		}
		catch (Exception _exe) {
			return( "N/A" );
		}
	}

	/**
	 * Unlike getVarValue, the type here comes from the name's suffix and defaults to jVar.
	 * "PROCESS.GOAHEAD(long)" with "1" sets the long field to 1. The same name without the suffix
	 * is treated as a jVar, the cast fails, and the result is "! Failure !".
	 */
	public String setVarValue(String _name, String _value){
		int i = _name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0){
			type = _name.substring( i + 1, _name.length() - 1 );
			_name =  _name.substring( 0, i );
		}

		String nameJava = jSystem.convertNameVar( _name );
		try{
			Class _childClass = getClass();
			java.lang.reflect.Field _f = null ;
			try{
				_f = _childClass.getDeclaredField(nameJava);
			}
			catch( NoSuchFieldException e){
				_f = this.getClass().getSuperclass().getDeclaredField(nameJava);
			}
			if (type.equals( "long" )) _f.setLong(( this ), Long.parseLong( _value ) );
			else if (type.equals("String")) _f.set( this, _value);
			else ((jVar) _f.get( this )).set( _value);
			return( _value );
		}
		catch (Exception _exe) {
			return( "! Failure !" );
		}
	}

	public int INSERT__I__F_AA_ARRANGEMENT(){
		return( 0 );
	}

	public int INSERT__I__COMMON(){
		// Binds the shared flag only once, from slot 9 of the GLOBUS1 named common, so a reused
		// instance keeps its binding.
		if (_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE=session.getCommonNamed( "GLOBUS1" , 9 , "RUNNING.IN.JBASE" );
		}
		_l(253, "I_COMMON" , false );
		set(_PASSED_NO, "" );
		_l(254, "I_COMMON" , false );
		set(_PASSED_CHAR, "" );
		_l(255, "I_COMMON" , false );
		_l(256, "I_COMMON" , false );
		_l(257, "I_COMMON" , false );
		_l(258, "I_COMMON" , false );
		_l(260, "I_COMMON" , false );
		// Sets the precision to 13 when the shared flag is true and to 6 otherwise.
		if (boolVal( _RUNNING_IN_JBASE )) {
			_l(261, "I_COMMON" , false );
			PRECISION(13 );
		}
		else{
			_l(262, "I_COMMON" , false );
			_l(263, "I_COMMON" , false );
			PRECISION(6 );
		}
		_l(264, "I_COMMON" , false );
		return( 0 );
	}

	public int INSERT__I__F_AA_ACTIVITY_HISTORY(){
		return( 0 );
	}

	public int INSERT__I__EQUATE(){
		return( 0 );
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else reset();
	}

	/**
	 * Prefers this instance's field, then the session's component cache. It creates and caches a
	 * new component only when both are empty.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA!=null)  return APAP_AA;

		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA==null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl( getSession()));
		}
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return(_componentList_);
	}

	/**
	 * Allocates fresh variables for every local. The two parameters are left out because invoke
	 * binds them on each call.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get( );
		_R_AA_ARRANGEMENT = jVarFactory.get( );
		_I_VAR = jVarFactory.get( );
		_FN_AA_ACTIVITY_HISTORY = jVarFactory.get( );
		_Y_ARRG_ID = jVarFactory.get( );
		_AA_ARRANGEMENT_ERR = jVarFactory.get( );
		_NRO_ACT = jVarFactory.get( );
		_Y_AH_ACT_POS = jVarFactory.get( );
		_Y_ACT_REF = jVarFactory.get( );
		_F_AA_ACTIVITY_HISTORY = jVarFactory.get( );
		_PASSED_NO = jVarFactory.get( );
		_STAR_DATE_VAL = jVarFactory.get( );
		_R_AA_ACTIVITY_HISTORY = jVarFactory.get( );
		_FN_AA_ARRANGEMENT = jVarFactory.get( );
		_PROCESS_GOAHEAD = 0L;
		_B_CONT = 0L;
		_F_AA_ARRANGEMENT = jVarFactory.get( );
		_EFF_DATE = jVarFactory.get( );
		_REQD_MODE = jVarFactory.get( );
	}

	/**
	 * Empties the existing local variables without reallocating them, for an instance coming back
	 * from the session cache.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_R_AA_ARRANGEMENT.reset();
		_I_VAR.reset();
		_FN_AA_ACTIVITY_HISTORY.reset();
		_Y_ARRG_ID.reset();
		_AA_ARRANGEMENT_ERR.reset();
		_NRO_ACT.reset();
		_Y_AH_ACT_POS.reset();
		_Y_ACT_REF.reset();
		_F_AA_ACTIVITY_HISTORY.reset();
		_PASSED_NO.reset();
		_STAR_DATE_VAL.reset();
		_R_AA_ACTIVITY_HISTORY.reset();
		_FN_AA_ARRANGEMENT.reset();
		_PROCESS_GOAHEAD = 0L;
		_B_CONT = 0L;
		_F_AA_ARRANGEMENT.reset();
		_EFF_DATE.reset();
		_REQD_MODE.reset();
	}

	/**
	 * Unlike reset and release, this also clears the two parameter variables.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_I_VAR.CLEAR();
		_FN_AA_ACTIVITY_HISTORY.CLEAR();
		_AA_ID.CLEAR();
		_Y_ARRG_ID.CLEAR();
		_AA_ARRANGEMENT_ERR.CLEAR();
		_NRO_ACT.CLEAR();
		_Y_AH_ACT_POS.CLEAR();
		_Y_ACT_REF.CLEAR();
		_F_AA_ACTIVITY_HISTORY.CLEAR();
		_AA_ARR.CLEAR();
		_PASSED_NO.CLEAR();
		_STAR_DATE_VAL.CLEAR();
		_R_AA_ACTIVITY_HISTORY.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_PROCESS_GOAHEAD = 0L;
		_B_CONT = 0L;
		_F_AA_ARRANGEMENT.CLEAR();
		_EFF_DATE.CLEAR();
		_REQD_MODE.CLEAR();
	}

	public void release(){
		_PASSED_CHAR.release();
		_R_AA_ARRANGEMENT.release();
		_I_VAR.release();
		_FN_AA_ACTIVITY_HISTORY.release();
		_Y_ARRG_ID.release();
		_AA_ARRANGEMENT_ERR.release();
		_NRO_ACT.release();
		_Y_AH_ACT_POS.release();
		_Y_ACT_REF.release();
		_F_AA_ACTIVITY_HISTORY.release();
		_PASSED_NO.release();
		_STAR_DATE_VAL.release();
		_R_AA_ACTIVITY_HISTORY.release();
		_FN_AA_ARRANGEMENT.release();
		_PROCESS_GOAHEAD = 0L;
		_B_CONT = 0L;
		_F_AA_ARRANGEMENT.release();
		_EFF_DATE.release();
		_REQD_MODE.release();
	}

	protected void GOSUB( int _label){
		GOSUB( _label, true );
	}

	/**
	 * If the call-stack check throws, the session state becomes LABEL_EXIT and check receives -3
	 * instead of running the label.
	 */
	protected void GOSUB( int _label, boolean _doCheck){
		int _Sys_GosubRC = LABEL_NULL;
		if ( _doCheck) {
			try {
				checkCallStack("-gs:"+ getLabelName( _label ));
			}
			catch( Exception _exg) {
				session.setStateSubroutine( LABEL_EXIT);
				_Sys_GosubRC = LABEL_EXIT;
				_label = LABEL_EXIT;
			}
		}
		switch( _label) {
			case main : _Sys_GosubRC = main(); break;
			case LABEL_NULL: break;
		}
		check( _Sys_GosubRC);
	}

	/**
	 * Same dispatch as GOSUB, without the call-stack check.
	 */
	protected void CB( int _label){
		GOSUB( _label,false);
	}

	/**
	 * Gives the label name that GOSUB appends to "-gs:" for the call-stack check, or "" for any
	 * other label.
	 */
	private String getLabelName( int _label){
		if( _label == lbl_OPEN_FILES) return "OPEN_FILES";
		if( _label == lbl_INITIALISE) return "INITIALISE";
		if( _label == lbl_PROCESS) return "PROCESS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ ==null){
			_paramList_ = new String[2];
			_paramList_[0] = "AA.ID";
			_paramList_[1] = "AA.ARR";
		}
		return(_paramList_);
	}

	public jVar[] getParams(){
		return new jVar[] {_AA_ID,_AA_ARR};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ ==null){
			_paramList_ = new String[2];
			_paramList_[0] = "AA.ID";
			_paramList_[1] = "AA.ARR";
		}
		return(_paramList_);
	}

	/**
	 * Gathers the public fields carrying the hidden-fields prefix. It strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _names = new StringBuilder();
		boolean _first = true;
		java.lang.reflect.Field[] _fields = getClass().getFields();
		for (java.lang.reflect.Field _f : _fields) {
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) _names.append(sFM);
				_first = false;
				_names.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_names.toString());
	}

	/**
	 * Maps a structure name back to its field by turning dots into underscores, then joins that
	 * static String[] with field marks. A missing field or any other failure gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object _avar){
		String _structure = _avar.toString();
		StringBuilder _names = new StringBuilder();
		try {
			java.lang.reflect.Field _f = getClass().getField("_h__i__d__d__e__n__fields_" + _structure.replace('.','_'));
			if (_f != null) {
				String[] _fields =  (String[]) _f.get(null);
				if (_fields!=null){
					boolean _first = true;
					for (String _s : _fields) {
						if (!_first) _names.append(sFM);
						_first = false;
						_names.append(_s);
					}
				}
			}
		}
		catch( Exception e) {
		}
		return jVarFactory.get(_names.toString());
	}

	/**
	 * Lists the three routines this class calls, matching the stub names used under unit test.
	 */
	public static String[] getDependenciesStatic(){
		String[] _d = new String[3];
		_d[0] = "OPF";
		_d[1] = "AA.READ.ACTIVITY.HISTORY";
		_d[2] = "F.READ";
		return _d;
	}

	public String getPathFileNameBasic() {
		return( "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.REPAY.REF.b" );
	}

	public static String getPathFileNameBasicStatic() {
		return( "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.REPAY.REF.b" );
	}

	public String getCompileInfo() {
		return( "1693975337849"+"	"+"06 Sep 2023 10:12:17"+"	"+"DevUser"+"	"+"3" );
	}

	public static String getCompileInfoStatic() {
		return( "1693975337849"+"	"+"06 Sep 2023 10:12:17"+"	"+"DevUser"+"	"+"3" );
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
