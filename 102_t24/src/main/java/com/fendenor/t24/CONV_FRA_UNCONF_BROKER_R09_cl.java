/*
 * Converts one broker record held in a jVar: it splits each attribute into its own record, writes
 * those, then deletes the source record. Callers usually get the instance from INSTANCE, which
 * reuses a session-cached runtime or builds and initialises a new one. invoke(Object...) checks
 * the argument count and reruns the call after a NeedRestartException. The three-argument invoke
 * binds the parameters and runs main between invokeStart and invokeStop. Afterwards it releases
 * the locals, restores the session precision and caches the instance through stack, so that the
 * next init calls reset instead of create.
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

public class CONV_FRA_UNCONF_BROKER_R09_cl extends jRunTime {

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving;
	 * interrupts are swallowed and do not end the wait.
	 */
	public void keepMoving() {

		_inMove_ = true;

		while (_inMove_) move();

	}


	public void move() {

		try { Thread.sleep(200); } catch (InterruptedException e){ }

	}


	public void stopMoving() {

		_inMove_ = false;

	}


	// Converts UNCONF.BROKER records to the new format: each attribute
	// is written as its own record with the ID <old ID>*<first value>,
	// the first value being removed from it, and the old ID is deleted.
	protected int main() {

		// The common insert binds L and RUNNING.IN.JBASE and sets the precision, so it must run
		// before L is assigned on the following lines.
		_l(21,true);this.INSERT__I__COMMON();

		_l(22,true);this.INSERT__I__EQUATE();

		// L lives in a shared common rather than a local, so this count overwrites whatever L held
		// for other routines. A record with three field-mark separated attributes gives L=3.
		_l(24);set(_L,DCOUNT(_UNCONF_BROKER_REC,Character.valueOf(jAtVariable.FM)));

		_l(25);for(long idx=1L;_TestFor_(idx,_L,1L);idx=_inc2(_I,1L)){
			_I=idx;

			_isContinue_=false;

			_l(26);set(_NEW_UNCONF_BROKER_ID,op_cat(_UNCONF_BROKER_ID,"*").concat(get(_UNCONF_BROKER_REC,_I,1,0)));

			_l(27);DEL(_UNCONF_BROKER_REC,_I,1,0);

			{int c=0;

			_l(28);if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(_FN_UNCONF_BROKER,_NEW_UNCONF_BROKER_ID,get(_UNCONF_BROKER_REC,_I,0,c));
			}
			else{
			F_WRITE_cl.INSTANCE(session).invoke(_FN_UNCONF_BROKER,_NEW_UNCONF_BROKER_ID,get(_UNCONF_BROKER_REC,_I,0,c));}
			// If the called routine left the session in the exit state, main stops at once: the
			// remaining attributes are not written and the source record is not deleted.
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);}

			_l(29);;}

		_loop_=true;
		_isBreak_=_isContinue_=false;

		{int c=0;

		// The source record is deleted only after every attribute has been written, so an early
		// exit leaves it in place next to any records already written.
		_l(30);if (session.isUnitTest()) {
		session.findStub(new String[] {"F.DELETE"}).invoke(_FN_UNCONF_BROKER,_UNCONF_BROKER_ID);
		}
		else{
		F_DELETE_cl.INSTANCE(session).invoke(_FN_UNCONF_BROKER,_UNCONF_BROKER_ID);}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);}

		// LABEL_NULL tells the caller that no further label has to be run.
		_l(32, 257);_Sys_ReturnTo=LABEL_NULL;
		return(_Sys_ReturnTo);

	}


	@Override
	public jVar invoke ( Object... args ) {

		if (args.length!=3) 
		throw new RuntimeException("Wrong number of arguments : CONV.FRA.UNCONF.BROKER.R09 has 3 arguments " );
		// After a restart the parameters in use are recorded, the restart flag is cleared and the
		// locals are rebuilt with create. The same original arguments are then passed again on the
		// next turn of the loop.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2]); 
			}

			catch (NeedRestartException needRestart) {
				invokeRestart("CONV_FRA_UNCONF_BROKER_R09_cl",false,new jVar[] {_UNCONF_BROKER_ID,_UNCONF_BROKER_REC,_FN_UNCONF_BROKER} );
				super.setNeedRestart(false);
				this.create(); 
			} 
		}
	}


	/**
	 * A cached runtime is returned as is; only a newly built one goes through init, which
	 * allocates its locals.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime runTime = null;

		runTime = session.getRuntimeCache("CONV_FRA_UNCONF_BROKER_R09_cl");

		if (runTime==null) {
			runTime = new CONV_FRA_UNCONF_BROKER_R09_cl();
			runTime.init(session); 
		}

		return runTime;

	}


	// Stores the instance in the runtime cache so that it will not
	// be initialized at next get.
	public void stack(CONV_FRA_UNCONF_BROKER_R09_cl runTime) {

		// The create-versus-reset choice flips only when the session accepts the instance into its
		// cache; otherwise every later init allocates fresh locals again.
		if (session.setRuntimeCache("CONV_FRA_UNCONF_BROKER_R09_cl",runTime)) {
			_NeedInitialise_ = false; 
		}

	}


	public jVar invoke(Object p__UNCONF_BROKER_ID, Object p__UNCONF_BROKER_REC, Object p__FN_UNCONF_BROKER) {

		this._UNCONF_BROKER_ID = toVarNoCache(p__UNCONF_BROKER_ID);
		this._UNCONF_BROKER_REC = toVarNoCache(p__UNCONF_BROKER_REC);
		this._FN_UNCONF_BROKER = toVarNoCache(p__FN_UNCONF_BROKER);

		// The precision is saved because the common insert changes it with PRECISION, and the
		// caller's value is restored before returning.
		int saveCurrentPrecision = session.getPrecision();

		String runTimeClassName = "CONV_FRA_UNCONF_BROKER_R09_cl";
		invokeStart(runTimeClassName,false,new jVar[] {_UNCONF_BROKER_ID,_UNCONF_BROKER_REC,_FN_UNCONF_BROKER} );
		JBCCatchableException errorObject = null;
		int n = 0;
		// A catchable error goes to lbl_CATCH__ERROR. It is kept for rethrowing only if that
		// handler returns Integer.MIN_VALUE or throws itself, and the rethrow waits until cleanup
		// and caching are done.
		try {
			n = this.main();
		} catch (JBCCatchableException e) {
			try {
				if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) errorObject = e;
			} catch (JBCCatchableException e1) {
				errorObject = e1;
			}
		}
		// A positive label is run through CB, which skips the call-stack check; the sentinel
		// results returned by main go to check.
		if (n > 0) {
			CB(n); 
		} else { 
		check(n); }

		release();

		invokeStop(runTimeClassName,false,new jVar[] {_UNCONF_BROKER_ID,_UNCONF_BROKER_REC,_FN_UNCONF_BROKER} );

		session.setPrecision(saveCurrentPrecision);
		stack(this);
		if(errorObject!=null) throw errorObject;
		return _Sys_RetRoutine;

	}


	public String getBASICName() {

		return "CONV.FRA.UNCONF.BROKER.R09";

	}


	public static String getBASICNameStatic() {

		return "CONV.FRA.UNCONF.BROKER.R09";

	}


	public int getNbLines(){

		return 11;

	}


	public static int getNbLinesStatic(){

		return 11;

	}


	/**
	 * The array is built on first use and names each variable with its kind in brackets, as used
	 * by getVarValue and setVarValue.
	 */
	public String[] getVarList(){

		if (_varList_==null ) {
			_varList_ = new String[9];
			_varList_[0] = "FN.UNCONF.BROKER(jVar)";
			_varList_[1] = "I(long)";
			_varList_[2] = "L(Common:THE.GLOBUS.COMMON:56)";
			_varList_[3] = "NEW.UNCONF.BROKER.ID(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "UNCONF.BROKER.ID(jVar)";
			_varList_[8] = "UNCONF.BROKER.REC(jVar)"; }

		return _varList_;

	}


	/**
	 * Drops a trailing bracketed suffix, so "I(long)" becomes "I", maps the name with
	 * jSystem.convertNameVar and looks for the field on this class, then on its superclass. Any
	 * lookup or cast failure yields "N/A".
	 */
	public String getVarValue( String p__name1 ) {

		int lBracketIndex = -1;
		String varType = "jVar";
		lBracketIndex = p__name1.lastIndexOf("(");
		if (lBracketIndex>0){
			String dimension = p__name1.substring(lBracketIndex+1,p__name1.length()-1);
			dimension.length();
			p__name1 = p__name1.substring(0,lBracketIndex); }
		String varName = jSystem.convertNameVar( p__name1 );

		try {
			Field fieldToUse = null;
			Class<?> varClass = this.getClass();
			Class<?> fieldTypeClass = null;
			{
				try {
					fieldToUse = varClass.getDeclaredField(varName);
					fieldTypeClass = fieldToUse.getType();
				}catch(NoSuchFieldException nsfe){
					fieldToUse = this.getClass().getSuperclass().getDeclaredField(varName);
					fieldTypeClass = fieldToUse.getType();
				}
			}
			// Class.getName gives "long" for the primitive index and a qualified class name for
			// jVar fields, so jVar fields take the toExternalString branch.
			varType = fieldTypeClass.getName();
			if (varType.equals("long")) 
			{
				Long crtLong = (Long)(fieldToUse.get(this));
				return String.valueOf(crtLong.longValue());
			}
			else if (varType.equals("String")) {
				return (String)(fieldToUse.get(this));
			}
			else if (!varType.equals("unknow")) {
				jVar crtVar = (jVar)(fieldToUse.get(this));
				return crtVar.toExternalString(); 
			}
			else 
				try { 
					jVar crtVar = (jVar)(fieldToUse.get(this));
					return crtVar.toExternalString(); 
				} 
				catch (Exception e1) {
					try {
						return (String)(fieldToUse.get(this));
					}
					catch (Exception e) {
						try {
							Long crtLong = (Long)(fieldToUse.get(this));
							return String.valueOf(crtLong.longValue());
						} 
						catch (Exception e34) { } 
					}

				}
		}

		catch (Exception e) { }

		return "N/A";

	}


	/**
	 * Here the type comes from the bracketed suffix, not from the field. "I(long)" with "5" sets
	 * the index to 5, while names without a known suffix update the existing jVar in place. Any
	 * exception returns "! Failure !".
	 */
	public String setVarValue( String p__name1, String p__value3 ) {

		int lBracketIndex = -1;
		String varType = "jVar";
		lBracketIndex = p__name1.lastIndexOf("(");
		if (lBracketIndex>0){
			varType = p__name1.substring(lBracketIndex+1,p__name1.length()-1);
			p__name1 = p__name1.substring(0,lBracketIndex); }
		String varName = jSystem.convertNameVar( p__name1 );

		try {
			Field fieldToUse = null;
			Class<?> varClass = this.getClass();
			try {
				fieldToUse = varClass.getDeclaredField(varName);
			}catch(NoSuchFieldException nsfe){
				fieldToUse = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				fieldToUse.setLong(this,Long.parseLong(p__value3));
				return p__value3; 
			}
			else if (varType.equals("String")) {
				fieldToUse.set(this,p__value3);
				return p__value3; 
			}
			else { 
				jVar crtVar = (jVar)(fieldToUse.get(this));
				crtVar.set(p__value3);
			}
		} 
		catch (Exception e) { 
			return "! Failure !";
		}

		return p__value3;

	}


	public int INSERT__I__COMMON() {

		// Each common is looked up by block name, slot and variable name only while the field is
		// still null, so later calls reuse the same shared jVar.
		if (_L==null) { _L=session.getCommonNamed("THE.GLOBUS.COMMON",56,"L"); }
		if (_RUNNING_IN_JBASE==null) { _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); }

		_l(249,"I_COMMON",false);set(_PASSED_NO,"");

		_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");

		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		// A true RUNNING.IN.JBASE sets precision 13; any other value sets 6.
		if (boolVal(_RUNNING_IN_JBASE)){

			_l(257,"I_COMMON",false);PRECISION(13);}
		else {
			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);PRECISION(6);}

		_l(260,"I_COMMON",false);

		return(0);

	}


	public int INSERT__I__EQUATE() {

		return(0);

	}


	@Override
	public void init(jSession session) {

		super.init(session);
		if (_NeedInitialise_) create(); 
		else reset();

	}


	public component_FR_Confirmations_21_cl FR_Confirmations = null ;


	/**
	 * Resolution goes from this field to the session component cache and finally to a new
	 * component stored in that cache, so one component is shared per session.
	 */
	private component_FR_Confirmations_21_cl getFR_Confirmations(){

		if (FR_Confirmations!=null) return FR_Confirmations;

		FR_Confirmations = (component_FR_Confirmations_21_cl) getSession().getComponentCache( "FR.Confirmations" );

		if (FR_Confirmations==null) FR_Confirmations = (component_FR_Confirmations_21_cl) getSession().putComponentInCache( "FR.Confirmations" , new component_FR_Confirmations_21_cl( getSession() ));

		return FR_Confirmations;

	}


	public String[] getComponentList(){

		if (_componentList_==null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "FR.Confirmations";
			} 

		return _componentList_;

	}


	/**
	 * Allocates new jVars for the locals only; the parameters are bound on every invoke and the
	 * commons by the common insert.
	 */
	public void create(){

		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_I=0;
		_NEW_UNCONF_BROKER_ID=jVarFactory.get();

	}


	/**
	 * Keeps the jVar objects and only resets their contents, which is the path init takes for a
	 * cached instance.
	 */
	public void reset(){

		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_I=0;
		_NEW_UNCONF_BROKER_ID.reset();

	}


	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR(){

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_UNCONF_BROKER.CLEAR();
		_PASSED_NO.CLEAR();
		_UNCONF_BROKER_REC.CLEAR();
		_I=0;
		_NEW_UNCONF_BROKER_ID.CLEAR();
		_UNCONF_BROKER_ID.CLEAR();

	}


	public void release(){

		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_I=0;
		_NEW_UNCONF_BROKER_ID.release();

	}


	public jVar _PASSED_CHAR;
	public jVar _FN_UNCONF_BROKER;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _UNCONF_BROKER_REC;
	public jVar _L;
	public long _I;
	public jVar _NEW_UNCONF_BROKER_ID;
	public jVar _UNCONF_BROKER_ID;

	protected void GOSUB( int _label ) {

		GOSUB( _label, true ); 

	}


	/**
	 * With the check enabled, a failing call-stack check puts the session into the exit state and
	 * forces LABEL_EXIT. Only the main label is dispatched; every other label leaves the result at
	 * LABEL_NULL.
	 */
	protected void GOSUB( int _lb, boolean _cc ) {

		int _a = LABEL_NULL;
		if ( _cc) {
			try{ checkCallStack("-gs:"+getLabelName(_lb)); }
			catch (Exception e ){
				session.setStateSubroutine( LABEL_EXIT );
				_lb=-3;_a=LABEL_EXIT; } }
		switch( _lb ) {

		case main :
			_a = this.main();
			break;

		default:

			break; }

		check(_a);

	}


	protected void CB( int a ) { GOSUB(a,false); }


	private String getLabelName(int lb) { String lblName = "";

		return lblName;

	}


	/**
	 * Negative values are sentinels for exit, stop and no label, while 0 is the only real label,
	 * main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	public String[] getParamList(){

		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "UNCONF.BROKER.ID";
			_paramList_[1] = "UNCONF.BROKER.REC";
			_paramList_[2] = "FN.UNCONF.BROKER"; }

		return _paramList_;

	}


	/**
	 * Returns a new array holding the current parameter objects in declaration order.
	 */
	public jVar[] getParams() {

		return new jVar[] {_UNCONF_BROKER_ID,_UNCONF_BROKER_REC,_FN_UNCONF_BROKER};

	}


	public static String[] getParamListStatic(){

		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "UNCONF.BROKER.ID";
			_paramList_[1] = "UNCONF.BROKER.REC";
			_paramList_[2] = "FN.UNCONF.BROKER"; }

		return _paramList_;

	}


	/**
	 * Public fields, inherited ones included, that carry the hidden-fields prefix are listed with
	 * the prefix removed and underscores turned back into dots, joined by field marks.
	 */
	public jVar getDataStructureNames(){

		StringBuilder _r =new StringBuilder();
		boolean _f=true;

		Class<?> _cls = this.getClass();
		Field[] _f_arr = _cls.getFields();
		int _i = 0;
		while (_f_arr!=null && _i<_f_arr.length) {
			Field _fld = _f_arr[_i];
			if ( _fld.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( !_f)_r.append(sFM);
				_f=false;
				_r.append(_fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}

			_i++;
		}

		return jVarFactory.get(_r.toString());
	}


	/**
	 * Reverses the name mapping, reads that static String array and joins its entries with field
	 * marks. A missing field or any other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields( Object _name ){

		String _nm = _name.toString();
		StringBuilder _r = new StringBuilder();
		try{
			Field _fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+_nm.replace('.','_'));

			if ( _fld!=null){
				String[] _all = (String[]) _fld.get(null);

				boolean _f=true; for(int idx=0; idx<_all.length; idx++) { String _fn = _all[idx];

				if ( !_f) _r.append(sFM);

				_r.append(_fn);
				_f=false;} }

		} catch(Exception e33){ }

		return jVarFactory.get(_r.toString());
	}


	public static String[] getDependenciesStatic() {

		return new String[] {"F.DELETE","F.WRITE","SEQSX","CHARX","CHARSX","SEQX"}; }


	public String getPathFileNameBasic() {

		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_Confirmations/./Source/Private/CONV.FRA.UNCONF.BROKER.R09.b"; }


	public static String getPathFileNameBasicStatic() {

		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_Confirmations/./Source/Private/CONV.FRA.UNCONF.BROKER.R09.b"; }


	public String getCompileInfo() {

		return "1588019595403\t27 Apr 2020 20:33:15\tbuildhost-01.example\t3";

	}


	public static String getCompileInfoStatic() {

		return "1588019595403\t27 Apr 2020 20:33:15\tbuildhost-01.example\t3";

	}


	public String getPackageBasic() {

		return "FR.Confirmations";

	}


	public static String getPackageBasicStatic() {

		return "FR.Confirmations";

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
