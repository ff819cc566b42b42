/*
 * Builds a selection list for a batch job and passes it to the EB.Service component. main() clears
 * the list variable, writes one work-file name into it at the position given by three integer
 * arguments, and calls BatchBuildList. invoke() wraps main() with start and stop hooks, error
 * handling, release of the variable and restoration of session precision. It then stores the
 * instance in the session cache, and INSTANCE() hands back that cached object instead of creating
 * a new one. Reflection helpers read and write fields by name, and list data-structure names, for
 * runtime inspection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_GENERATE_MT536_SELECT_cl extends jRunTime {

	/**
	 * Blocks the caller until another thread calls stopMoving(); each move() sleeps 200 ms, so the
	 * flag is checked about five times a second.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	public void move() {
	   try {
		  java.lang.Thread.sleep(200);
	   }
	   catch(InterruptedException irowbl_exec_tion1) {
	   }
	}

	public void stopMoving() {
	   _inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init() calls reset()
	 * rather than create(), so the existing jVar is reused.
	 */
	private boolean _NeedInitialise_ = true;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the only label GOSUB dispatches; the negative values mark null, stop and exit
	 * outcomes.
	 */
	protected static final int main = 0;

//=const.subroutine.arg.decl

	public jVar _LIST_PARAMETER;

	/**
	* @see invoke
	*/
	protected int main() {
		// Emptying the list first matters because a cached instance keeps its old jVar, and stale
		// entries would otherwise reach BatchBuildList.
		_l(42);set(_LIST_PARAMETER,"");   
		
		_l(43);set(_LIST_PARAMETER,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"F.SC.MT536.INSTRUCT.WORK"); 
		
		_l(44);getEB_Service().BatchBuildList(_LIST_PARAMETER,"");
		_l(46,257);
		// Returning -1 (LABEL_NULL) makes invoke() take the check() branch rather than CB().
		_Sys_ReturnTo = -1;
		return -1;
	}


	@Override
	public jVar invoke(Object... param) {
		// check number of parameters
		if (param.length != 0) throw new RuntimeException("Wrong number of arguments : SC.GENERATE.MT536.SELECT has 0 arguments ");

		// Retries until invoke() returns or throws something other than NeedRestartException.
		// Before each retry it clears the restart flag and calls create() to give the retry a
		// fresh list variable.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SC_GENERATE_MT536_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}//invoke()


	/**
	 * Reuses the session-cached instance when one exists; otherwise it builds and initialises a
	 * new one, which has not yet been cached.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _jRunTime = null;
		jRunTime _jRunTimeCache = _session.getRuntimeCache("SC_GENERATE_MT536_SELECT_cl");
		if (_jRunTimeCache == null) {
			_jRunTime = new SC_GENERATE_MT536_SELECT_cl();
			_jRunTime.init(_session);
		} else {
			_jRunTime = _jRunTimeCache;
		}
		return _jRunTime;
	}


	/**
	 * setRuntimeCache's result decides whether later init() calls reset the variable or recreate
	 * it.
	 */
	public void stack(SC_GENERATE_MT536_SELECT_cl _colonSC_GENERATE_MT536_SELECT_cl) {
		if (session.setRuntimeCache("SC_GENERATE_MT536_SELECT_cl",_colonSC_GENERATE_MT536_SELECT_cl)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved here and restored after the run, so any precision change made by the called
		// service does not leak to the caller.
		int _p=session.getPrecision();
		invokeStart("SC_GENERATE_MT536_SELECT_cl", false, new jVar[0]);
		int _piR_=0; 
		JBCCatchableException _jbcException=null;
	
		try {
		_piR_=main();
		} catch (JBCCatchableException _cat_exe_ption) {
		   try {
				// The error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; any other return value swallows it. If the handler itself
				// throws, that new exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _jbcException=_cat_exe_ption;
		     }//try
		catch (JBCCatchableException _copy_jbcException) {
		_jbcException=_copy_jbcException;
		}
		 
		} //catch
		
//=Subroutine.return
		if(_piR_ > 0) {CB(_piR_);} else {check(_piR_);}
		release();
		invokeStop("SC_GENERATE_MT536_SELECT_cl", false, new jVar[0]);
		session.setPrecision(_p);
	
		this.stack(this);
		// The rethrow comes after release, invokeStop, precision restore and caching, so that
		// cleanup runs even on failure.
		if (_jbcException != null) throw _jbcException;
		return (_Sys_RetRoutine);
	}


	public String getBASICName() {
		return "SC.GENERATE.MT536.SELECT";
	}

	public static String getBASICNameStatic() {
		return "SC.GENERATE.MT536.SELECT";
	}

	public int getNbLines() {
		return 4;
	}

	public static int getNbLinesStatic() {
		return 4;
	}

	private String _varList_[]=null;

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0]="LIST.PARAMETER(jVar)";
		}
		return (_varList_);
	}

	/**
	 * The text inside parentheses is cut off, so "LIST.PARAMETER(jVar)" becomes "LIST.PARAMETER"
	 * before jSystem.convertNameVar. The field type then comes from reflection. Any failure
	 * returns "N/A".
	 */
	public String getVarValue(String _var) {
		Class<? extends SC_GENERATE_MT536_SELECT_cl> _cl = this.getClass();
		int paren=_var.lastIndexOf("(");
		String _type="jVar"; //default
		String _arrayIndex=null;
		if (paren > 0) {
			_arrayIndex=_var.substring(paren+1, _var.length()-1);
			_var = _var.substring(0, paren);
		}

		String _varName = jSystem.convertNameVar(_var);
			try {
                java.lang.reflect.Field _f = null;
				try {
					_f = _cl.getDeclaredField(_varName);
					_type = _f.getType().getName();
				} catch (NoSuchFieldException _nsf) {
					// SUPER CLASS
					_f = (this.getClass()).getSuperclass().getDeclaredField(_varName);
					_type = _f.getType().getName();
				}

				if (_type.equals("long")) {
					long result= ((Long)_f.get(this)).longValue();
					return String.valueOf(result);
				} else if (_type.equals("String")) {
					return ((String) _f.get(this));
				} else if (!_type.equals("unknow")) {
					return ((jVar)_f.get(this)).toExternalString();
				} else {
					try {
						return ((jVar)_f.get(this)).toExternalString();
					} catch (Exception _e2) {
						try {
							return ((String) _f.get(this));
						} catch (Exception _e3) {
							try {
								return String.valueOf(((Long)_f.get(this)).longValue());
							} catch (Exception _e4) { }
						}					
					}								
				}
								
			} catch (Exception _exc) { }

		return "N/A";
	}


	/**
	 * Here the parenthesised text is the type. "LIST.PARAMETER(jVar)" sets the existing jVar in
	 * place, "(long)" parses a long, and "(String)" assigns directly. It returns the value, or "!
	 * Failure !" on any exception.
	 */
	public String setVarValue(String _var, String _value) {
		Class<? extends SC_GENERATE_MT536_SELECT_cl> _cl = this.getClass();
		int paren=_var.lastIndexOf("(");
		String _type="jVar"; //default
		if (paren > 0) {
			_type=_var.substring(paren+1, _var.length()-1);
			_var = _var.substring(0, paren);
		}
		String _varName = jSystem.convertNameVar(_var);
			try {
                java.lang.reflect.Field _f = null;
				try {
					_f = _cl.getDeclaredField(_varName);
				} catch (NoSuchFieldException _nsf) {
					// SUPER CLASS
					_f = (this.getClass()).getSuperclass().getDeclaredField(_varName);
				}
				if (_type.equals("long")) {
					_f.setLong(this, Long.parseLong(_value));
				} else if (_type.equals("String")) {
					_f.set(this, _value);
				} else {
					((jVar)_f.get(this)).set(_value);
				}
				return(_value);
								
			} catch (Exception _exc) {
				return("! Failure !");
			}
	}



	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	public component_SC_SctTransactionStatement_29_cl SC_SctTransactionStatement=null;
	/**
	 * Checks the field, then the session component cache, and only then creates a component; the
	 * new one is registered in the cache so other routines in the session share it.
	 */
	private component_SC_SctTransactionStatement_29_cl getSC_SctTransactionStatement() {
		if (SC_SctTransactionStatement != null) return (SC_SctTransactionStatement);
		SC_SctTransactionStatement=(component_SC_SctTransactionStatement_29_cl)getSession().getComponentCache("SC.SctTransactionStatement");
		if (SC_SctTransactionStatement != null) return (SC_SctTransactionStatement);
		return (SC_SctTransactionStatement=(component_SC_SctTransactionStatement_29_cl)getSession().putComponentInCache("SC.SctTransactionStatement",new component_SC_SctTransactionStatement_29_cl(getSession())));
	}

	public component_EB_Service_15_cl EB_Service=null;
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return (EB_Service);
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service != null) return (EB_Service);
		return (EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession())));
	}

	private String _componentList_[]=null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]="SC.SctTransactionStatement";
			_componentList_[1]="EB.Service";
		}
		return (_componentList_);
	}


	public void create() {
		_LIST_PARAMETER=jVarFactory.get();
	}


	public void reset() {
		_LIST_PARAMETER.reset();
	}


	public void CLEAR() {
			_file0001.CLEAR();
			_LIST_PARAMETER.CLEAR();
	}

	public void release() {
		_LIST_PARAMETER.release();
	}


//=internal.GOSUB
	protected void GOSUB(int _gosub) {
		GOSUB(_gosub,true);
	}

	/**
	 * If checkCallStack rejects the entry, the session state and _gosub are set to LABEL_EXIT, so
	 * no switch case runs and check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int _gosub,boolean _check) {
		String _stackedName = "-gs:"+getLabelName(_gosub);
		int _check_return=-1;
		
		if (_check) {
		try {
			checkCallStack(_stackedName);
		} 
		catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_gosub=LABEL_EXIT;
			_check_return=LABEL_EXIT;
			}
		}//if check
		switch(_gosub) {
			case 0 :{	_check_return=main();	} 
		}//select
		check(_check_return);
	}



	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int _gosub) {
		GOSUB(_gosub,false);
	}

	private String getLabelName(int _labelnum) {
		return "";
	}


	private static String[] _paramList_=null;

	/**
	 * Empty because the routine takes no arguments, matching the count check in invoke(Object...).
	 */
	public String[] getParamList() {
		if (_paramList_ ==null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	public jVar[] getParams() {
		return (new jVar[]{});
	}


	public static String[] getParamListStatic() {
		if (_paramList_ ==null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	/**
	 * Scans public fields with the hidden-fields prefix, strips the prefix and turns underscores
	 * into dots, so a field whose suffix is A_B yields "A.B". Names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder colonSb = new StringBuilder();
		boolean first=true;
		java.lang.reflect.Field _fields[] = getClass().getFields();
		for(java.lang.reflect.Field _field : _fields) {
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					colonSb.append(sFM);
				}
				first=false;
				colonSb.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
			}
		}
		return jVarFactory.get(colonSb.toString());
	}

	public jVar getDataStructureFields(Object id) {
		String _id = id.toString();
		StringBuilder colonSb = new StringBuilder();
		try {
			// Applies the reverse mapping (dots to underscores) and reads the field statically.
			// getField throws when the field is missing, and the catch then leaves the result
			// empty.
			java.lang.reflect.Field _field = getClass().getField("_h__i__d__d__e__n__fields_" + (_id.replace('.', '_')));
			if (_field!=null) {
				String result[] = (String[])_field.get(null);
				boolean first=true;
				for (String _fields : result) {
					if (!first) {
						colonSb.append(sFM);
					} 
					first=false;
					colonSb.append(_fields);
		                }
			}
		} catch (Exception e) { }
		return jVarFactory.get(colonSb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.GENERATE.MT536.SELECT.b"; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.GENERATE.MT536.SELECT.b"; }

	public String getCompileInfo() {
		return "1588022239936\t27 Apr 2020 21:17:19\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022239936\t27 Apr 2020 21:17:19\tbuildhost.example\t3";
	}

	public String getPackageBasic() { return "SC.SctTransactionStatement"; }
	public static String getPackageBasicStatic() { return "SC.SctTransactionStatement"; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }
}
