/*
 * Runs one batch step that triggers a trade sync on the DX trade component, and only when the
 * foundation component reports DX as installed. A caller gets the instance through INSTANCE, which
 * reuses the session-cached runtime or builds and initialises a new one. The single-argument
 * invoke stores the ID parameter and brackets main with invokeStart and invokeStop, and it routes
 * any catchable error through lbl_CATCH__ERROR. It then restores the session precision and caches
 * itself with stack. Both components are fetched lazily and shared through the session component
 * cache, and reflection-based getters and setters expose fields by name.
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

public class SY_COB_DX_TRADE_SYNC_cl extends jRunTime {

        // Dependencies 
	public component_DX_Trade_13_cl DX_Trade = null;
	/**
	 * Both component fields stay null until their getter first runs, and they then hold the
	 * session-shared instance.
	 */
	public component_SY_Foundation_18_cl SY_Foundation = null;

	
	/**
	 * keepMoving polls this flag, and a stopMoving call from another thread ends its loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _ID;



	/**
	 * Blocks the calling thread in 200 ms sleeps until the flag is cleared; move ignores an
	 * interrupt, so the loop simply goes round again.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative labels are terminal states, and main is label 0, the only case GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

        /**
        * <Main source code>
        * Entry point for the Cob file
        * @return integer value needed for program flow
        */
        protected int main() {
		_l(33);
		// Trade sync only runs when DX is installed
		if (boolVal(getSY_Foundation().getDxinstalled())) {
			_l(34);
			// The routine's only parameter is handed to the component unchanged.
			getDX_Trade().CobTradeSync(_ID);
		}
		_l(35);
		_l(37, 257);
		// main always ends with LABEL_NULL, so invoke takes the check branch rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}//end main


	@Override
	public jVar invoke(Object... params_in_) {
		// Exactly one argument is accepted; passing two, for example, throws before anything runs.
		int nbParams = 1;
		if (params_in_.length != nbParams)
			throw new RuntimeException("Wrong number of arguments : SY.COB.DX.TRADE.SYNC has " + nbParams + " arguments ");
		// The loop retries on NeedRestartException: it reports the restart with the current _ID,
		// clears the flag, calls create, then runs the same first argument again until a run
		// finishes without that exception.
		while(true) {
			try {
				return invoke(params_in_[0]);
			} catch (NeedRestartException e) {
				invokeRestart("SY_COB_DX_TRADE_SYNC_cl", false, new jVar[] {_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// getSimpleName yields the same key that stack writes, so a runtime cached after one
		// invoke is reused here.
		jRunTime ret_ = (jRunTime) session.getRuntimeCache(SY_COB_DX_TRADE_SYNC_cl.class.getSimpleName());
		if (ret_ == null) {
			ret_ = new SY_COB_DX_TRADE_SYNC_cl();
			// The new instance is not cached here; that happens through stack at the end of
			// invoke.
			ret_.init(session);
		}
		return ret_;
	}

	public void stack(SY_COB_DX_TRADE_SYNC_cl c) {
		// Only when the session accepts the entry does a later init on this object call reset
		// instead of create.
		boolean put_ = session.setRuntimeCache("SY_COB_DX_TRADE_SYNC_cl", c);
		if (put_) {
			this._NeedInitialise_ = false;
		}
	}
        /**
        * This is ENTRY POINT of code
        * @return the routine return value
        * @param params_in_
        */
        public jVar invoke(Object params_in_) {
	                
	                // Convert the parameter to jVar
                	_ID = toVarNoCache(params_in_);

                	// Precision is saved before main so that it can be restored afterwards,
                	// whatever main changed.
                	int p_ = session.getPrecision();
                	invokeStart("SY_COB_DX_TRADE_SYNC_cl", false, new jVar[] {_ID});
                	JBCCatchableException rt____ = null;

                	int nextStep_ = 0;
                	try {
                	    nextStep_ = main();
                	} catch (JBCCatchableException e) {
                	    try {
                	        // A Integer.MIN_VALUE result from the handler means the error stays
                	        // unhandled and is rethrown later; an exception from the handler
                	        // itself replaces it; any other result counts as handled and leaves
                	        // nextStep_ at 0.
                	        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                	            rt____ = e;
                	        }
                	    } catch (JBCCatchableException e2) {
                	        rt____ = e2;
                	    }
                	}

                	// Only a positive step goes through CB; 0 and the negative terminal labels go
                	// to check.
                	if (nextStep_ > 0) {
                	    CB(nextStep_);
                	} else {
                	    check(nextStep_);
                	}
                	// These closing steps run before any stored exception is rethrown, so stop
                	// reporting, precision restore and caching happen on failure as well.
                	release();
                	invokeStop("SY_COB_DX_TRADE_SYNC_cl", false, new jVar[] {_ID});
                	session.setPrecision(p_);
                	stack(this);
                	if (rt____ != null) {
                	    throw rt____;
                	}
                	return _Sys_RetRoutine;
        }

	public String getBASICName() {
		return "SY.COB.DX.TRADE.SYNC";
	}

	public static String getBASICNameStatic() {
		return "SY.COB.DX.TRADE.SYNC";
	}

	public int getNbLines() {
		return 4;
	}

	public static int getNbLinesStatic() {
		return 4;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "ID(jVar)";
		}
		return _varList_;
	}

	// Return the variable value

	public String getVarValue(String name) {
		// A name may carry a type suffix in brackets, for example "ID(jVar)" splits into name "ID"
		// and type "jVar".
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String nm = jSystem.convertNameVar(name);
		try {
			Class cls = this.getClass();
			Field f;
			try {
				// The field is looked up on this class first and then on the direct superclass,
				// and its declared Java type then replaces the suffix type.
				f = cls.getDeclaredField(nm);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nm);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (!type.equals("unknow")) {
				jVar value = (jVar) f.get(this);
				return value.toExternalString();
			} else {
				try {
					jVar value = (jVar) f.get(this);
					return value.toExternalString();
				} catch (Exception e) {
					// Not a jVar, try String
				}
				try {
					return (String) f.get(this);
				} catch (Exception e) {
					// Not a String, try long
				}
				try {
					long value = ((Long) f.get(this)).longValue();
					return String.valueOf(value);
				} catch (Exception e) {
				}
			}

			// Any lookup or cast failure ends in "N/A" rather than an exception.
			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}
	}

	// Change variable value
	public String setVarValue(String name, String val) {
		// Unlike getVarValue, the suffix type is kept and chooses how to write: "long" parses val,
		// "String" stores it directly, and anything else calls set on the existing jVar.
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String nm = jSystem.convertNameVar(name);
		try {
			Class cls = this.getClass();
			Field f;

			try {
				f = cls.getDeclaredField(nm);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nm);
			}

			if (type.equals("long")) {
				// A non-numeric val makes parseLong throw, which returns "! Failure !".
				f.setLong(this, Long.parseLong(val));
				return val;
			} else if (type.equals("String")) {
				f.set(this, val);
				return val;
			}

			// For a plain name such as "ID" the type defaults to jVar, so this sets _ID's value in
			// place.
			jVar var = ((jVar) f.get(this));
			var.set(val);
			return val;
		} catch (Exception e) {
			return "! Failure !";
		}
	}


	

	//  Component initialisation

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates; once stack has cached this object, init resets instead.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_DX_Trade_13_cl getDX_Trade() {
		if (DX_Trade != null)
			return DX_Trade;
		// The lookup order is the field, then the session cache under "DX.Trade", then a new
		// component put into the cache; whatever putComponentInCache returns becomes the field.
		DX_Trade = (component_DX_Trade_13_cl) (getSession().getComponentCache("DX.Trade"));
		if (DX_Trade == null)
			DX_Trade = (component_DX_Trade_13_cl) (getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession())));
		return DX_Trade;
	}
	private component_SY_Foundation_18_cl getSY_Foundation() {
		if (SY_Foundation != null)
			return SY_Foundation;
		// This follows the same three-step lookup under "SY.Foundation", so every routine in the
		// session shares one foundation component.
		SY_Foundation = (component_SY_Foundation_18_cl) (getSession().getComponentCache("SY.Foundation"));
		if (SY_Foundation == null)
			SY_Foundation = (component_SY_Foundation_18_cl) (getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession())));
		return SY_Foundation;
	}

	/**
	 * The entries are the session cache keys used by the two component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "DX.Trade";
			_componentList_[1] = "SY.Foundation";
		}
		return _componentList_;
	}

        /**
        * Method create called from method invoke
        */
        public void create() {

        	
        }

        /**
        * Method reset called from method init
        */
        public void reset() {

        	
        }

        public void CLEAR() {

	        _file0001.CLEAR();

        	_ID.CLEAR();
        }

	public void release() {
	}

        /**
        * GOSUB management
        * @param nextStep_
        * @param checkStack_ Used to decide if we need to check callstack or not.
        */
        protected void GOSUB(int nextStep_, boolean checkStack_) {
        	int nextStep = LABEL_NULL;
        	// If the call-stack check fails, the session state is set to LABEL_EXIT; the switch
        	// then matches nothing, so main is skipped and check receives LABEL_EXIT.
        	if (checkStack_) {
	        	try {
	        		checkCallStack("-gs:" + getLabelName(nextStep_));
	        	} catch (Exception e) {
	        		session.setStateSubroutine(LABEL_EXIT);
				nextStep_ = LABEL_EXIT;
				nextStep = LABEL_EXIT;
	        	}
        	}
        	switch (nextStep_) {
        	    case main:    nextStep = main();break;
        	}
        	check(nextStep);
        }

	protected void GOSUB(int nextStep_) {
		GOSUB(nextStep_, true);
    }

        /**
        * Call Back mechanism
        * @param nextStep_
        */
        protected void CB(int nextStep_) {
            // Callbacks come from invoke's own flow, so the call-stack check is skipped.
            GOSUB(nextStep_, false);
        }
	private String getLabelName(int label) {
		return("");
	}

	public String[] getParamList() {
		// The array is static and shared with getParamListStatic, so whichever runs first fills
		// it.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A fresh array is built on each call and holds the current _ID reference.
		return new jVar[] {_ID};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ID";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		Field[] fields  = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			// Public fields named with the _h__i__d__d__e__n__fields_ prefix are listed with the
			// prefix removed and underscores turned to dots, for example a suffix "A_B" becomes
			// "A.B", and the entries are joined by sFM; with no such fields the result is empty.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ret.append(sFM);
				}
				first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(final Object ds) {
		String name = ds.toString();
		StringBuilder ret = new StringBuilder();
		Field f;
		try {
			// This reverses the naming, turning dots back into underscores, and reads the static
			// String array; any failure, such as a missing field, returns an empty jVar.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());		
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are declared, so the result is always an empty array.
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.COB.DX.TRADE.SYNC.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.COB.DX.TRADE.SYNC.b";
	}

	public String getCompileInfo() {
		return "1588022675356\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022675356\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SY.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "SY.Foundation";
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
