/*
 * Runs a routine that, called with no arguments, writes a title and an equate prefix into a
 * template's property list, switches the session's application name to its own BASIC name while
 * the framework's property template step runs, and then puts the old name back. invoke() wraps
 * main() with start and stop hooks, a precision save and restore, error routing and a restart
 * loop. It then parks the instance in the session's runtime cache so a later INSTANCE call returns
 * it. Components are fetched lazily through the session's component cache, shared with anything
 * else reading the same keys. The other methods expose the two local variables, the empty
 * parameter list and fixed descriptive strings to tooling through reflection.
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

public class AA_PRD_PRF_TAX_cl extends jRunTime {

	// Common block for included components
	public component_AF_Framework_17_cl AF_Framework = null;
	/**
	 * Each component field starts null and is filled on first use by its getter below; once set,
	 * the session cache is not consulted again for it.
	 */
	public component_AA_Tax_11_cl AA_Tax = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	/**
	 * Only stopMoving clears this flag, so keepMoving keeps looping until some other caller
	 * invokes stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session cache; init reads it to choose
	 * between create() and reset().
	 */
	private boolean _NeedInitialise_ = true;
	// List of variables for debug display
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Holds the application name from before main switches it, so it can be restored after the
	 * property template step.
	 */
	public jVar _SAVE_APPL;
	public jVar _tmp;
	/**
	 * Label codes used by GOSUB and check; main is the only real label, and a return of -1 means
	 * there is no label to continue at.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 milliseconds to re-check the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; it is swallowed and the caller's loop
	 * carries on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(18);
		// List of the methods defined for the template.
		getEB_Template().setCMethods("");
		_l(19);
		// List of the properties defined for the template.
		getEB_Template().setCProperties("");
		// Each property edit copies the whole property list into _tmp, writes one position of the
		// copy and stores the copy back, so the title must be stored before the prefix edit reads
		// the list again.
		_l(21);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, getEB_Template()._PTitle, 0, 0, "AA Product Proof - TAX Property");
		getEB_Template().setCProperties(_tmp);
		_l(22);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, getEB_Template()._PEquatePrefix, 0, 0, "AA.TAX");
		getEB_Template().setCProperties(_tmp);
		// Save the current application
		_l(27);
		set(_SAVE_APPL, getEB_SystemTables().getApplication());
		// The property template step runs with the application name set to this routine's own
		// BASIC name; the saved name goes back right after it.
		_l(28);
		getEB_SystemTables().setApplication("AA.PRD.PRF.TAX");
		_l(30);
		getAF_Framework().PropertyTemplate();
		_l(32);
		getEB_SystemTables().setApplication(_SAVE_APPL);
		_l(34, 257);
		// Returning -1 makes invoke take its check branch instead of continuing at a label through
		// CB.
		_Sys_ReturnTo = -1;
		return -1;
	}	
	
	// -----------------------------------------------------------------
	// invoke()
	@Override
	public jVar invoke(Object... args) {
		// The routine declares no parameters, so any argument is rejected before running.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.PRD.PRF.TAX has 0 arguments ");
		// On NeedRestartException the restart hook is told, the flag is cleared and fresh
		// variables are created, then the loop calls invoke() again; any other exception leaves
		// the loop.
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AA_PRD_PRF_TAX_cl", false , new jVar[] {  });
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * A cached instance is returned as it is, without init; only a newly built one is initialised,
	 * and since _NeedInitialise_ starts true that init creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime comp = session.getRuntimeCache("AA_PRD_PRF_TAX_cl") ;
		if (comp == null) {
			comp = new AA_PRD_PRF_TAX_cl();
			comp.init(session);
		}
		return comp;
	}

	/**
	 * _NeedInitialise_ turns false only when the session accepts the instance, so a later init on
	 * it resets the variables instead of replacing them.
	 */
	public void stack(AA_PRD_PRF_TAX_cl runtime) {
		if (session.setRuntimeCache("AA_PRD_PRF_TAX_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The precision is captured before main and put back afterward, so changes made during the
		// run do not reach the caller.
		int _origPrecision_ = session.getPrecision();
		int _startReturnTo_ = 0;
		invokeStart("AA_PRD_PRF_TAX_cl", false , new jVar[] { });
		JBCCatchableException inter = null;
		try {
			_startReturnTo_ = main();
		} catch (JBCCatchableException inter1) {
			// A catchable error goes to lbl_CATCH__ERROR; it is kept for rethrow when that handler
			// returns Integer.MIN_VALUE or throws its own error, and in both cases the cleanup
			// below runs before the rethrow.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					inter = inter1;
				}
			} catch (JBCCatchableException inter2) {
				inter = inter2;
			}
		}
		// A positive value names a label to continue at; zero or less goes to check, so -1 from
		// main, or the initial 0 left when main threw, takes the check branch.
		if (_startReturnTo_ > 0) {
			CB(_startReturnTo_);
		} else {
			check(_startReturnTo_);
		}
		this.release();
		invokeStop("AA_PRD_PRF_TAX_cl", false , new jVar[] { });
		session.setPrecision(_origPrecision_);
		stack(this);
		if (inter != null) {
			throw inter;
		}
		return _Sys_RetRoutine;
	}	

	public String getBASICName() {
		return "AA.PRD.PRF.TAX";
	}

	public static String getBASICNameStatic() {
		return "AA.PRD.PRF.TAX";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}
	
	/**
	 * Built once; each entry reads name(type), the form getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
		
			_varList_[0] = "SAVE.APPL(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off a trailing (type) suffix, maps the rest through convertNameVar, looks the field
	 * up on this class and then on its direct superclass, and formats it by its Java type; any
	 * lookup or read failure gives N/A.
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String _varName_ = "jVar";
		if (pos > 0) {
			_varName_ = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		String _varName = jSystem.convertNameVar(varName);
		String value = "N/A";
		try {
			Field leField;
			String fieldType;
			leField = null;
			try {
				leField = this.getClass().getDeclaredField(_varName);
				fieldType = leField.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				// Search by extend classes
				leField = this.getClass().getSuperclass().getDeclaredField(_varName);
				fieldType = leField.getType().getName();
			}
			if (fieldType.equals("long")) {
				value = String.valueOf(((Long) leField.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				value = (String) leField.get(this);
			} else if (fieldType.equals("unknow")) {
				try {
					value = ((jVar)leField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						value = (String) leField.get(this);
					} catch (Exception e1) {
						try {
							value = String.valueOf(((Long) leField.get(this)).longValue());
						} catch (Exception e2) {}
					}
				}
			} else {
				// Both variables this class declares are jVar fields, so they are read through
				// this branch.
				value = ((jVar)leField.get(this)).toExternalString();
			}
		} catch (Exception ex) {
			return "N/A";
		}
		return value;
	}

	/**
	 * Unlike getVarValue, the write path is chosen by the name's type suffix, defaulting to jVar,
	 * which sets the text into the existing variable object; any failure, such as SAVE.APPL(long)
	 * with non-numeric text failing in parseLong, returns ! Failure ! instead of the value.
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String _varName_ = "jVar";
		if (pos > 0) {
			_varName_ = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		String _varName = jSystem.convertNameVar(varName);
		try {
			Field leField;
			leField = null;
			try {
				leField = this.getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException nsfe) {
				// Search by extend classes
				leField = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (_varName_.equals("long")) {
				leField.setLong(this, Long.parseLong(value));

			} else if (_varName_.equals("String")) {
				leField.set(this, value);
			} else {
				((jVar)leField.get(this)).set(value);
			}

		} catch (Exception ex) {
			return "! Failure !";
		}

		return value;
	}	
	// -----------------------------------------------------------------

		@Override
		public void init(jSession session) {
			// The superclass is initialised before the variables are created or reset.
			super.init(session);
			if (_NeedInitialise_) {
				create();
			}
			else
			reset();
		}
		
		/**
		 * Looks in the field, then the session cache under AF.Framework, and builds a new
		 * component only when both are empty, keeping whatever putComponentInCache returns.
		 */
		private component_AF_Framework_17_cl getAF_Framework() {
		 if (this.AF_Framework!=null) 
			 return this.AF_Framework; 
		 this.AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework")	; 
		 if (this.AF_Framework==null) 
			 this.AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return this.AF_Framework; 
	} 
		
		/**
		 * Same field, cache, then build order as getAF_Framework, keyed by AA.Tax.
		 */
		private component_AA_Tax_11_cl getAA_Tax() {
		 if (this.AA_Tax!=null) 
			 return this.AA_Tax; 
		 this.AA_Tax = (component_AA_Tax_11_cl)getSession().getComponentCache("AA.Tax")	; 
		 if (this.AA_Tax==null) 
			 this.AA_Tax = (component_AA_Tax_11_cl)getSession().putComponentInCache("AA.Tax",new component_AA_Tax_11_cl(getSession()));
		return this.AA_Tax; 
	} 
		
		private component_EB_SystemTables_19_cl getEB_SystemTables() {
		 if (this.EB_SystemTables!=null) 
			 return this.EB_SystemTables; 
		 this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables")	; 
		 if (this.EB_SystemTables==null) 
			 this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables; 
	} 
		
		private component_AA_Framework_17_cl getAA_Framework() {
		 if (this.AA_Framework!=null) 
			 return this.AA_Framework; 
		 this.AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework")	; 
		 if (this.AA_Framework==null) 
			 this.AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return this.AA_Framework; 
	} 
		
		private component_EB_Template_16_cl getEB_Template() {
		 if (this.EB_Template!=null) 
			 return this.EB_Template; 
		 this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template")	; 
		 if (this.EB_Template==null) 
			 this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return this.EB_Template; 
	} 
		
		/**
		 * Lists the cache keys of the components, built once and then reused.
		 */
		public String[] getComponentList() {
			if (_componentList_ == null) {
				_componentList_ = new String[6] ; 
	
				_componentList_[0] = "AF.Framework";
				_componentList_[1] = "AA.Tax";
				_componentList_[2] = "EB.SystemTables";
				_componentList_[3] = "AA.Framework";
				_componentList_[4] = "EB.Template";
	
			}
			return _componentList_;
		}
			
		/**
		 * Allocates new variable objects; reset clears existing ones instead, and release is
		 * called on both at the end of each invoke.
		 */
		public void create() {
			_SAVE_APPL = jVarFactory.get() ;
			_tmp = jVarFactory.get() ;
		}
		
		public void reset() {
			_SAVE_APPL.reset();
			_tmp.reset();
		}
	
		public void CLEAR() {
			
			_file0001.CLEAR();
			_SAVE_APPL.CLEAR();
			_tmp.CLEAR();
		}

		public void release() {
			_SAVE_APPL.release();
			_tmp.release();
		}
		
		protected void GOSUB(int label) {
			GOSUB(label, true);
		}
		
		/**
		 * If the call stack check throws, the subroutine state is set to -3 and the label becomes
		 * -3, which matches no case, so nothing runs and check receives -3, the value of
		 * LABEL_EXIT.
		 */
		protected void GOSUB(int label, boolean checkStack) {
			int _returnTo = LABEL_NULL;
			if (checkStack) {
				try {
					checkCallStack("-gs:" + getLabelName(label));
				} catch (Exception e) {
					// Call stack check failed: mark the subroutine state and skip the label
					session.setStateSubroutine(-3);
					label = -3;
					_returnTo = -3;
				}
			}
			switch (label) { 
				
				case main:_returnTo = main(); break;
			}
			check(_returnTo);
		}
			
    	
		/**
		 * Continues at a label without the call stack check; invoke uses it for a positive return
		 * label.
		 */
		protected void CB(int label) {
			GOSUB(label, false);
		}

		
		
		private String getLabelName(int label) { 
			return "";		
		} 

	/**
	 * The empty list is built once and kept in a static field, so every instance and the static
	 * getter share it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0] ;
	} 
	return _paramList_;
	} 

	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix, strips that prefix, turns underscores into dots and joins the names with the field
	 * mark.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses that naming, so structure A.B maps to the prefix followed by A_B; that field's
	 * static String array is joined with field marks, and any lookup or cast failure yields an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(builder.toString());
	}
		
/**
 * This routine declares no dependencies.
 */
public static String[] getDependenciesStatic() {
		return new String[0] ;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.PRD.PRF.TAX.b";
	} 
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.PRD.PRF.TAX.b";
	} 
	public String getCompileInfo() {
		return "1588018844704\t27 Apr 2020 20:20:44\tbuildhost.example\t3";
	} 
	public static String getCompileInfoStatic() {
		return "1588018844704\t27 Apr 2020 20:20:44\tbuildhost.example\t3";
	} 
	/**
	 * BASIC package name reported for this routine, matching one of the component keys.
	 */
	public String getPackageBasic() {
		return "AA.Tax";
	} 
	public static String getPackageBasicStatic() {
		return "AA.Tax";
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
	/**
	 * Reported as text, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}
