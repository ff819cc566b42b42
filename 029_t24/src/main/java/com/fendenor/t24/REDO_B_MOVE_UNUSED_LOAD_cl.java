/*
 * Runs a no-argument batch load routine. invoke() runs main(), which binds shared session common
 * variables, sets numeric precision from a shared flag, and then has lbl_INIT open the card-lock
 * and card-numbers files through OPF, leaving their names and handles in common slots. Instances
 * are cached per session: INSTANCE reuses a cached object, and stack() puts it back after each
 * run, so init() chooses between creating or resetting the local variables. getVarValue and
 * setVarValue read and write fields by name through reflection.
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

public class REDO_B_MOVE_UNUSED_LOAD_cl extends jRunTime {

	/**
	 * Stays null until getAPAP_REDOBATCH fills it from the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag; move()
	 * swallows InterruptedException, so interrupting the thread does not end the loop.
	 */
	public void keepMoving() { _inMove_ = true ; while (_inMove_) { move(); }  }
	public void move() {  try { Thread.sleep(200); } catch(InterruptedException ie){}   }
	public void stopMoving() { _inMove_ = false;  }

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack() manages to place this object in the session
	 * runtime cache; init() then calls reset() rather than create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances; it is built as an empty array because the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * PASSED_CHAR and PASSED_NO are per-instance variables made by create(); the fields marked
	 * Common are bound to session common slots, so their values are shared with other routines in
	 * the same session.
	 */
	public jVar _PASSED_CHAR;
	public jVar _F_REDO_CARD_NUMBERS;	//Common CARD#3
	public jVar _RUNNING_IN_JBASE;	//Common GLOBUS1#9
	public jVar _FN_REDO_CARD_NO_LOCK;	//Common CARD#0
	public jVar _PASSED_NO;
	public jVar _F_REDO_CARD_NO_LOCK;	//Common CARD#1
	public jVar _FN_REDO_CARD_NUMBERS;	//Common CARD#2

   /**
    * Negative label codes are control signals. LABEL_NULL means normal completion, and invoke()
    * passes any positive value returned by main() to CB.
    */
   protected final static int LABEL_EXIT = -3;
   protected final static int LABEL_STOP = -2;
   protected final static int LABEL_NULL = -1;
   protected final static int main=0;
   protected final static int lbl_INIT=1;

   /**
    * The inserts must run before lbl_INIT, because lbl_INIT writes into the card common variables,
    * which stay null until INSERT__I__REDO_B_MOVE_UNUSED_COMMON binds them. A non-null result from
    * lbl_INIT, such as LABEL_EXIT, is returned at once so that an exit propagates.
    */
   protected int main()
   {
		_l(39, true);INSERT__I__COMMON();
		_l(40, true);INSERT__I__EQUATE();
		_l(41, true);INSERT__I__REDO_B_MOVE_UNUSED_COMMON();
		_l(43,181);_Sys_PostGlobus= lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(44,258);_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
   }

   // Opens the card lock and card numbers files
   protected int lbl_INIT()
   {
		// Each open follows the same steps: set the file name, blank the handle, then call OPF
		// with both. Under a unit-test session the "OPF" stub is used instead of the real routine.
		_l(50);set(_FN_REDO_CARD_NO_LOCK,"F.REDO.CARD.NO.LOCK");
		_l(51);set(_F_REDO_CARD_NO_LOCK,"");
		_l(52);if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_REDO_CARD_NO_LOCK,_F_REDO_CARD_NO_LOCK);else OPF_cl.INSTANCE(session).invoke(_FN_REDO_CARD_NO_LOCK,_F_REDO_CARD_NO_LOCK);
		// Returns immediately if the called routine left the session in the exit state, so the
		// later opens are skipped.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(54);set(_FN_REDO_CARD_NUMBERS,"F.REDO.CARD.NUMBERS");
		_l(55);set(_F_REDO_CARD_NUMBERS,"");
		_l(56);if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_REDO_CARD_NUMBERS,_F_REDO_CARD_NUMBERS);else OPF_cl.INSTANCE(session).invoke(_FN_REDO_CARD_NUMBERS,_F_REDO_CARD_NUMBERS);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(58);set(_FN_REDO_CARD_NO_LOCK,"F.REDO.CARD.NO.LOCK");
		_l(59);set(_F_REDO_CARD_NO_LOCK,"");
		_l(60);if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_REDO_CARD_NO_LOCK,_F_REDO_CARD_NO_LOCK);else OPF_cl.INSTANCE(session).invoke(_FN_REDO_CARD_NO_LOCK,_F_REDO_CARD_NO_LOCK);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(62);set(_FN_REDO_CARD_NUMBERS,"F.REDO.CARD.NUMBERS");
		_l(63);set(_F_REDO_CARD_NUMBERS,"");
		_l(64);if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_REDO_CARD_NUMBERS,_F_REDO_CARD_NUMBERS);else OPF_cl.INSTANCE(session).invoke(_FN_REDO_CARD_NUMBERS,_F_REDO_CARD_NUMBERS);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(65,258);_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
   }

   @Override
   public jVar invoke(Object...argObj){
	   // Any argument is rejected. A NeedRestartException triggers restart bookkeeping, clears the
	   // restart flag and rebuilds the locals with create(); the loop then retries until invoke()
	   // returns or throws something else.
	   if ( argObj.length != 0) {
		   throw new RuntimeException( "Wrong number of arguments : REDO.B.MOVE.UNUSED.LOAD has 0 arguments " );	   	}
	   while(true) {
			try {
				return invoke();
			} catch( NeedRestartException nre) {
				invokeRestart("REDO_B_MOVE_UNUSED_LOAD_cl", false);
				super.setNeedRestart(false);
				create();
			}
	   }
   }

   /**
    * A new instance is only initialised here and is not cached; it reaches the session cache
    * through stack() at the end of invoke().
    */
   public static jRunTime INSTANCE(jSession session) {
	  jRunTime runTimeObject=session.getRuntimeCache("REDO_B_MOVE_UNUSED_LOAD_cl");
		if ( runTimeObject==null ) {
          	runTimeObject=new REDO_B_MOVE_UNUSED_LOAD_cl();
			runTimeObject.init(session);
		}
		return runTimeObject;
   }

   public void stack( REDO_B_MOVE_UNUSED_LOAD_cl runTimeObject) {
	   if ( this.session.setRuntimeCache("REDO_B_MOVE_UNUSED_LOAD_cl", runTimeObject ) ) {
			this._NeedInitialise_ = false;
		}
	}

   /**
    * The caller's precision is saved here and restored after the run, because INSERT__I__COMMON
    * changes it. For example, a normal run returns LABEL_NULL (-1), which goes to check(-1) rather
    * than CB.
    */
   public jVar invoke() {
		int _Sys_PrecisionSave_ = this.session.getPrecision();
		this.invokeStart("REDO_B_MOVE_UNUSED_LOAD_cl", false);
		JBCCatchableException _Sys_ExceptionCatchable_ = null;
		int _Sys_GlobusReturn_ = 0;
		try {
			_Sys_GlobusReturn_=main();
		} catch (JBCCatchableException ec) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// to be rethrown. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_Sys_ExceptionCatchable_ = ec;
			} catch (JBCCatchableException ec2) {
				_Sys_ExceptionCatchable_ = ec2;
			}
		}
		if (_Sys_GlobusReturn_ > 0) CB(_Sys_GlobusReturn_);
		else check(_Sys_GlobusReturn_);
		release();
		this.invokeStop("REDO_B_MOVE_UNUSED_LOAD_cl", false);
		this.session.setPrecision(_Sys_PrecisionSave_);
		this.stack(this);
		// The exception is rethrown only after release, precision restore and stacking, so cleanup
		// runs even on failure.
		if (_Sys_ExceptionCatchable_ !=null) throw _Sys_ExceptionCatchable_;
		return _Sys_RetRoutine;
  }

   public String getBASICName () { return "REDO.B.MOVE.UNUSED.LOAD"; }
   public static String getBASICNameStatic() { return "REDO.B.MOVE.UNUSED.LOAD"; }
	public int getNbLines() {	return 19; }
	public static int getNbLinesStatic() {	return 19; }
	/**
	 * Each entry carries its kind in parentheses after the name. The array is built once per
	 * instance.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[7];
			this._varList_[0] = "F.REDO.CARD.NO.LOCK(Common:CARD:1)";
			this._varList_[1] = "F.REDO.CARD.NUMBERS(Common:CARD:3)";
			this._varList_[2] = "FN.REDO.CARD.NO.LOCK(Common:CARD:0)";
			this._varList_[3] = "FN.REDO.CARD.NUMBERS(Common:CARD:2)";
			this._varList_[4] = "PASSED.CHAR(jVar)";
			this._varList_[5] = "PASSED.NO(jVar)";
			this._varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}	
		return this._varList_;
	 }

	/**
	 * A trailing "(...)" suffix is stripped, so "PASSED.NO(jVar)" is looked up as "PASSED.NO"
	 * after name conversion. The field is looked up on this class, then on the superclass. Any
	 * lookup or access failure yields "N/A".
	 */
	public String getVarValue(String _varName) {
		int  positionIndice = _varName.lastIndexOf("(");
		String typeVar="jVar";
		if (positionIndice>0) {
			_varName.substring(positionIndice+1,_varName.length()-1);
			_varName = _varName.substring(0,positionIndice);
		}
		String _goodVarName = jSystem.convertNameVar(_varName);
				try {
					@SuppressWarnings("unused") 
					 Field f = null;
						try {
							f = this.getClass().getDeclaredField(_goodVarName);	
							typeVar = f.getType().getName();
						} catch (NoSuchFieldException nse) {
							f = this.getClass().getSuperclass().getDeclaredField(_goodVarName);	
							typeVar = f.getType().getName();
						}						
					// The type tested here comes from the field's Java type name, not from the
					// suffix. Types other than long and "String" are read as jVar through
					// toExternalString.
					if (typeVar.equals("long")) {
						return String.valueOf(f.getLong(this));
					} else {
					if (typeVar.equals("String")) {
						return (String)f.get(this);
					} else {
					if (!typeVar.equals("unknow")) {
						return ((jVar) f.get(this)).toExternalString();
					} else {
					try {
						return ((jVar) f.get(this)).toExternalString();
					} catch (Exception e) {	
					try {	
						return (String)f.get(this);
					} catch (Exception e1) {	
					try {
						return String.valueOf(f.getLong(this));										
					} catch (Exception e2) {
							return "N/A";
					}
					}
					}
					}
					}	
					}
				} catch (Exception e) {	
					return "N/A";
				}
	}
	
	/**
	 * Unlike getVarValue, the type is taken from the suffix. "X(long)" is parsed with
	 * Long.parseLong, "X(String)" is assigned directly, and anything else is set on the existing
	 * jVar. A parse error or a missing field returns "! Failure !"; success echoes the value.
	 */
	public String setVarValue(String _varName, String _value) {
		int  positionIndice = _varName.lastIndexOf("(");
		String typeVar="jVar";
		if (positionIndice>0) {
			typeVar = _varName.substring(positionIndice+1,_varName.length()-1);
			_varName = _varName.substring(0,positionIndice);
		}
		String _goodVarName = jSystem.convertNameVar(_varName);
		@SuppressWarnings("unused") 
		Field f = null;
		try {
				try {
					f = this.getClass().getDeclaredField(_goodVarName);	
				} catch (NoSuchFieldException nse) {
					f = this.getClass().getSuperclass().getDeclaredField(_goodVarName);	
				}
				if (typeVar.equals("long")) {
					f.setLong(this,Long.parseLong(_value));
				} else {
					if (typeVar.equals("String")) {
						f.set(this,_value);
					} else {
						((jVar)f.get(this)).set(_value);
					}
				}
			} catch (Exception e) {	
				return "! Failure !";
			}
		return _value;
	}
   /**
    * RUNNING_IN_JBASE is bound to slot 9 of GLOBUS1 only once. This runs on every invocation,
    * clearing the passed variables and setting precision to 13 when the flag is true, otherwise to
    * 6.
    */
   public int INSERT__I__COMMON() {
		if (this._RUNNING_IN_JBASE == null )
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");

		_l(253,"I_COMMON", false);set(_PASSED_NO,"");
		_l(254,"I_COMMON", false);set(_PASSED_CHAR,"");
		_l(255,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		_l(257,"I_COMMON", false);
		_l(258,"I_COMMON", false);
		_l(260,"I_COMMON", false);
		if (boolVal(this._RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON", false);	PRECISION(13);
		} else {
		_l(262,"I_COMMON", false);_l(263,"I_COMMON", false);	PRECISION(6);
		}
		_l(264,"I_COMMON", false);
		return 0;
   }
   /**
    * Binds each of the card common slots 0 to 3 only if it is still null, so file handles opened
    * in lbl_INIT stay in the session common between runs.
    */
   public int INSERT__I__REDO_B_MOVE_UNUSED_COMMON() {
		if (this._FN_REDO_CARD_NO_LOCK == null )
			this._FN_REDO_CARD_NO_LOCK = this.session.getCommonNamed("CARD",0, "FN.REDO.CARD.NO.LOCK");
		if (this._F_REDO_CARD_NO_LOCK == null )
			this._F_REDO_CARD_NO_LOCK = this.session.getCommonNamed("CARD",1, "F.REDO.CARD.NO.LOCK");
		if (this._FN_REDO_CARD_NUMBERS == null )
			this._FN_REDO_CARD_NUMBERS = this.session.getCommonNamed("CARD",2, "FN.REDO.CARD.NUMBERS");
		if (this._F_REDO_CARD_NUMBERS == null )
			this._F_REDO_CARD_NUMBERS = this.session.getCommonNamed("CARD",3, "F.REDO.CARD.NUMBERS");


		return 0;
   }
   public int INSERT__I__EQUATE() {
	   
	   return 0;
   }

	/**
	 * A freshly built object gets new local jVars, while one taken back from the cache has its
	 * existing ones reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache, and only then builds a new
	 * component; the object that putComponentInCache returns is the one kept.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (this.APAP_REDOBATCH!=null) return this.APAP_REDOBATCH;
		this.APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (this.APAP_REDOBATCH==null) {
			this.APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return this.APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "APAP.REDOBATCH";
		}
		return this._componentList_;
	}
	
	
	/**
	 * reset, release and CLEAR dereference these fields, so create() must have run before any of
	 * them.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._PASSED_NO.CLEAR();
	}

	public void release() {
		this._PASSED_CHAR.release();
		this._PASSED_NO.release();
	}

   protected void GOSUB(int f){
	   GOSUB(f,true);
   }

   /**
    * When checkCallStack throws, the session state and the label are both forced to LABEL_EXIT.
    * The switch then matches nothing, and check receives LABEL_EXIT.
    */
   protected void GOSUB(int f,boolean check){
	   int _Sys_GosubSaveVar_ = LABEL_NULL;
	   if (check)
		try {checkCallStack("-gs:"+getLabelName(f));
		} catch(Exception  e) {
			this.session.setStateSubroutine(REDO_B_MOVE_UNUSED_LOAD_cl.LABEL_EXIT);
			f=REDO_B_MOVE_UNUSED_LOAD_cl.LABEL_EXIT;
			_Sys_GosubSaveVar_=REDO_B_MOVE_UNUSED_LOAD_cl.LABEL_EXIT;
		}
	   // Only main is dispatched; any other label leaves the saved value at LABEL_NULL.
	   switch (f) {
		case main: _Sys_GosubSaveVar_= main(); break;
	   }
	   check(_Sys_GosubSaveVar_);
   }

   /**
    * Same dispatch, but without the call-stack check.
    */
   protected void CB(int f) { GOSUB(f, false); }

	/**
	 * Supplies the tag used in the call-stack entry, for example "-gs:INIT"; any other id gives an
	 * empty name.
	 */
	private String getLabelName(int labelID) {
		switch (labelID) {
			case lbl_INIT:
				return "INIT";
		}
		return "";
	}

	public String[] getParamList() {
		if (REDO_B_MOVE_UNUSED_LOAD_cl._paramList_ == null)
			REDO_B_MOVE_UNUSED_LOAD_cl._paramList_ = new String[0];
		return REDO_B_MOVE_UNUSED_LOAD_cl._paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (REDO_B_MOVE_UNUSED_LOAD_cl._paramList_ == null)
			REDO_B_MOVE_UNUSED_LOAD_cl._paramList_ = new String[0];
		return REDO_B_MOVE_UNUSED_LOAD_cl._paramList_;
	}
	
	/**
	 * Scans public fields whose names carry the marker prefix, strips the prefix and turns
	 * underscores into dots, joining the names with sFM. For example, a field named with the
	 * prefix followed by MY_DS contributes "MY.DS".
	 */
	public jVar getDataStructureNames() {
		
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field fld : this.getClass().getFields()) {
			
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				
				if (!first) {
					sb.append(sFM);
				}
				
				first = false;
				
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace("_", "."));
				
			}
		}
		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the mapping, turning "MY.DS" into the prefix plus MY_DS, and joins the names in
	 * that static String array with sFM. Any exception is swallowed and gives an empty result.
	 */
	public jVar getDataStructureFields(Object dsId) {
		
		String dsName = dsId.toString();
		StringBuilder sb = new StringBuilder();
		
		try {
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace(".", "_"));
			
			if (fld != null) {
				
				boolean first = true;
				
				for (String nm : (String[]) fld.get(null)) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(nm);
				}
			}
		
		} catch (Exception e) { }
		
		return jVarFactory.get(sb.toString());
	}

  

 	/**
 	 * Lists only OPF, the routine called from lbl_INIT.
 	 */
 	public static String[] getDependenciesStatic() {
		return new String[] { "OPF"};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MOVE.UNUSED.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MOVE.UNUSED.LOAD.b";
	}
	
	public String getCompileInfo() {
		return "1693976696614\t06 Sep 2023 10:34:56\tbuildagent\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976696614\t06 Sep 2023 10:34:56\tbuildagent\t3";
	}

	/**
	 * The instance and static forms return the same constants, so callers without an instance can
	 * read them.
	 */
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

	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}
