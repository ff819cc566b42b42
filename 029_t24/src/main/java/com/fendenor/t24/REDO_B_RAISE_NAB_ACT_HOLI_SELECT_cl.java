/*
 * Selects the records to be processed by a batch job step. main() pauses, builds a SELECT over the
 * file named in the shared common _FN_REDO_AA_NAB_HISTORY, runs it through EB.READLIST into
 * _SEL_LIST, and passes that list to BATCH.BUILD.LIST. invoke() wraps main() with start and stop
 * hooks, an error handler and a precision restore, then stores the instance in the session's
 * runtime cache. init() must run before invoke() because create() allocates the jVar fields that
 * main() writes. The reflection helpers read and write variables by their listed names for
 * inspection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_B_RAISE_NAB_ACT_HOLI_SELECT_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOBATCH(), which shares one component per session through the
	 * session's component cache.
	 */
	public com.fendenor.t24.component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	/**
	 * Loop flag for keepMoving(); only stopMoving() clears it.
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; 
	/**
	 * Chooses in init() between allocating new jVars (create) and reusing them (reset); stack()
	 * clears it once this instance is cached in the session.
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	/**
	 * Static, so it is shared by every instance; the routine takes no parameters, so it stays an
	 * empty array.
	 */
	private static String[] _paramList_ = null; 
	public jVar _PASSED_CHAR; 
	public jVar _FN_REDO_AA_NAB_HISTORY; 
	public jVar _REC_ERR; 
	public jVar _NO_OF_REC; 
	public jVar _SEL_LIST; 
	public jVar _RUNNING_IN_JBASE; 
	public jVar _PASSED_NO; 
	public jVar _SEL_CMD; 
	
	/**
	 * Blocks the caller, waking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_){
			move();
		}
	}
	public void move() {
		
		try {
			// An interrupt is swallowed, so the loop keeps running until the flag is cleared.
			Thread.sleep(200);
		}catch(InterruptedException ie) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Negative values are sentinel return codes; invoke() passes a positive main() result to CB()
	 * as a label number, and anything else to check().
	 */
	protected static final int LABEL_EXIT=-3 ; 
	protected static final int LABEL_STOP=-2 ; 
	protected static final int LABEL_NULL=-1 ; 
	
	protected static final int 	 main	=0 ;
	/**
	 * The common inserts must run first, because the SELECT on the next steps reads
	 * _FN_REDO_AA_NAB_HISTORY, which is bound only in
	 * INSERT__I__REDO_B_RAISE_NAB_ACT_HOLI_COMMON().
	 */
	protected  int main() {
		_l(21, true);
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__EQUATE();
		_l(23, true);
		INSERT__I__REDO_B_RAISE_NAB_ACT_HOLI_COMMON();
		_l(25);
		SLEEP(60);
		_l(27);
		set(_SEL_CMD, op_cat("SELECT ",_FN_REDO_AA_NAB_HISTORY).concat(" WITH MARK.HOLIDAY EQ \"YES\" AND ACCT.YES.NO EQ \"YES\" AND STATUS EQ \"STARTED\" "));
		_l(28);
		// Under unit test, a stub found by routine name replaces the real call; the arguments are
		// the command, the output list, an empty value, the record count and the error holder.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.READLIST" }).invoke( new Object[] { _SEL_CMD , _SEL_LIST , "" , _NO_OF_REC , _REC_ERR } );
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke( new Object[] { _SEL_CMD , _SEL_LIST , "" , _NO_OF_REC , _REC_ERR } );
		}
		// When the called routine leaves the exit state, main() returns LABEL_EXIT at once, so
		// BATCH.BUILD.LIST is never called with a partial list.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(30);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke( new Object[] { "" , _SEL_LIST } );
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke( new Object[] { "" , _SEL_LIST } );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(32, 258);
		// Returning LABEL_NULL sends invoke() to check() rather than to CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... args) {
		// Any argument is rejected, because the routine declares none.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.RAISE.NAB.ACT.HOLI.SELECT has 0 arguments ");
		}
		// A NeedRestartException restarts the routine, clears the restart flag and reallocates the
		// variables before the whole run is retried; every other exception propagates.
		while (true) {
		try {
			
			return invoke();
		}catch (NeedRestartException tafjCatchable) {
			invokeRestart(REDO_B_RAISE_NAB_ACT_HOLI_SELECT_cl.class.getSimpleName(), false, new jVar[] { });
			super.setNeedRestart(false);
			create();
		}
		}
	}
	
	
	public static jRunTime INSTANCE(jSession session) {
		jVar _Sys_FN_GOTO_LABEL = null;
		// The lookup key is the simple class name. A new instance is only initialised here, and it
		// is cached later by stack() at the end of invoke().
		jRunTime localJRunTime = session.getRuntimeCache(REDO_B_RAISE_NAB_ACT_HOLI_SELECT_cl.class.getSimpleName());
		if(localJRunTime == null) {
			localJRunTime = new REDO_B_RAISE_NAB_ACT_HOLI_SELECT_cl();
			localJRunTime.init(session);
			return localJRunTime;
		}
		return localJRunTime;
	}
	
	public void stack(REDO_B_RAISE_NAB_ACT_HOLI_SELECT_cl localREDO_B_RAISE_NAB_ACT_HOLI_SELECT_cl) {
		// When caching succeeds, the next init() resets the existing jVars instead of allocating
		// new ones.
		if (session.setRuntimeCache(REDO_B_RAISE_NAB_ACT_HOLI_SELECT_cl.class.getSimpleName(), localREDO_B_RAISE_NAB_ACT_HOLI_SELECT_cl)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON() sets it to 6 or 13; it is restored
		// after the run.
		int _saveRR_ = session.getPrecision();
		invokeStart(REDO_B_RAISE_NAB_ACT_HOLI_SELECT_cl.class.getSimpleName(), false, new jVar[] { });
		
		JBCCatchableException tafjCatchable = null;
		int _Sys_ReturnTo_ = 0;
		try {
			_Sys_ReturnTo_ = main();
		}catch(JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// original exception is kept to be rethrown. An exception raised by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() ==Integer.MIN_VALUE) {
					tafjCatchable = e;
				}
			}catch(JBCCatchableException e2) {
				tafjCatchable = e2;
			}
		}
		if (_Sys_ReturnTo_ > 0) {
			CB(_Sys_ReturnTo_);
		}else
			check(_Sys_ReturnTo_);
		
		// The cleanup runs before any kept exception is rethrown, so release, the stop hook, the
		// precision restore and caching happen on both success and failure.
		release();
		invokeStop(REDO_B_RAISE_NAB_ACT_HOLI_SELECT_cl.class.getSimpleName(), false, new jVar[] { });
		session.setPrecision(_saveRR_);
		stack( this);
		if (tafjCatchable!=null) {
			throw tafjCatchable;
		}else {
			return _Sys_RetRoutine;
		}
	}
	
	public String getBASICName() {
		return "REDO.B.RAISE.NAB.ACT.HOLI.SELECT" ;
	}
	
	public static String getBASICNameStatic() {
		return "REDO.B.RAISE.NAB.ACT.HOLI.SELECT" ;
	}
	
	public int getNbLines() {
		return 9 ;
	}
	
	public static int getNbLinesStatic() {
		return 9 ;
	}
	
	/**
	 * Each entry has the form NAME(type). Entries marked Common name the common block and the slot
	 * index that supply the value.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_= new String[8];
			_varList_[0]="FN.REDO.AA.NAB.HISTORY(Common:REDO.B.RAISE.NAB.ACT.HOLI.COMMON:0)";
			_varList_[1]="NO.OF.REC(jVar)";
			_varList_[2]="PASSED.CHAR(jVar)";
			_varList_[3]="PASSED.NO(jVar)";
			_varList_[4]="REC.ERR(jVar)";
			_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6]="SEL.CMD(jVar)";
			_varList_[7]="SEL.LIST(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips a trailing (type) suffix and maps the name to a field through jSystem.convertNameVar.
	 * The field is looked up on this class first and then on the superclass, and the field's own
	 * type replaces the type from the suffix. For example, "SEL.CMD(jVar)" reads the jVar field
	 * and returns its external string.
	 */
	public String getVarValue(String varName) {
		int startIndexArray = varName.lastIndexOf("(");
		String _varType = "jVar";
		// The check is > 0, so a name that starts with "(" keeps the default jVar type.
		if ( startIndexArray > 0 ) {
			_varType = varName.substring(startIndexArray+1, varName.length()-1);
			varName = varName.substring(0,startIndexArray);
		}
		String _cleanVarName = jSystem.convertNameVar(varName);
		try {
			Field  _field = null;
			Class _c = this.getClass();
			try {
				_field = _c.getDeclaredField(_cleanVarName);
				_varType = _field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_cleanVarName);
				_varType = _field.getType().getName();
			}
			if (_varType.equals("long")) {
				return String.valueOf( _field.getLong( this ));
			} else if (_varType.equals("String")) {
				return (String)_field.get( this );
			} else {
				if (!_varType.equals("unknow")) {
					return (( jVar ) _field.get( this )).toExternalString();
				} else {
					try {
						return (( jVar ) _field.get( this )).toExternalString();
					} catch (Exception e) {
						try {
							return (String)_field.get( this );
						} catch (Exception e2) {
							try {
								return String.valueOf( _field.getLong( this ));
							} catch (Exception e3) {
								// Unknow Type
							}
						}
					}
				}
			}
		} catch (Exception e) {
			// A missing field or any access or cast failure yields "N/A".
			return "N/A" ;
		}
		return "N/A" ;
	}
	
	/**
	 * Unlike getVarValue, this method uses the type from the suffix, not from the field, to choose
	 * how to write. A jVar is updated in place, and any failure, such as a missing field or an
	 * unparsable long, returns "! Failure !".
	 */
	public String setVarValue(String varName,String value) {
		int startIndexArray = varName.lastIndexOf("(");
		String _varType = "jVar";
		if ( startIndexArray > 0 ) {
			_varType = varName.substring(startIndexArray+1, varName.length()-1);
			varName = varName.substring(0,startIndexArray);
		}
		String _cleanVarName = jSystem.convertNameVar(varName);
		try {
			Field  _field = null;
			Class _c = this.getClass();
			try {
				_field = _c.getDeclaredField(_cleanVarName);
			} catch (java.lang.NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_cleanVarName);
			}
			if (_varType.equals("long")) {
				_field.setLong( this , Long.parseLong(value));
				return value;
			} else if (_varType.equals("String")) {
				_field.set( this , value);
				return value;
			} else {
				(( jVar ) _field.get( this )).set( value );
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	
	public  int INSERT__I__COMMON() {
		// Bound once from slot 9 of common block GLOBUS1; the binding survives later invokes
		// because release() does not touch it.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// Initialise common variables for SYSTEM
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// The precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise.
		if(! boolVal(_RUNNING_IN_JBASE)){
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}else {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	
	public  int INSERT__I__EQUATE() {
		
		return 0;
	}
	
	public  int INSERT__I__REDO_B_RAISE_NAB_ACT_HOLI_COMMON() {
		// Binds the file-name common that main() uses to build the SELECT; later runs reuse the
		// binding.
		if (_FN_REDO_AA_NAB_HISTORY == null) {
			_FN_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.B.RAISE.NAB.ACT.HOLI.COMMON", 0, "FN.REDO.AA.NAB.HISTORY");
		}
		
		return 0;
	}
	
	public REDO_B_RAISE_NAB_ACT_HOLI_SELECT_cl() {
	}
	
	@Override
	public void init(jSession session) {
		super.init( session );
		if (_NeedInitialise_){
			create();
		}else {
			reset();
		}
	}
	
	public  com.fendenor.t24.component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		// The component is taken from the session cache, or created and stored there on first
		// request.
		APAP_REDOBATCH = (com.fendenor.t24.component_APAP_REDOBATCH_9_cl ) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (com.fendenor.t24.component_APAP_REDOBATCH_9_cl ) getSession().putComponentInCache("APAP.REDOBATCH" , new com.fendenor.t24.component_APAP_REDOBATCH_9_cl(getSession()));
			
		}
		return APAP_REDOBATCH;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_= new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_;
	}
	
	
	/**
	 * reset(), CLEAR() and release() dereference these fields, so this must run first, through
	 * init() or a restart.
	 */
	public void create () {
		_PASSED_CHAR=jVarFactory.get();
		_REC_ERR=jVarFactory.get();
		_NO_OF_REC=jVarFactory.get();
		_SEL_LIST=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_SEL_CMD=jVarFactory.get();
	}
	
	
	public void reset () {
		_PASSED_CHAR.reset();
		_REC_ERR.reset();
		_NO_OF_REC.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_SEL_CMD.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_REC_ERR.CLEAR();
		_NO_OF_REC.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_SEL_CMD.CLEAR();
	}
	
	
	public void release() {
		_PASSED_CHAR.release();
		_REC_ERR.release();
		_NO_OF_REC.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_SEL_CMD.release();
	}
	
	protected void GOSUB(int pLabel){
		GOSUB(pLabel,true);
	}
	
	/**
	 * With gosub true, a failed call-stack check forces the exit state. Only the main label
	 * dispatches; any other label just reaches check().
	 */
	protected void GOSUB(int pLabel,boolean gosub){
		int _Sys_ReturnTo = -1;
		if (gosub) {
			try {
				checkCallStack("-gs:" + getLabelName(pLabel));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		switch(pLabel) {
			case(main):
				_Sys_ReturnTo =main();
				break;
			default:
				break;
		}
		check(_Sys_ReturnTo);
	}
	
	/**
	 * Continuation dispatch that skips the call-stack check.
	 */
	protected void CB(int pLabel) {
		GOSUB(pLabel,false);
	}
	private String getLabelName(int pLabel) {
		return "";
	}	

	public String[] getParamList() {
		if (_paramList_  == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _retour = {};
		return _retour;
	}

	public static String[] getParamListStatic () {
		if (_paramList_  == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields that carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames () {
		StringBuilder _sb = new StringBuilder(); 
		boolean first = true;
		for (Field f : this.getClass().getFields()){
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) _sb.append(sFM);
				first = false;
				_sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}

	/**
	 * Dots in the key become underscores to find a static String[] field. If no such field exists,
	 * the exception is swallowed and an empty value is returned.
	 */
	public jVar getDataStructureFields (Object key) {
		String _key = key.toString();
		StringBuilder _sb = new StringBuilder(); 
		boolean first = true;
		String[] _val;
		try {
			Field _h__i__d__d__e__n_fields_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+_key.replace('.','_'));

			if (_h__i__d__d__e__n_fields_ != null) {
				_val = (String[] ) _h__i__d__d__e__n_fields_.get(null);
				for (String _v:_val) {
					if (!first) _sb.append(sFM);
					first = false;
					_sb.append(_v);
				}
			}
		}catch (Exception e) {
		}
		return jVarFactory.get(_sb.toString());
	}	

	
	/**
	  * Return the routines
	  * used by this object
	**/
	public static String[] getDependenciesStatic() {
		// Lists the two routines that main() calls.
		String[] _retour = new String[2]; ;
		_retour[0] = "EB.READLIST" ;
		_retour[1] = "BATCH.BUILD.LIST" ;
		return _retour;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.RAISE.NAB.ACT.HOLI.SELECT.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.RAISE.NAB.ACT.HOLI.SELECT.b" ;
	}

	public String getCompileInfo () {
		return "1693976697759\t06 Sep 2023 10:34:57\tDevUser\t3" ;
	}
	
	public static String getCompileInfoStatic () {
		return "1693976697759\t06 Sep 2023 10:34:57\tDevUser\t3" ;
	}
	
	public String getPackageBasic () {
		return "APAP.REDOBATCH" ;
	}
	
	public static String getPackageBasicStatic () {
		return "APAP.REDOBATCH" ;
	}
	
	public String getImportBasic () {
		return "com.fendenor.t24" ;
	}
	
	public static String getImportBasicStatic () {
		return "com.fendenor.t24" ;
	}
	
	public String getVersion () {
		return "R22_SP5.0" ;
	}
	
	public static String getVersionStatic() {
		return "R22_SP5.0" ;
	}
	
	public String getReplacementInfo () {
		return "false" ;
	}
}
