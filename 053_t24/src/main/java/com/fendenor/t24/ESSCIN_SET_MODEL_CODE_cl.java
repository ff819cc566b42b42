/*
 * Builds an output file name from one fixed-width extract line. The batch details give a parameter
 * id, and three parallel lists from the CR mapping give field names, positions and lengths. For
 * the two parameter ids it recognises, it finds a named field in the mapping, cuts that field's
 * slice out of EXTRACT.LINE, and stores a dot-joined name through EB.Utility's
 * setCOutFileNameArray. The only entry point is invoke with one argument, which runs main
 * (INITIALISE, then PROCESS) and then returns the instance to the session cache for reuse.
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

/**
 * Runs as a BASIC-style routine on the session's jRunTime: each label method returns LABEL_NULL to
 * continue, and any other value is a jump target that callers pass straight up.
 */
public class ESSCIN_SET_MODEL_CODE_cl extends jRunTime {
	
	// ================================================================
	//
	// Program ESSCIN.SET.MODEL.CODE
	
	
	// ================================================================
	//
	// Components
	
	/*
	 * Components declaration - Static
	 */
	
public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null;
/**
 * Component fields start null and are filled on first use by the private getters below, which
 * share one instance per session through the component cache.
 */
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Utility_15_cl EB_Utility = null;


	// ================================================================
	//
	// Private variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init creates the variables; stack clears it once the session
	 * caches this instance, so later inits reset the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null; 
	/**
	 * Static, so every instance shares one array, whether getParamList or getParamListStatic
	 * builds it first.
	 */
	private static String[] _paramList_ = null;
	
/**
 * Working variables; create and reset manage all of them except _EXTRACT_LINE, which invoke
 * assigns from its argument on each call.
 */
public jVar _LENGTH_RECORD;
public jVar _LENGTH;
public jVar _FIELD_RECORD;
public jVar _POS;
public jVar _POSITION_RECORD;
public jVar _EXTRACT_LINE;
public jVar _MODEL_CODE;
public jVar _POSITION;
public jVar _DfeParamId;
public jVar _REGION_DIGIT;

	
	// ================================================================
	//
	// Move Task
	//
	public void keepMoving()  {
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_)move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException ie) {
		}		
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	// ================================================================
	//
	// JBC related routines
	
	
	//
	// Labels
	//
	protected  static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control results rather than labels; LABEL_NULL means "fall through
	 * normally", and the positive values identify the label methods below.
	 */
	protected  static final int LABEL_STOP = -2;
	protected  static final int LABEL_NULL = -1;
	protected  static final int main=0;
	protected  static final int lbl_INITIALISE=1;
	protected  static final int lbl_PROCESS=2;
	protected  static final int lbl_GET_TR_MODEL_CODE=3;
	protected  static final int lbl_GET_CUADERNO_MODEL_CODE=4;
	// ================================================================
	//
	// Life cycle routines

	protected int main() {

		
		_l(38 ,  180 /* TARGET */);
		// Any result other than LABEL_NULL is a jump request, so main stops and returns it to
		// invoke without running PROCESS.
		_Sys_PostGlobus = lbl_INITIALISE( );
		if( _Sys_PostGlobus != LABEL_NULL )
		return _Sys_PostGlobus;


		_l(39 ,  180 /* TARGET */);
		_Sys_PostGlobus = lbl_PROCESS( );
		if( _Sys_PostGlobus != LABEL_NULL )
		return _Sys_PostGlobus;


		_l(41 ,  257 /* SKIP IF */);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 

	}

	protected int lbl_INITIALISE() {

		// Clearing MODEL.CODE matters because the lookups below set it only when the mapping
		// contains the field; otherwise the file name keeps an empty code.
		_l(47);
		set( _MODEL_CODE, "" );


		_l(48);
		set( _DfeParamId, get( getEB_SystemTables().getBatchDetails() , (long) 3, 0, 0 ));


		_l(49);
		set( _FIELD_RECORD, get( getEB_Utility().getCRMapping() , component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, 0, 0 ));


		_l(50);
		set( _POSITION_RECORD, get( getEB_Utility().getCRMapping() , component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, 0, 0 ));


		_l(51);
		set( _LENGTH_RECORD, get( getEB_Utility().getCRMapping() , component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0 ));


		_l(52 ,  257 /* SKIP IF */);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 

	}

	protected int lbl_PROCESS() {

		_l(59);
		// Only these two ids set an output file name; for any other id PROCESS does nothing and
		// returns LABEL_NULL.
		if( boolVal( ( op_equal( _DfeParamId, "ESSCIN.CUADERNO.MODEL.DATA" ) ) ) ) { 

			_l(60);


			_l(61 ,  180 /* TARGET */);
			_Sys_PostGlobus = lbl_GET_CUADERNO_MODEL_CODE( );
			if( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;

		} 
		else { 

			if( boolVal( ( op_equal( _DfeParamId, "ESSCIN.TR.MODEL.DATA" ) ) ) ) { 

				_l(62);


				_l(63 ,  180 /* TARGET */);
				_Sys_PostGlobus = lbl_GET_TR_MODEL_CODE( );
				if( _Sys_PostGlobus != LABEL_NULL )
				return _Sys_PostGlobus;

			} 
		} 

		_l(64);


		_l(65 ,  257 /* SKIP IF */);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 

	}

	protected int lbl_GET_CUADERNO_MODEL_CODE() {

		_l(71);

		// Looks for ISSUER.SUFFIX among the values of FIELD.RECORD and, when it is found, leaves
		// its value index in POS for the parallel lookups below.
		int _Sys_Locate_0 = LOCATE( "ISSUER.SUFFIX", _FIELD_RECORD,  1 , 1,  0 , null,  null , _POS , 1);



		// Only a 0 result is handled, and the body uses POS, so 0 is the found case; any other
		// result leaves MODEL.CODE as set by INITIALISE.
		switch (_Sys_Locate_0) {

		case 0:

						_l(72);
						set( _POSITION, get( _POSITION_RECORD,  1 , _POS, 0 ));


						_l(73);
						set( _LENGTH, get( _LENGTH_RECORD,  1 , _POS, 0 ));


						_l(74);
						set( _MODEL_CODE, SUBSTRINGS(  _EXTRACT_LINE, _POSITION, _LENGTH ));


		break;
		
		}




		_l(75);


		_l(76);
		// Produces "<code>.ESSCIN.CUADERNO.MODEL.DATA"; if ISSUER.SUFFIX was not in the mapping,
		// this becomes ".ESSCIN.CUADERNO.MODEL.DATA".
		getEB_Utility().setCOutFileNameArray(  op_cat(  _MODEL_CODE, ( "." ) ).concat( _DfeParamId ) );


		_l(77 ,  257 /* SKIP IF */);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 

	}

	protected int lbl_GET_TR_MODEL_CODE() {

		_l(83);

		// Same lookup as the CUADERNO case, but for REGION.DIGIT; POS is reused and overwritten by
		// the MODEL.CODE lookup that follows.
		int _Sys_Locate_1 = LOCATE( "REGION.DIGIT", _FIELD_RECORD,  1 , 1,  0 , null,  null , _POS , 1);



		switch (_Sys_Locate_1) {

		case 0:

						_l(84);
						set( _POSITION, get( _POSITION_RECORD,  1 , _POS, 0 ));


						_l(85);
						set( _LENGTH, get( _LENGTH_RECORD,  1 , _POS, 0 ));


						_l(86);
						set( _REGION_DIGIT, SUBSTRINGS(  _EXTRACT_LINE, _POSITION, _LENGTH ));


		break;
		
		}




		_l(87);


		_l(88);

		// POSITION and LENGTH are reassigned here, so the REGION.DIGIT slice must already be
		// stored before this lookup runs.
		int _Sys_Locate_2 = LOCATE( "MODEL.CODE", _FIELD_RECORD,  1 , 1,  0 , null,  null , _POS , 1);



		switch (_Sys_Locate_2) {

		case 0:

						_l(89);
						set( _POSITION, get( _POSITION_RECORD,  1 , _POS, 0 ));


						_l(90);
						set( _LENGTH, get( _LENGTH_RECORD,  1 , _POS, 0 ));


						_l(91);
						_MODEL_CODE .concat( SUBSTRINGS(  _EXTRACT_LINE, _POSITION, _LENGTH ));


		break;
		
		}




		_l(92);


		_l(93);
		// Name shape is "<region>.<model>.ESSCIN.TR.MODEL.DATA", built in that order from
		// REGION.DIGIT, MODEL.CODE and the parameter id.
		getEB_Utility().setCOutFileNameArray(  op_cat(  _REGION_DIGIT, ( "." ) ).concat( _MODEL_CODE ).concat( "." ).concat( _DfeParamId ) );


		_l(95 ,  257 /* SKIP IF */);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 

	}

	// ================================================================
	//
	// Invoke Custom

	@Override
	public jVar invoke(Object ... args) {
		// The routine takes exactly one parameter, EXTRACT.LINE, and any other count is rejected
		// before work starts.
		if (args.length != 1 ) {
			throw new RuntimeException("Wrong number of arguments : ESSCIN.SET.MODEL.CODE has 1 arguments ");
		}
		// Loops only on NeedRestartException: it signals the restart, clears the restart flag and
		// recreates the variables, then reruns with the same argument.
		while (true) {
			try {
				return invoke(args[0] /* EXTRACT.LINE */);
			} catch (NeedRestartException e) {
				invokeRestart( "ESSCIN_SET_MODEL_CODE_cl" , false,new jVar[] {  _EXTRACT_LINE} );
				super.setNeedRestart(false);
				/* Reset the class level jVar because we need to eliminate the previous values */				
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses the session's cached instance when there is one; otherwise it builds a new one
		// and initialises it against this session.
		jRunTime obj = session.getRuntimeCache("ESSCIN_SET_MODEL_CODE_cl");
		if (obj == null) {
			obj = new ESSCIN_SET_MODEL_CODE_cl();
			obj.init(session);
		}
		return obj;
	}

	public void stack(ESSCIN_SET_MODEL_CODE_cl obj) {
		// The flag is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("ESSCIN_SET_MODEL_CODE_cl",obj)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object  exmoEXTRACT_LINE){


		// Assigned before invokeStart so that the start, restart and stop hooks all receive the
		// current line.
		_EXTRACT_LINE =  toVarNoCache(exmoEXTRACT_LINE);


		// Precision is saved here and restored after the run, so a change made during the run does
		// not leak back to the caller.
		int saveP = session.getPrecision();
		invokeStart( "ESSCIN_SET_MODEL_CODE_cl" , false, new jVar[] {  _EXTRACT_LINE} );
		JBCCatchableException jbcException = null;
		int exc = 0;
		try {
			exc = main();
		} catch (JBCCatchableException ex) {
			try {
				// When the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and thrown after cleanup; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) 
					jbcException = ex;
			} catch (JBCCatchableException ex2) {
				jbcException = ex2;
			}
		}
		// A positive result is a label to call through CB, which skips the stack check; zero or
		// negative results are passed to check.
		if (exc >0) {
			CB( exc);
		} else {
			check(exc);
		}

		// Cleanup runs before any stored exception is rethrown, so the variables, the stop hook
		// and the precision are handled on both paths.
		this.release();
		invokeStop("ESSCIN_SET_MODEL_CODE_cl" , false, new jVar[] {  _EXTRACT_LINE} );
		session.setPrecision(saveP);
		// Caches this instance so that the next INSTANCE call for the session returns it.
		stack(this);
		if (jbcException != null){
		 throw jbcException;
		}

		return _Sys_RetRoutine; 

	}


	// Properties
	public String getBASICName() { return "ESSCIN.SET.MODEL.CODE";}
	public static String getBASICNameStatic(){return "ESSCIN.SET.MODEL.CODE";}
	public int getNbLines() {return 35;}
	public static int getNbLinesStatic() {return 35;}
	// Variables List



	public String[] getVarList() {
	// Built once on first call; each entry is "NAME(type)", the form that getVarValue and
	// setVarValue parse.
	if (_varList_ == null) {
	_varList_ = new String[10];
	_varList_[0] = "DfeParamId(jVar)";
	_varList_[1] = "EXTRACT.LINE(jVar)";
	_varList_[2] = "FIELD.RECORD(jVar)";
	_varList_[3] = "LENGTH(jVar)";
	_varList_[4] = "LENGTH.RECORD(jVar)";
	_varList_[5] = "MODEL.CODE(jVar)";
	_varList_[6] = "POS(jVar)";
	_varList_[7] = "POSITION(jVar)";
	_varList_[8] = "POSITION.RECORD(jVar)";
	_varList_[9] = "REGION.DIGIT(jVar)";
	}
	 return _varList_;
}

	public String getVarValue(String varName) {
		// For example, "POS(jVar)" gives p = 3, so the type is "jVar" and the name is "POS"; a
		// name without "(" keeps type "jVar".
		int p = varName.lastIndexOf("(");
		String vType= "jVar";
		if (p > 0) {
			String dType= varName.substring(p+1,varName.length()-1);
			vType= dType;
			varName = varName.substring(0,p);
		}
		Object[] args = null;
		String vName = jSystem.convertNameVar(varName);
		try {
		
			Field r;
			try {
				// Names not declared in this class are looked up among the direct superclass's
				// declared fields.
				r = this.getClass().getDeclaredField(vName);
			} catch (NoSuchFieldException nsf) {
				// Fall back to the fields inherited from the runtime
				r = this.getClass().getSuperclass().getDeclaredField(vName);
			}
			String cName = r.getType().getName();
			// Dispatches on the field's declared Java type: long and String are returned directly,
			// and every other type is cast to jVar and rendered with toExternalString.
			if ( cName.equals("long") ) {
					Long res = (Long)r.get(this);
					return String.valueOf(res.longValue());
			} else if ( cName.equals("String")) {
						return (String)r.get(this);
			} 
			if (!cName.equals("unknow")) {
					jVar res = (jVar) r.get(this);
					return res.toExternalString();
			} 
			// Unknown type: try each supported representation in turn
			try {
					jVar res = (jVar) r.get(this);
					return res.toExternalString();
			} catch (Exception r1) {
			}
			try {
					return (String) r.get(this);
			} catch (Exception r2) {
			}
			try {
					Long res = (Long)r.get(this);
					return String.valueOf(res.longValue());
			} catch (Exception r3) {
			}			

		} catch (Exception e) {
		}
		// Reached when the field is not found or a cast or access fails, because every exception
		// is swallowed above.
		return "N/A";
	}

	public String setVarValue(String varName, String newVarValue) {
		int p = varName.lastIndexOf("(");
		String vType= "jVar";
		if (p > 0) {
			String dType= varName.substring(p+1,varName.length()-1);
			vType= dType;
			varName = varName.substring(0,p);
		}
		Object[] args = null;
		String vName = jSystem.convertNameVar(varName);
		try {
		
			Field r;
			try {
				r = this.getClass().getDeclaredField(vName);
			} catch (NoSuchFieldException nsf) {
				// Fall back to the fields inherited from the runtime
				r = this.getClass().getSuperclass().getDeclaredField(vName);
			}
			// Here the type comes from the "(type)" suffix of the name rather than from the field,
			// so "long" parses the text and a missing suffix writes into the existing jVar.
			if ( vType.equals("long") ) {
					Long res = Long.parseLong(newVarValue);
					r.setLong(this, res);
					return newVarValue;
			} else if ( vType.equals("String")) {
						r.set(this, newVarValue);
						return newVarValue;
			} 
			jVar res = (jVar) r.get(this);
			res.set(newVarValue);
			return newVarValue;

		} catch (Exception e) {
		}
		// Returned on any exception, for example when the text does not parse as a long.
		return "! Failure !";
	}

	@Override
	public void init(jSession zZSession) {
		
		super.init(zZSession);
		

		// create allocates new variables, while reset reuses the existing ones once this instance
		// has been cached.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	
	/* Components Routines
	 */
	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance() {
		// Checks the field first, then the session cache, and only then builds a new component and
		// registers it under its package name.
		if ( this.ESSCIN_SocialInsurance != null) return this.ESSCIN_SocialInsurance;
		this.ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) getSession().getComponentCache("ESSCIN.SocialInsurance");
		if (this.ESSCIN_SocialInsurance == null) {
			this.ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(this.getSession()));
		}
		return this.ESSCIN_SocialInsurance;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}
	
	private component_EB_Utility_15_cl getEB_Utility() {
		if ( this.EB_Utility != null) return this.EB_Utility;
		this.EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (this.EB_Utility == null) {
			this.EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
		}
		return this.EB_Utility;
	}
	

	public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "ESSCIN.SocialInsurance";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Utility";
		}
		return _componentList_;
	}
	/**
	 * Replaces every working variable with a new one from jVarFactory; invoke also calls this
	 * after a restart to drop earlier values.
	 */
	public void create() {


		this._LENGTH_RECORD = jVarFactory.get();
		this._LENGTH = jVarFactory.get();
		this._FIELD_RECORD = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._POSITION_RECORD = jVarFactory.get();
		this._MODEL_CODE = jVarFactory.get();
		this._POSITION = jVarFactory.get();
		this._DfeParamId = jVarFactory.get();
		this._REGION_DIGIT = jVarFactory.get();

	}

	/**
	 * Resets the existing variables in place, without allocating new ones.
	 */
	public void reset(){


		this._LENGTH_RECORD.reset();
		this._LENGTH.reset();
		this._FIELD_RECORD.reset();
		this._POS.reset();
		this._POSITION_RECORD.reset();
		this._MODEL_CODE.reset();
		this._POSITION.reset();
		this._DfeParamId.reset();
		this._REGION_DIGIT.reset();
	}

	/**
	 * Empties the file block and every working variable, including EXTRACT.LINE.
	 */
	public void CLEAR() {

		/* Empty fileblocks */
		_file0001.CLEAR();



		this._LENGTH_RECORD.CLEAR();
		this._LENGTH.CLEAR();
		this._FIELD_RECORD.CLEAR();
		this._POS.CLEAR();
		this._POSITION_RECORD.CLEAR();
		this._EXTRACT_LINE.CLEAR();
		this._MODEL_CODE.CLEAR();
		this._POSITION.CLEAR();
		this._DfeParamId.CLEAR();
		this._REGION_DIGIT.CLEAR();
	}

	/**
	 * Called by invoke after each run, before the stop hook.
	 */
	public void release(){


		this._LENGTH_RECORD.release();
		this._LENGTH.release();
		this._FIELD_RECORD.release();
		this._POS.release();
		this._POSITION_RECORD.release();
		this._MODEL_CODE.release();
		this._POSITION.release();
		this._DfeParamId.release();
		this._REGION_DIGIT.release();
	}



	// ================================================================
	//
	// Routines

	protected void GOSUB(int target) {
		GOSUB(target,true);
		}
	/**
	 * Unless the check is skipped, the call stack is checked first; if the check throws, the state
	 * is set to exit and LABEL_EXIT is passed to check instead of running anything.
	 */
	protected void GOSUB(int target,boolean shouldCheckStack) {
		int gotoPostion =LABEL_NULL;
		if (shouldCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(target));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				target= LABEL_EXIT;
				gotoPostion= LABEL_EXIT;
			}
		}
		// main is the only target handled here; any other target leaves gotoPostion unchanged.
		switch (target) {
		
				case main:
				gotoPostion = main(); // RESTART BASIC PROCEDURE
				break;
		
			}
		check(gotoPostion);
		
	}
	
	/**
	 * Used by invoke for jumps returned by main, so the call-stack check is skipped.
	 */
	protected void CB(int target) {
		GOSUB(target,false);
	}
	
	/**
	 * Returns "" for main or any unknown value; GOSUB uses the name only to build the stack-check
	 * key.
	 */
	private String getLabelName(int target) {
		
			if (target == lbl_INITIALISE ) return "INITIALISE";
		

			if (target == lbl_PROCESS ) return "PROCESS";
		

			if (target == lbl_GET_TR_MODEL_CODE ) return "GET_TR_MODEL_CODE";
		

			if (target == lbl_GET_CUADERNO_MODEL_CODE ) return "GET_CUADERNO_MODEL_CODE";
		
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "EXTRACT.LINE" ;
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call, wrapping the current EXTRACT.LINE variable.
	 */
	public jVar[] getParams() {
		return new jVar[] { _EXTRACT_LINE } ;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "EXTRACT.LINE" ;
		}
		return _paramList_;
	}
	

	/**
	 * Lists the public fields whose names carry the hidden-fields prefix, with the prefix removed
	 * and "_" turned into "."; entries are joined by the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstSet = true;
		for (Field ft : this.getClass().getFields()) {
			if (ft.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstSet) sb.append(sFM);
				firstSet = false;
				sb.append(ft.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object DS) {
		String dsName = DS.toString();
		StringBuilder sb = new StringBuilder();
		String[] fields = null;
		try {
			// Reverses the naming used by getDataStructureNames, so "A.B" looks up the field whose
			// name is the prefix followed by "A_B".
			Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if (fd != null) {
				// The static value is read with a null receiver; if the field is missing or not a
				// String array, the exception is swallowed and the result is empty.
				fields = (String[]) fd.get(null); 
				boolean firstSet = true;
				for (String fdName : fields) {
					if (!firstSet) sb.append(sFM);		
					firstSet = false;
					sb.append(fdName);
				}
			}
		} catch (Exception ex) {
			// Do nothing...
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns an empty list, meaning no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		// BBPM Full Path to basic
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.SET.MODEL.CODE.b";
	}

	public static String getPathFileNameBasicStatic() {
		// BBPM Full Path to basic
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.SET.MODEL.CODE.b";
	}

	public String getCompileInfo() {
		// BBRM jCompileInfo: timestamp, date, host, level
		return "1588019559994\t27 Apr 2020 20:32:39\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		// BBRM jCompileInfo: timestamp, date, host, level
		return "1588019559994\t27 Apr 2020 20:32:39\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		// BBPM Package Basic
		return "ESSCIN.SocialInsurance";
	}

	public static String getPackageBasicStatic() {
		// BBPM Package Basic
		return "ESSCIN.SocialInsurance";
	}

	public String getImportBasic() {
		// BBPM Import to put
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		// BBPM Import to put
		return "com.fendenor.t24";
	}

	public String getVersion(){
		// BBRM Generation Infos
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		// BBRM Generation Infos
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		// BBRM Replacement infos
		return "false";
	}

}
