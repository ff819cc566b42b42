/*
 * Runs a small BASIC-style routine on the jRunTime runtime: it writes the literals "CURRENCY" and
 * "NE" and the local currency code, read from the EB.SystemTables component, into positions 2, 3
 * and 4 of the single dynamic array passed in. Callers obtain an instance through INSTANCE, which
 * reuses the session's runtime cache. invoke binds the argument to _ENQ_DATA, wraps main between
 * invokeStart and invokeStop, then hands the instance back to the cache through stack. The varargs
 * invoke repeats the call after a NeedRestartException. Reflection helpers read and write fields
 * by name for inspection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class E_AI_NOT_GET_LCCY_cl extends jRunTime {

	public E_AI_NOT_GET_LCCY_cl() {
	}


	private boolean _inMove_ = false;
	/**
	 * The loop ends only once stopMoving, called from another thread, clears _inMove_. Each pass
	 * sleeps about 200 ms in move.
	 */
	public void keepMoving() {
		_inMove_ = true;
	    while (_inMove_) { 
	        move();
	    }
	}
	public void move() {
		// The interrupt is swallowed, so an interrupt only cuts the current pause short and does
		// not end keepMoving.
		try {Thread.sleep(200);} catch(InterruptedException ie){};
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	    /**
	     * Stays true until stack succeeds in caching this instance. After that, init calls reset
	     * instead of create.
	     */
	    private boolean _NeedInitialise_ = true;

		private String[] _varList_ = null;
		private String[] _componentList_ = null;
		private static String[] _paramList_ = null;

		
		/**
		 * The routine's only parameter. invoke fills it and main writes into it, so the caller
		 * sees the changes in the object it passed.
		 */
		public jVar _ENQ_DATA ; // jParam
	
       
		/**
		 * Label codes returned by main and GOSUB. invoke routes positive results to CB and zero or
		 * negative ones to check.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;


		protected int main() {
		_l(19 );
			set(_ENQ_DATA, 2, -1, 0, "CURRENCY");
			_l(20 );
			set(_ENQ_DATA, 3, -1, 0, "NE");
			_l(21 );
			set(_ENQ_DATA, 4, -1, 0, getEB_SystemTables().getLccy());
		_l(23, 0x101 );
			// Returns -1 (LABEL_NULL), so invoke passes it to check, not CB.
			_Sys_ReturnTo=-1;
	 
			return _Sys_ReturnTo;
		}

		@Override
		public jVar invoke(Object... _args) {
			// Exactly one argument is accepted. On a restart, the state is rebuilt with create and
			// the loop retries with the same original argument until a call completes without
			// NeedRestartException.
			if (_args.length != 1)
				throw new RuntimeException("Wrong number of arguments : E.AI.NOT.GET.LCCY has 1 arguments ");
			while (true) {

				try {
					return invoke(_args[0]);
				} catch(NeedRestartException re) {
					invokeRestart("E_AI_NOT_GET_LCCY_cl", false,  _ENQ_DATA);
					super.setNeedRestart(false);
					create();
				}
			}

		}



	    public static jRunTime INSTANCE(jSession _session) {
		    Object o = null;
	        // A cached runtime is returned as is, without init. Only a newly built instance is
	        // initialised against this session.
	        jRunTime r = _session.getRuntimeCache("E_AI_NOT_GET_LCCY_cl");
	        if (r == null) {
		            r = new E_AI_NOT_GET_LCCY_cl();
		            r.init(_session);
	        }
	    	return r;
	    }

	    public void stack(E_AI_NOT_GET_LCCY_cl r) {
            // _NeedInitialise_ is cleared only when the session accepts the instance, so a later
            // init on a cached object resets rather than recreates it.
            if (session.setRuntimeCache("E_AI_NOT_GET_LCCY_cl",r)) {
            	_NeedInitialise_=false;
            }
	    }

		public jVar invoke(Object _2) {
		
		_ENQ_DATA = toVarNoCache(_2);
	    // Precision is saved here and restored after the run, so precision changes made inside the
	    // routine do not leak to the caller.
	    int stackPrecision = session.getPrecision();
        invokeStart("E_AI_NOT_GET_LCCY_cl", false,  _ENQ_DATA );

		JBCCatchableException _savedException = null;
		int _Sys_ReturnTo = 0;
		try {
			_Sys_ReturnTo = main();
		}
		catch(JBCCatchableException jce) {
			// keep the original exception when the error handler reports it unhandled
			try{ if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _savedException = jce;}catch(JBCCatchableException e) {_savedException=e;}
		}
		// A positive value is a label number and runs through CB, which is GOSUB without the
		// call-stack check. Zero and negative values go to check.
		if (_Sys_ReturnTo>0) {
			CB(_Sys_ReturnTo);
			} else check(_Sys_ReturnTo);

        // The saved exception is rethrown only after release, invokeStop, the precision restore
        // and stack have run, so the instance returns to the cache even on failure. If the error
        // handler itself throws, that exception replaces the original.
        release();
		invokeStop("E_AI_NOT_GET_LCCY_cl", false,  _ENQ_DATA );
	    session.setPrecision(stackPrecision);
	    stack(this);
            if (_savedException != null) throw _savedException;
	    return _Sys_RetRoutine;
		}   
		   
		public String getBASICName() { return "E.AI.NOT.GET.LCCY"; }
		public static String getBASICNameStatic() { return "E.AI.NOT.GET.LCCY"; }
		public int getNbLines() { return 4; }
		public static int getNbLinesStatic() { return 4; }

		
		public String[] getVarList() { 
			if (_varList_ == null) {
				_varList_ = new String[1];
			    _varList_[0] = "ENQ.DATA(jVar)";
			}
			return _varList_;
		}
		/**
		 * The type suffix after the last "(" is dropped, e.g. "ENQ.DATA(jVar)" gives "ENQ.DATA" at
		 * index 8. The converted name is then looked up on this class, then on the superclass. Any
		 * lookup or cast failure returns "N/A".
		 */
		public String getVarValue(String _varName) {
			int i = _varName.lastIndexOf("(");
			String _type = "jVar";
			if (i > 0) {
				String _name__VAR = _varName.substring(i+1,_varName.length()-1);
				_varName = _varName.substring(0,i);
			}
			_varName = jSystem.convertNameVar(_varName);
			try {
				java.lang.reflect.Field _cField = null;
				Class<?> _cClass = this.getClass();
				Object _iVal = null;
				String _tField = null;
				try {_cField = _cClass.getDeclaredField( _varName); _tField = _cField.getType().getName();} catch (java.lang.NoSuchFieldException e) {
			       _cField = this.getClass().getSuperclass().getDeclaredField( _varName); _tField = _cField.getType().getName();}
			    if (_tField.equals("long")) {_iVal = _cField.get(this);  return String.valueOf(((Long) _iVal).longValue());}
			    if (_tField.equals("String")) {_iVal = _cField.get(this);  return (String) _iVal;}
			    if (_tField.equals("unknow")) {
			    	try {_iVal = _cField.get(this);  return ((jVar)_iVal).toExternalString();} catch(Exception e) {}
			    	try {_iVal = _cField.get(this);  return (String)_iVal;} catch(Exception e) {}
			    	try {_iVal = _cField.get(this);  return String.valueOf(((Long) _iVal).longValue());} catch(Exception e) {}
			    	return "N/A";
				}
			    	_iVal = _cField.get(this);
			   		return ((jVar)_iVal).toExternalString();
			} catch( Exception e ) {
				return "N/A";
			}
		}

		/**
		 * The suffix selects the write. "X(long)" with "42" parses the text and stores 42 through
		 * setLong. "String" stores the text directly. Any other suffix, or none, treats the field
		 * as a jVar and sets its value. The method echoes the input on success and returns "!
		 * Failure !" on any exception.
		 */
		public String setVarValue(String _varName, String _currentString) {

			int i = _varName.lastIndexOf("(");
			String _type = "jVar"; // par défaut
			if (i > 0) {
				_type = _varName.substring(i+1,_varName.length()-1);
				_varName = _varName.substring(0,i);
			}
			_varName = jSystem.convertNameVar(_varName);
			try {
				java.lang.reflect.Field _cField = null;
				Class<?> _cClass = this.getClass();
				Object _iVal = null;
				try {_cField = _cClass.getDeclaredField( _varName);} catch (java.lang.NoSuchFieldException e) {
			       _cField = this.getClass().getSuperclass().getDeclaredField( _varName);}
			    if (_type.equals("long")) {_cField.setLong(this, Long.parseLong(_currentString)); return _currentString;}
			    if (_type.equals("String")) {_cField.set(this,_currentString); return _currentString;}
		    	_iVal = _cField.get(this);
		    	((jVar)_iVal).set(_currentString);
		   		return _currentString;
			} catch( Exception e ) {
				return "! Failure !";
			}
			
		}
		@Override
		public void init(jSession _session) {
			super.init(_session);
	        // create builds a fresh state; reset is used for an instance already held in the
	        // session cache.
	        if (_NeedInitialise_)
	        	create();
	        else
	        	reset();
		}




		public component_EB_Reports_15_cl EB_Reports = null;
		/**
		 * Each getter checks its own field, then the session component cache, and only then builds
		 * a new component. It keeps whatever putComponentInCache returns, so all routines in the
		 * session share one instance per component name.
		 */
		private component_EB_Reports_15_cl getEB_Reports() {
			if (EB_Reports != null)
	        	return EB_Reports;
			EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
			if (EB_Reports == null) {
				EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
			}
			return EB_Reports;
		}

		public component_AI_ModelBank_16_cl AI_ModelBank = null;
		private component_AI_ModelBank_16_cl getAI_ModelBank() {
			if (AI_ModelBank != null)
	        	return AI_ModelBank;
			AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().getComponentCache("AI.ModelBank");
			if (AI_ModelBank == null) {
				AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().putComponentInCache("AI.ModelBank", new component_AI_ModelBank_16_cl(getSession()));
			}
			return AI_ModelBank;
		}

		public component_EB_SystemTables_19_cl EB_SystemTables = null;
		private component_EB_SystemTables_19_cl getEB_SystemTables() {
			if (EB_SystemTables != null)
	        	return EB_SystemTables;
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}


		/**
		 * Built once per instance, then the same array is returned.
		 */
		public String[] getComponentList() {
			if (_componentList_ == null) {
				_componentList_ = new String[4]; 
			    _componentList_[0] = "EB.Reports"; 
			    _componentList_[1] = "AI.ModelBank"; 
			    _componentList_[2] = "EB.SystemTables"; 
			}
			return _componentList_;
		}


		
		public void create() { // CREATE

		}


		
		public void reset() { // RESET

		}
		public void CLEAR() {
			_file0001.CLEAR();
			_ENQ_DATA.CLEAR();
		}

		public void release() {
			
		}


		
	    protected void GOSUB(int _no) {
	    	GOSUB(_no, true);
	   }

	    /**
	     * If checkCallStack throws, the label becomes -3 (LABEL_EXIT). No case matches that value,
	     * so check receives -3 and nothing runs. Only label 0 dispatches to main.
	     */
	    protected void GOSUB(int _no, boolean _checkstack) {
	        int _Sys_ReturnTo = -1;
	        if (_checkstack) {
	        	try {
	            checkCallStack("-gs:" + getLabelName(_no));
	        	} catch(Exception e)  {
				session.setStateSubroutine(-3);
	        		_no = -3;
				_Sys_ReturnTo=-3;
	        	}
	        }
	        
	        switch (_no) {
				case 0 : _Sys_ReturnTo=main(); break;
	        }
	        check(_Sys_ReturnTo);
	    }

	    protected void CB(int _no) {
	        GOSUB(_no, false);
	    }

	    private String getLabelName(int _no) {
	    	
	    	// Always empty, so the call-stack tag is always "-gs:".
	    	return "";
	    }
	    
	    
	    
		
		
		public String[] getParamList() {
			// The array is static and shared with getParamListStatic. Whichever method runs first
			// builds it.
			if (_paramList_ == null) {
				_paramList_ = new String[1];
			    _paramList_[0] = "ENQ.DATA"; 
			}
			return _paramList_;
		}
		
		/**
		 * Returns a new array on each call, holding the current _ENQ_DATA reference rather than a
		 * copy of its value.
		 */
		public jVar[] getParams() {
			jVar[] _params = new jVar[1];
			_params[0] = _ENQ_DATA;
			return _params;
		}
			
		

		
		
		public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[1];
			    _paramList_[0] = "ENQ.DATA"; 
			}
			return _paramList_;
		}	
		
		public jVar getDataStructureNames() {
			StringBuilder _dataStructureNames = new StringBuilder();
			boolean _firstDataStructure = true;
			String _prefix = "_h__i__d__d__e__n__fields_";
		    // Public fields, including inherited ones, whose names start with the prefix are
		    // listed after the prefix is stripped and '_' becomes '.'. The names are joined with
		    // sFM. If none match, the result is an empty jVar.
		    for (java.lang.reflect.Field _field : getClass().getFields()) {
		       if (_field.getName().startsWith(_prefix)) {
		    	   if (_firstDataStructure == false)
					_dataStructureNames.append(sFM);
				_firstDataStructure = false;
				_dataStructureNames.append(_field.getName().substring(_prefix.length()).replace('_','.'));
		       }
		    }
			return jVarFactory.get(_dataStructureNames.toString());	
		}
		
		
		public jVar getDataStructureFields(final Object _dataStructure) {
			String _s = _dataStructure.toString();
			StringBuilder _dataStructureFields = new StringBuilder();
			try {
				// The mapping runs in reverse: "A.B" looks up the field
				// "_h__i__d__d__e__n__fields_A_B" and reads it as a static String[]. A missing
				// field or any other exception leaves the result empty.
				java.lang.reflect.Field _field = getClass().getField("_h__i__d__d__e__n__fields_" + _s.replace('.','_'));
				if (_field != null) {
					String[] _array = (String[]) _field.get(null);
					boolean _firstTime = true;
					for (String _columnName : _array) {
						if (_firstTime == false)
							_dataStructureFields.append(sFM);
						_firstTime = false;
						_dataStructureFields.append(_columnName);
					}
				}
		} catch (Exception _e) {
		}
		
			return jVarFactory.get(_dataStructureFields.toString());	
		}
	    
		
		
		/**
		 * Declares no dependencies; the array is empty.
		 */
		public static String[] getDependenciesStatic() {
			return new String [] {
			};
		}

		
	   /**
	    * These getters return fixed identifying strings for the source routine, package, build and
	    * version. Each instance method returns the same text as its static twin.
	    */
	   public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/E.AI.NOT.GET.LCCY.b"; }
	   public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/E.AI.NOT.GET.LCCY.b"; }
	   public String getCompileInfo() { return "1588018981597\t27 Apr 2020 20:23:01\tbuildhost01.example\t3"; }
	   public static String getCompileInfoStatic() { return "1588018981597\t27 Apr 2020 20:23:01\tbuildhost01.example\t3"; }
	   public String getPackageBasic() { return "AI.ModelBank"; }
	   public static String getPackageBasicStatic() { return "AI.ModelBank"; }
	   public String getImportBasic() { return "com.fendenor.t24"; }
	   public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	   public String getVersion() { return "R20_AMR.0"; }
	   public static String getVersionStatic() { return "R20_AMR.0"; }
	   public String getReplacementInfo() { return "false"; }
	
}
