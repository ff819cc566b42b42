/*
 * Takes one argument of the form "customer,status", splits it at the comma and writes the status
 * as the first field of a record keyed by the customer id. The record goes to the file held in the
 * shared common variable _FN_REDO_STORE_SUNN_CUS_ST, and the customer is then logged. INSTANCE
 * reuses a per-session cached instance or builds one, and init picks create or reset for the
 * working variables. invoke(Object) binds the parameter and runs main between invokeStart and
 * invokeStop. It then sends errors through lbl_CATCH__ERROR, releases the variables and puts the
 * instance back in the cache with stack. getVarValue and setVarValue read and write fields by
 * their dotted names through reflection.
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

public class REDO_B_EXT_SUNN_CUS_STATUS_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOBATCH, which checks this field first, then the session
	 * component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	private boolean _inMove_=false;
	private boolean _commonWasNull =false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack gets the session to accept this instance; after that, init resets
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	//common variables and equates 
	public jVar _PASSED_CHAR;
	public jVar _Y_STAUS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_VAL;
	public jVar _Y_CUS;
	/**
	 * Bound once from the REDO.B.EXT.SUNN.COMMON common block by
	 * INSERT__I__REDO_B_EXT_SUNN_COMMON; it names the file F.WRITE writes to.
	 */
	public jVar _FN_REDO_STORE_SUNN_CUS_ST;
	// parameters 
	public jVar _Y_ID;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	//
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes returned by labels; main (0) is the only label index that
	 * GOSUB dispatches.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	//
	protected int main() {
		// I_common
		_l(16,true);
		// The includes run before the body so that precision and the common file variable are set
		// up when the write happens.
		INSERT__I__COMMON();
		// I_equate
		_l(17,true);
		INSERT__I__EQUATE();
		// I_REDO.B.EXT.SUNN.COMMON
		_l(18,true);
		INSERT__I__REDO_B_EXT_SUNN_COMMON();
		// I_F.REDO.STORE.SUNN.CUS.ST
		_l(19,true);
		INSERT__I__F_REDO_STORE_SUNN_CUS_ST();

// Program main body
// Write the CUSTOMER id along with status
		_l(27);
		set(_Y_CUS, FIELD(_Y_ID, ",", Integer.valueOf(1)));
		// For "C100,ACTIVE", Y.CUS becomes "C100" and Y.STAUS "ACTIVE".
		_l(28);
		set(_Y_STAUS, FIELD(_Y_ID, ",", Integer.valueOf(2)));
		_l(31);
		set(_R_VAL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_STAUS);
		_l(33);
		// Unit-test sessions call the registered stub in place of the real routine, with the same
		// file, key and record arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{_FN_REDO_STORE_SUNN_CUS_ST, _Y_CUS, _R_VAL});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_STORE_SUNN_CUS_ST, _Y_CUS, _R_VAL});
		}
		// Stops the body at once if the called routine left the session in the exit state.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
// Log the processed customer
		_l(35);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OCOMO"}).invoke(new Object[]{op_cat("PROCESSED CUSTOMER - ", _Y_CUS)});
		} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("PROCESSED CUSTOMER - ", _Y_CUS)});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(37,258);
		// LABEL_NULL makes invoke call check rather than dispatch another label through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object ... args) {
		// Only one argument, Y.ID, is accepted.
		if(args.length != 1) {
			throw(new RuntimeException("Wrong number of arguments : "+this.getBASICName()+" has 1 arguments "));
		}
		// Retries until a run finishes without NeedRestartException; each restart rebuilds the
		// working variables with create before trying again.
		while(true) {
			try {
				return(invoke(args[0]));
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_EXT_SUNN_CUS_STATUS_cl", ( _commonWasNull) , new jVar[]{ _Y_ID});
				super.setNeedRestart(( false));
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _om=null;
		// The cache key is the class name, so a session holds at most one cached instance, and
		// init runs only on a cache miss.
		if ((_om=session.getRuntimeCache("REDO_B_EXT_SUNN_CUS_STATUS_cl")) == null ) {
			_om=new REDO_B_EXT_SUNN_CUS_STATUS_cl();
			_om.init(session);
		}
		return(_om);
	}
	public void stack(REDO_B_EXT_SUNN_CUS_STATUS_cl _om) {
		if(session.setRuntimeCache("REDO_B_EXT_SUNN_CUS_STATUS_cl", _om) ) _NeedInitialise_=false;;
	}
	 public jVar invoke(Object _param1) {
		_Y_ID = toVarNoCache(_param1);
		// Saved because I_COMMON changes precision with PRECISION; it is restored after the run.
		int _sav=session.getPrecision();
		invokeStart("REDO_B_EXT_SUNN_CUS_STATUS_cl", ( _commonWasNull) , new jVar[]{ _Y_ID});
		JBCCatchableException e= null;
		int _Sys_ReturnTo =0;
		try {
			_Sys_ReturnTo=main();
		} catch(JBCCatchableException _e) {
			try {
				// Integer.MIN_VALUE from the handler means the error was not dealt with, so it is
				// kept and rethrown. An exception raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e=_e;
				}
			} catch(JBCCatchableException __e) {
				e=__e;
			}
		}
		// A positive result is a label number and is dispatched through CB; zero or negative codes
		// go to check.
		if(_Sys_ReturnTo > 0 ) {
			CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}
		release();
		invokeStop("REDO_B_EXT_SUNN_CUS_STATUS_cl", ( _commonWasNull) , new jVar[]{ _Y_ID});
		// Reset precision
		session.setPrecision(_sav);
		// The instance is cached again before any kept error is rethrown, so a failed run still
		// leaves it reusable.
		stack(this);
		if(e !=null) throw e;
		return _Sys_RetRoutine;		
	}
	//
	public String getBASICName() {
		return("REDO.B.EXT.SUNN.CUS.STATUS");
	}
	static public String getBASICNameStatic() {
		return("REDO.B.EXT.SUNN.CUS.STATUS");
	}
	//
	public int getNbLines() { return 11; }
	static public int getNbLinesStatic() { return 11; }
	//
	public String[] getVarList() {
		// Each entry reads "NAME(type)", and getVarValue and setVarValue parse that same form.
		if(_varList_==null) {
			_varList_=new String[8];
			_varList_[0]="FN.REDO.STORE.SUNN.CUS.ST(Common:REDO.B.EXT.SUNN.COMMON:0)";
			_varList_[1]="PASSED.CHAR(jVar)";
			_varList_[2]="PASSED.NO(jVar)";
			_varList_[3]="R.VAL(jVar)";
			_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5]="Y.CUS(jVar)";
			_varList_[6]="Y.ID(jVar)";
			_varList_[7]="Y.STAUS(jVar)";

		}
		return(_varList_);
	}

// Method for retrieving variable value from TAFC
	public String getVarValue(String _s) {// Extract a specific variable identified by its name
		// Splits a name such as "Y.CUS(jVar)" into "Y.CUS" and the type "jVar" at the last
		// parenthesis. jSystem.convertNameVar then turns the name into the field name.
		int _pPosition = _s.lastIndexOf("(");
		String _PARAM = "jVar";
		if(_pPosition > 0) {
			_PARAM =_s.substring(_pPosition + 1,_s.length() - 1);
			_s = _s.substring(0,_pPosition);
		}
		_s=jSystem.convertNameVar(_s);
		try {
			Class _cl = this.getClass();
			Class _superCl=null;
			Field _toto = null;
			String _type=null;
			try {
				// Looks on this class first, then only on its direct superclass.
				_toto = _cl.getDeclaredField(_s);
				_type=_toto.getType().getName();
			} catch (java.lang.NoSuchFieldException _e) {
				_superCl = this.getClass().getSuperclass();
				_toto = _superCl.getDeclaredField(_s);
				_type=_toto.getType().getName();
			}
			// The declared field type picks the conversion; for the "unknow" type, jVar, String
			// and Long reads are tried in turn.
			if(_type.equals("long")) {
				return java.lang.String.valueOf(((Long)_toto.get(this)).longValue());
			} else if(_type.equals("String")){
				return((String)_toto.get(this));
			} else if(!_type.equals("unknow")){
				return(((jVar)_toto.get(this)).toExternalString());
			} else {
				try {
					return(((jVar)_toto.get(this)).toExternalString());
				} catch(Exception _e) {
						try {
							return((String)_toto.get(this));
						} catch(Exception _e2) {
							try {
								return java.lang.String.valueOf(((Long)_toto.get(this)).longValue());
							} catch(Exception _e3) {
								return("N/A");
							}
						}
				}
			}
		} catch (Exception e) {
			// Any reflection failure, including a field found on neither class, gives "N/A".
			return("N/A");
		}
	}//
// Method for setting a variable value 
	public String setVarValue(String _s,String _value) {// Set a specific variable identified by its name to a new value
		int _pPosition = _s.lastIndexOf("(");
		String _PARAM = "jVar";
		if(_pPosition > 0) {
			_PARAM =_s.substring(_pPosition + 1,_s.length() - 1);
			_s = _s.substring(0,_pPosition);
		}
		_s=jSystem.convertNameVar(_s);
		try {
			Class _cl = this.getClass();
			Class _superCl=null;
			Field _toto = null;
			try {
				_toto = _cl.getDeclaredField(_s);
			} catch (java.lang.NoSuchFieldException _e) {
				_superCl = this.getClass().getSuperclass();
				_toto = _superCl.getDeclaredField(_s);
			}
			// The conversion follows the parenthesised suffix, not the field's declared type. jVar
			// fields are updated in place, so the existing object is kept.
			if(_PARAM.equals("long")) {
				_toto.setLong(this,Long.parseLong(_value));
			} else if(_PARAM.equals("String")){
				_toto.set(this,_value);
			} else {
				((jVar)_toto.get(this)).set(_value);
			}
		} catch (Exception e) {
			// Returns the marker rather than throwing; on success the new value is echoed back.
			return("! Failure !");
		}
		return(_value);
	}//
	//INSERT file for I_COMMON 
	public int INSERT__I__COMMON() {

		// The common is looked up only while the field is null, so later runs keep the bound
		// variable.
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
		if (boolVal( _RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);

		return 0;
	}

	//INSERT file for I_REDO.B.EXT.SUNN.COMMON 
	public int INSERT__I__REDO_B_EXT_SUNN_COMMON() {

		if(_FN_REDO_STORE_SUNN_CUS_ST==null) _FN_REDO_STORE_SUNN_CUS_ST=session.getCommonNamed("REDO.B.EXT.SUNN.COMMON",0,"FN.REDO.STORE.SUNN.CUS.ST");

		return 0;
	}

	//INSERT file for I_F.REDO.STORE.SUNN.CUS.ST 
	public int INSERT__I__F_REDO_STORE_SUNN_CUS_ST() {

		return 0;
	}

	//INSERT file for I_equate 
	public int INSERT__I__EQUATE() {

		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// create builds new variable objects; reset clears the existing ones, so reset needs
		// create to have run once.
		if (  _NeedInitialise_ ) create(); else reset();
	}
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if(APAP_REDOBATCH!=null)
			return(APAP_REDOBATCH);
		// On a cache miss a new component is built and registered, and the object the cache
		// returns is kept.
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH==null) {
			APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return(APAP_REDOBATCH);
	}
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_;
	}
	public void create() {
			// Only the five working variables are created here; Y.ID comes from the caller and the
			// common variables from the session.
			_PASSED_CHAR=jVarFactory.get();
			_Y_STAUS=jVarFactory.get();
			_PASSED_NO=jVarFactory.get();
			_R_VAL=jVarFactory.get();
			_Y_CUS=jVarFactory.get();
 
	}
	public void reset() {
			_PASSED_CHAR.reset();
			_Y_STAUS.reset();
			_PASSED_NO.reset();
			_R_VAL.reset();
			_Y_CUS.reset();
 
	}
	public void CLEAR() {
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_Y_STAUS.CLEAR();
			_PASSED_NO.CLEAR();
			_R_VAL.CLEAR();
			_Y_CUS.CLEAR();
			_Y_ID.CLEAR();
 
	}
	public void release(){
			// Called after each run so the variables are released before the instance returns to
			// the cache.
			_PASSED_CHAR.release();
			_Y_STAUS.release();
			_PASSED_NO.release();
			_R_VAL.release();
			_Y_CUS.release();
	}

	@SuppressWarnings("unchecked")
	// GO_SUB
	protected void GOSUB(int _caller) {
		GOSUB(_caller,true);
	}
@SuppressWarnings("unchecked")
protected void GOSUB(int _caller,boolean _peekOnly) {
		int _Sys_ReturnTo=LABEL_NULL;
		// A failed call-stack check sets the session exit state and turns the dispatch into
		// LABEL_EXIT, so main is not run.
		if(_peekOnly) {
			try {
				checkCallStack("-gs:"+getLabelName(_caller));
			} catch (Exception _e) {
				session.setStateSubroutine(LABEL_EXIT);
				_caller=LABEL_EXIT;
				_Sys_ReturnTo=LABEL_EXIT;
			}
		}
		switch(_caller) {
			case main:
			_Sys_ReturnTo=main();
			break;
		}
		check(_Sys_ReturnTo);
	}//gosub

	protected void CB(int _caller) {
		// Dispatches a label returned by main without the call-stack check.
		GOSUB(_caller,false);
	}//gosub
	
	// Compute label name using caller number
	private String getLabelName(int _caller) {
		return ("");
	}

	// Get parameter definition . One line by variable
	public String[] getParamList() {
		// Built once and shared across instances through the static field.
		if(_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="Y.ID";
		}
		return( _paramList_);
	}
	
	// Get parameter definition . One line by variable
	public jVar[] getParams() {
		// Returns the current Y.ID object, whatever the last invoke bound.
		jVar[] _params= new jVar[1];
			_params[0]= _Y_ID;
			return(_params);
	}
	
	// Get parameter definition . One line by variable
	static public String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="Y.ID";
		}
		return (_paramList_);
	}
	public jVar getDataStructureNames() {
		 StringBuilder sb=new StringBuilder();
		 boolean isFirst=true;
		 for(Field field: this.getClass().getFields()) {
			// Takes public fields with this prefix, strips the prefix, turns "_" into "." and
			// joins the names with field marks.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) sb.append(sFM);
				else isFirst=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		 }
		 return jVarFactory.get(sb.toString());
	 }
	 public jVar getDataStructureFields(Object _filePath) {
		 String path = _filePath.toString();
		 StringBuilder sb=new StringBuilder();
		try{
			// The path's dots become underscores to form the field name; any lookup failure is
			// swallowed and gives an empty value.
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+path.replace('.','_'));
			if(field!=null) {
				String[] struc=(String[]) field.get(null);
				boolean isFirst=true;
				for(String elem:struc) {
					if(!isFirst) sb.append(sFM);
					else isFirst=false;
					sb.append(elem);
				}				
			}
		} catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	static public String[] getDependenciesStatic() {
	    // Lists the two routines the body calls, F.WRITE and OCOMO.
	    String[] dependencies=new String[2];
		dependencies[0]="F.WRITE";
		dependencies[1]="OCOMO";
		return(dependencies);
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EXT.SUNN.CUS.STATUS.b";
	}
	
	static public String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EXT.SUNN.CUS.STATUS.b";
	}
	public String getCompileInfo() {
		return ("1693976693319\t06 Sep 2023 10:34:53\tDevUser\t3");
	}
	
	static public String getCompileInfoStatic() {
		return ("1693976693319\t06 Sep 2023 10:34:53\tDevUser\t3");
	}

	public String getPackageBasic() {
		return("APAP.REDOBATCH");
	}
	
	static public String getPackageBasicStatic() {
		return("APAP.REDOBATCH");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
		}
	static public String getImportBasicStatic() {
		return("com.fendenor.t24");
		}
	public String getVersion() {
		return "R22_SP5.0";
		}
	static public String getVersionStatic() {
		return "R22_SP5.0";
		}
	public String getReplacementInfo() {
		return "false";
		}
}
