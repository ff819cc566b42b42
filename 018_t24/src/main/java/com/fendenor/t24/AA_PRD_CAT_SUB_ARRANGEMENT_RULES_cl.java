/*
 * Defines the template for the application AA.PRD.CAT.SUB.ARRANGEMENT.RULES. main() clears the
 * template's methods and properties, then writes a title and an equate prefix into a scratch
 * dynamic array and stores it back as the properties. It then points the shared system-tables
 * application at this name, calls AF_Framework.PropertyTemplate() and restores the previous
 * application. invoke() wraps main() with start and stop hooks, error-label handling, variable
 * release and precision restore, then parks the instance in the session runtime cache. Components
 * come lazily from the session's component cache, and reflection helpers read or write the two
 * variables by name.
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

public class AA_PRD_CAT_SUB_ARRANGEMENT_RULES_cl extends jRunTime {
	
	public component_AA_SubArrangementRules_25_cl AA_SubArrangementRules = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	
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
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving() and
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try{
			Thread.sleep(200);
		} catch( InterruptedException e) {
			
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Holds the application name that was current before main() overrides it, so it can be put
	 * back afterwards.
	 */
	public jVar _SAVE_APPL; /// SAVE.APPL(jVar)
	/**
	 * Scratch dynamic array in which the template properties are assembled before being stored
	 * back on EB_Template.
	 */
	public jVar _tmp; /// tmp(jVar)
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	
	protected int main() {
		
		// Build the template definition: methods, title and equate prefix
		this._l(35);
		getEB_Template().setCMethods("");
		this._l(36);
		getEB_Template().setCProperties("");
		// Copies the properties, which are empty after the previous step, into _tmp so that the
		// inserts below start from that value.
		this._l(38);
		set(_tmp, getEB_Template().getCProperties());
		this._l(39);
		// Called only for its side effect of loading and caching the EB.Template component; the
		// return value is discarded.
		getEB_Template();
		set(_tmp, Integer.valueOf(component_EB_Template_16_cl._PTitle), Integer.valueOf(0), Integer.valueOf(0), "AA Sub Arrangement Rules");
		this._l(40);
		getEB_Template();
		set(_tmp, Integer.valueOf(component_EB_Template_16_cl._PEquatePrefix), Integer.valueOf(0), Integer.valueOf(0), "AA.SAR");
		this._l(41);
		getEB_Template().setCProperties(_tmp);
		
		// Build the property template under this application name, then restore the previous application
		this._l(45);
		set(_SAVE_APPL, getEB_SystemTables().getApplication());
		this._l(46);
		getEB_SystemTables().setApplication("AA.PRD.CAT.SUB.ARRANGEMENT.RULES");
		this._l(47);
		getAF_Framework().PropertyTemplate();
		this._l(48);
		getEB_SystemTables().setApplication(_SAVE_APPL);
		this._l(52, 257);
		// Returning LABEL_NULL (-1) makes invoke() take the check(-1) path instead of jumping to a
		// label.
		_Sys_ReturnTo = -1;
		
	return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object ... args) {
		// The routine takes no parameters, so any argument is rejected before it runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.PRD.CAT.SUB.ARRANGEMENT.RULES has 0 arguments ");
		do {
			try {
				return invoke();
			} catch (NeedRestartException exception) {
				// On a restart request, signals the restart, clears the flag, rebuilds both
				// variables with create() and loops to run invoke() again. The loop ends only when
				// invoke() returns or throws something else.
				invokeRestart("AA_PRD_CAT_SUB_ARRANGEMENT_RULES_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}
	
	static public jRunTime INSTANCE(jSession session) {
		// Returns the instance cached in the session if there is one. Only a newly built instance
		// is passed to init(), where create() runs because _NeedInitialise_ starts true.
		jRunTime c_jr = (jRunTime)session.getRuntimeCache("AA_PRD_CAT_SUB_ARRANGEMENT_RULES_cl");
		if (c_jr == null) {
			c_jr = new AA_PRD_CAT_SUB_ARRANGEMENT_RULES_cl();
			c_jr.init(session);
		}
		return c_jr;
	}
	
	public void stack(AA_PRD_CAT_SUB_ARRANGEMENT_RULES_cl cache) {
		// Once the session accepts the instance, _NeedInitialise_ is cleared, so a later init() on
		// it calls reset() instead of create().
		if (this.session.setRuntimeCache("AA_PRD_CAT_SUB_ARRANGEMENT_RULES_cl", cache)) {
			this._NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		
		// Saved so that any precision change made while main() runs is undone before returning.
		int precision = session.getPrecision();
		
		
		invokeStart("AA_PRD_CAT_SUB_ARRANGEMENT_RULES_cl", false, new jVar[0]);
		
		JBCCatchableException excep = null;
		int retLabel = 0;
		try {
			retLabel = main();
			
		} catch(JBCCatchableException e) {
			// On a catchable error, the catch label runs. A result of Integer.MIN_VALUE keeps the
			// original exception, and an error raised by the handler replaces it. Either one is
			// rethrown only after cleanup below.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					excep = e;	
			}
			catch (JBCCatchableException e1) {
				excep = e1;
			}
		}
		
		// A positive label is followed via CB(), which skips the call-stack check. Zero or a
		// negative label goes to check().
		if (retLabel > 0)
			CB(retLabel);
		else check(retLabel);
		
		this.release();
		
		invokeStop("AA_PRD_CAT_SUB_ARRANGEMENT_RULES_cl", false, new jVar[0]);
		
		session.setPrecision(precision);
		this.stack(this);
		
		if (excep != null)
			throw excep;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "AA.PRD.CAT.SUB.ARRANGEMENT.RULES";
	} 
	
	public static String getBASICNameStatic() {
		return "AA.PRD.CAT.SUB.ARRANGEMENT.RULES";
	} 
	
	public int getNbLines() {
		// Reported size of the routine; fixed at 11 and matched by the static variant.
		return 11;
	} 
	
	public static int getNbLinesStatic() {
		return 11;
	} 
	
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[2];
			
			this._varList_[0] = "SAVE.APPL(jVar)";
			this._varList_[1] = "tmp(jVar)";
			
		}
		return this._varList_;
	} 
	
	/**
	 * Accepts names such as "SAVE.APPL(jVar)". The text after the last '(' goes into dim1 and is
	 * removed from the name, and the name is then converted to a Java field name. The field is
	 * read from this class and then from its superclass, and a value is returned according to its
	 * declared type. "N/A" is returned when the field is missing or unreadable.
	 */
	public String getVarValue(String field)  {
		String dim1 = "(jVar)";
		int ifield = field.lastIndexOf("(");
		if (ifield > 0) {
			dim1 = field.substring(ifield + 1, field.length() - 1);
			field = field.substring(0, ifield);
		}
		String _field = jSystem.convertNameVar(field);
		
		try {
			Field f = this.getClass().getDeclaredField(_field);
			String ftype = f.getType().getName();
			
			if (ftype.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (ftype.equals("String"))
				return ((String) f.get(this));
			else if (!ftype.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {}
				try {
					return ((String) f.get(this));
				} catch (Exception e) {}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e) {}
			}
			return "N/A";
		} catch (NoSuchFieldException e) {
			try {
				Field f = this.getClass().getSuperclass().getDeclaredField(_field);
				String ftype = f.getType().getName();				
				
				if (ftype.equals("long"))
					return String.valueOf(f.getLong(this));
				else if (ftype.equals("String"))
					return ((String) f.get(this));
				else if (!ftype.equals("unknow"))
					return ((jVar) f.get(this)).toExternalString();
				else {
					try {
						return ((jVar) f.get(this)).toExternalString();
					} catch (Exception e1) {}
					try {
						return ((String) f.get(this));
					} catch (Exception e1) {}
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e1) {}
				}
				return "N/A";
			} catch (Exception e2) { }
			
		} catch (Exception e) { }
		
		return "N/A";
		
	} 
	
	/**
	 * Unlike getVarValue, the write branch is chosen by the "(type)" suffix, not the field's type.
	 * With no suffix, the default "(jVar)" routes to jVar.set. For example "x(long)" with "abc"
	 * fails in Long.parseLong, and that exception is caught, giving "! Failure !". A successful
	 * write returns the value given.
	 */
	public String setVarValue(String field, String value)  {
		String dim1 = "(jVar)";
		int ifield = field.lastIndexOf("(");
		if (ifield > 0) {
			dim1 = field.substring(ifield + 1, field.length() - 1);
			field = field.substring(0, ifield);
		}
		String _field = jSystem.convertNameVar(field);
		
		try {
			Field f = this.getClass().getDeclaredField(_field);
			
			if (dim1.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (dim1.equals("String"))
				f.set(this, value);
			else {
				((jVar) f.get(this)).set(value);
			}
			return value;
			
		} catch (NoSuchFieldException e) {
			try {
				Field f = this.getClass().getSuperclass().getDeclaredField(_field);
				
				if (dim1.equals("long"))
					f.setLong(this, Long.parseLong(value));
				else if (dim1.equals("String"))
					f.set(this, value);
				else {
					((jVar) f.get(this)).set(value);
				}
				return value;
				
			} catch (NoSuchFieldException e1) {
				
			} catch (Exception e1) { }
		} catch (Exception e) { }
		
		return "! Failure !";
	} 
	
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			create();
		else {
			reset();
		}
	}
	/* Definition of all components */
	private component_AA_SubArrangementRules_25_cl getAA_SubArrangementRules() {
		if (this.AA_SubArrangementRules != null) return this.AA_SubArrangementRules;
		this.AA_SubArrangementRules = (component_AA_SubArrangementRules_25_cl)getSession().getComponentCache("AA.SubArrangementRules");
		if ( this.AA_SubArrangementRules == null) {
			this.AA_SubArrangementRules = (component_AA_SubArrangementRules_25_cl)getSession().putComponentInCache("AA.SubArrangementRules", new component_AA_SubArrangementRules_25_cl(this.getSession()));
		}
		return this.AA_SubArrangementRules;
	} 
	
	private component_AF_Framework_17_cl getAF_Framework() {
		if (this.AF_Framework != null) return this.AF_Framework;
		this.AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if ( this.AF_Framework == null) {
			this.AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(this.getSession()));
		}
		return this.AF_Framework;
	} 
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	} 
	
	private component_AA_Framework_17_cl getAA_Framework() {
		if (this.AA_Framework != null) return this.AA_Framework;
		this.AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if ( this.AA_Framework == null) {
			this.AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
		}
		return this.AA_Framework;
	} 
	
	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null) return this.EB_Template;
		this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if ( this.EB_Template == null) {
			this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}
		return this.EB_Template;
	} 
	
	
	
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[6];
			
			this._componentList_[0] = "AA.SubArrangementRules";
			this._componentList_[1] = "AF.Framework";
			this._componentList_[2] = "EB.SystemTables";
			this._componentList_[3] = "AA.Framework";
			this._componentList_[4] = "EB.Template";
		}
		return this._componentList_;
	} 
	
	
	
	
	
	
	/**
	 * Allocates fresh variables. reset() and release() assume these exist, so create() must run
	 * first on any instance.
	 */
	public void create() {
		
		this._SAVE_APPL = jVarFactory.get();
		this._tmp = jVarFactory.get();
		
	} 
	
	public void reset() {
		
		this._SAVE_APPL.reset();
		this._tmp.reset();
		
		
	} 
	
	public void CLEAR() {
		
		_file0001.CLEAR();
		
		this._SAVE_APPL.CLEAR();
		this._tmp.CLEAR();
		
	} 
	
	public void release() {
		
		this._SAVE_APPL.release();
		this._tmp.release();
	} 

		
		protected void GOSUB(int label) {
			GOSUB(label,true);
		}
		
		/**
		 * With checkStack, a failed call-stack check sets the subroutine state to -3 and makes the
		 * label -3, which matches no case, so only check(-3) runs. Label 0 is the only one mapped,
		 * and it runs main().
		 */
		protected void GOSUB(int label, boolean checkStack)  {	
		int retLab = -1;
		
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				retLab = -3;
			}
		}
		
		switch(label) {
		case 0:
			retLab = this.main();
			break;
		}
		check(retLab);
	} 
	
	protected void CB(int label) {
		GOSUB(label,false);		
	}
	
	private String getLabelName(int no) {
		
		// Always empty, so the call-stack entry is just "-gs:".
		return "";
	} 
	
	public String[] getParamList() {
		// The array is static, so it is shared by all instances and matches the zero-argument rule
		// in invoke(Object...).
		if (this._paramList_ == null) {
			this._paramList_ = new String[0];
		}
		
		return this._paramList_;
	} 
	
	public jVar[] getParams() {
		return new jVar[0];
	} 
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		
		return _paramList_;
	} 
	
	/**
	 * Lists each public field whose name starts with the hidden-fields prefix. The prefix is
	 * dropped and underscores become dots, so a suffix "A_B" yields "A.B", and the names are
	 * joined with the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
		
	} 
	
	/**
	 * Turns a structure name back into a field name by replacing dots with underscores, then reads
	 * that static String[] (hence get(null)) and joins its items with sFM. Any lookup or cast
	 * failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object datastructure) {
		String ds_name = datastructure.toString();
		
		StringBuilder sb = new StringBuilder();
		
		String[] dsf;
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds_name.replace('.', '_'));
			if (f != null) {
				dsf = (String[]) f.get(null);
				boolean first = true;
				for (String item : dsf) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(item);
				}
			}
		} catch (Exception e) {
			
		} 
		return jVarFactory.get(sb.toString());
		
	} 
	
	public static String[] getDependenciesStatic() {
		
		
		// No dependencies are declared for this routine.
		return new String[0];
	} 
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_SubArrangementRules/./Source/Private/AA.PRD.CAT.SUB.ARRANGEMENT.RULES.b";
	} 
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_SubArrangementRules/./Source/Private/AA.PRD.CAT.SUB.ARRANGEMENT.RULES.b";
	} 
	
	public String getCompileInfo() {
		return "1588018842519\t27 Apr 2020 20:20:42\tbuild-node.example\t3";
	} 
	
	public static String getCompileInfoStatic() {
		return "1588018842519\t27 Apr 2020 20:20:42\tbuild-node.example\t3";
	} 
	
	public String getPackageBasic() {
		// Package name in dotted form, matching the component key "AA.SubArrangementRules".
		return "AA.SubArrangementRules";
	} 
	
	public static String getPackageBasicStatic() {
		return "AA.SubArrangementRules";
	} 
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	} 
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	} 
	
   public  String getVersion() {
		return "R20_AMR.0";
	} 
   
	public static String getVersionStatic() {
		return "R20_AMR.0";
	} 
	
	public String getReplacementInfo() {
		return "false";
	} 
}
