/*
 * Wraps a routine named AA.SUB.ARRANGEMENT.RULES.RECORD that takes one argument, RET.ERROR. A
 * caller gets an instance from INSTANCE, which reuses one cached per session, and calls invoke.
 * invoke binds the argument, runs main through the INITIALISE and PROCESS_RECORD labels, releases,
 * restores the session precision and puts the instance back into the session cache. Both labels
 * return LABEL_NULL at once, so a run leaves the argument as it was. The other members expose
 * variables, parameters, components and fixed metadata by name, mostly through reflection.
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

public class AA_SUB_ARRANGEMENT_RULES_RECORD_cl extends jRunTime
{
    /**
     * Each component is loaded lazily by its private getter, which checks this field, then the
     * session component cache, and only then builds a new instance.
     */
    public component_AA_SubArrangementRules_25_cl AA_SubArrangementRules=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from another
	 * thread.
	 */
	public void keepMoving()
	{
		this._inMove_=true;
		while (this._inMove_)
		{
			this.move();
		}
	}
	
	public void move()
	{
		// An interrupt only ends the current sleep early and does not stop keepMoving.
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}
	
	public void stopMoving()
	{
		this._inMove_=false;
	}	

    /**
     * Holds the single argument, bound by invoke(Object) and reported by getParams and getVarList.
     */
    public jVar _RET_ERROR;
    
    /**
     * Negative values are control outcomes and the rest are label ids; LABEL_NULL means carry on
     * with the next step.
     */
    protected static final int LABEL_EXIT=-3;    
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    
    protected static final int main=0;
    protected static final int lbl_INITIALISE=1;
    protected static final int lbl_PROCESS_RECORD=2;
    
    /**
     * Runs INITIALISE, then PROCESS_RECORD. Any result other than LABEL_NULL is returned at once,
     * so a later label never runs after an earlier one has asked to exit or jump.
     */
    protected int main() {
        _l(57, 180);
		this._Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}
        _l(59, 180);
		this._Sys_PostGlobus=lbl_PROCESS_RECORD();
		if (_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}
        _l(61, 257);
		this._Sys_ReturnTo=LABEL_NULL; return LABEL_NULL; 
    }
    protected int lbl_INITIALISE() {
        _l(70, 257);
		this._Sys_ReturnTo=LABEL_NULL; return LABEL_NULL; 
    }
    protected int lbl_PROCESS_RECORD() {
        _l(79, 257);
		this._Sys_ReturnTo=LABEL_NULL; return LABEL_NULL; 
    }
      
    
    @Override
    public jVar invoke(Object... args) {
		
		// Exactly one argument is accepted; any other count fails before anything runs.
		if (args.length!=1) {
			throw new RuntimeException("Wrong number of arguments : AA.SUB.ARRANGEMENT.RULES.RECORD has 1 arguments ");
		}
		// A NeedRestartException starts the restart hooks, clears the restart flag and recreates
		// state, and then the same call is retried. The loop ends only on a normal return or some
		// other exception.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException _ex_) {
				invokeRestart("AA_SUB_ARRANGEMENT_RULES_RECORD_cl",false,new jVar[] {_RET_ERROR});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
    
    /**
     * A new instance is initialised here but not cached; it enters the session cache through stack
     * once invoke finishes.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cache=null; 
		cache=session.getRuntimeCache("AA_SUB_ARRANGEMENT_RULES_RECORD_cl");
		if (cache==null) 
		{
			cache= new AA_SUB_ARRANGEMENT_RULES_RECORD_cl();
			((AA_SUB_ARRANGEMENT_RULES_RECORD_cl)cache).init(session);
		} 
		return cache;
    }
    
    /**
     * Once the session accepts the instance, _NeedInitialise_ is false, so any later init on it
     * calls reset rather than create.
     */
    public void stack( AA_SUB_ARRANGEMENT_RULES_RECORD_cl obj) {
		if (session.setRuntimeCache("AA_SUB_ARRANGEMENT_RULES_RECORD_cl", obj)) {
			this._NeedInitialise_ = false;
		}
	}
    
    public jVar invoke(Object args) {
		this._RET_ERROR= toVarNoCache(args);
		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not leak to the caller.
		int _saveAlgorithm_ = session.getPrecision();
        this.invokeStart("AA_SUB_ARRANGEMENT_RULES_RECORD_cl",false,new jVar[] {_RET_ERROR});
        JBCCatchableException ex_= null;
		int result=0;
        try {
			result=main();
		} catch (JBCCatchableException _ex_) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					ex_=_ex_;
				}
			} catch (JBCCatchableException _ex2_) {
				ex_=_ex2_;
			}
		}
		// A positive result is treated as a label id and continued through CB; zero or negative
		// results go to check.
		if (result>0) {
			this.CB(result);
		} else {
			this.check(result);
		}
		this.release();
		this.invokeStop("AA_SUB_ARRANGEMENT_RULES_RECORD_cl",false,new jVar[] {_RET_ERROR});
		session.setPrecision(_saveAlgorithm_);
		this.stack(this);
		if (ex_!=null) {
			throw ex_;
		} 
        return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.SUB.ARRANGEMENT.RULES.RECORD";
	}
	
	public static String getBASICNameStatic() {
		return "AA.SUB.ARRANGEMENT.RULES.RECORD";
	}

	public int getNbLines() {
		return 5;
	}
	
	public static int getNbLinesStatic() {
		return 5;
	}
	
	public String[] getVarList() {
		if (this._varList_==null) {
			String[] _varList=new String[1];
			_varList[0]="RET.ERROR(jVar)";
			this._varList_=_varList;
		}
		return this._varList_;
	}
	
	/**
	 * Takes a name with an optional type in parentheses. For example "RET.ERROR(jVar)" has its
	 * last "(" at index 9, so the type is "jVar" and the name is "RET.ERROR". A name that begins
	 * with "(" is left unsplit.
	 */
	public String getVarValue(String name) {
			int indexField = name.lastIndexOf("(");
			String type="jVar";
			if (indexField > 0) {
				String str = name.substring(indexField + 1, name.length() - 1);
				type = str;
				name = name.substring(0, indexField);
			}
			
			name = jSystem.convertNameVar(name);
			Class clazz= this.getClass();
			Field field=null;
			try {
				// The field is looked up in this class, then in its superclass, and the field's
				// own Java type name replaces the type from the suffix.
				field = clazz.getDeclaredField(name);
				type = field.getType().getName();
				
			} catch (NoSuchFieldException ex) {
				try {
					field = this.getClass().getSuperclass().getDeclaredField(name);
					type = field.getType().getName();
				} catch (NoSuchFieldException ex2) {
					field=null;
				} catch (SecurityException ex2) {
				}
			} catch (SecurityException ex) {
			}
			try {
					if (type.equals("long")) {
						Long myLong = (Long) field.get(this);
						return String.valueOf(myLong.longValue());						
					} else {
						if (type.equals("String")) {
							return  (String) field.get(this);
						} else {
							// For the "unknow" type the value is read as jVar, then String, then
							// Long, and the first cast that works wins. Any failure, including a
							// field that was not found, yields "N/A".
							if (!type.equals("unknow")) {
								jVar obj = (jVar) field.get(this);
								return obj.toExternalString();
							} else {
								// unknow
								try {
									jVar obj = (jVar) field.get(this);
									return obj.toExternalString();
								} catch (Exception ex) {
									try {
										return (String) field.get(this);
									} catch (Exception ex2) {
										try {
											Long myLong = (Long) field.get(this);
											return String.valueOf(myLong.longValue());											
										} catch (Exception ex3) {
											return "N/A";
										}
									}
								}
							}
						}
					}
				}
				catch (Exception ex) {
					return "N/A";
				}
	}

	/**
	 * Parses the name like getVarValue. A long field is set with Long.parseLong, a String field is
	 * replaced, and any other field is treated as a jVar and changed in place with set. Any
	 * exception, such as a bad number, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String name, String value) {
		int indexField = name.lastIndexOf("(");
			String type = "jVar";
			if (indexField > 0) {
				type = name.substring(indexField + 1, name.length() - 1);
				name = name.substring(0, indexField);
			}
			name = jSystem.convertNameVar(name);
			Class clazz = this.getClass();
			Field field;

			try {
					try {
						field = clazz.getDeclaredField(name);
					}
					catch (NoSuchFieldException ex) {
						field = this.getClass().getSuperclass().getDeclaredField(
								name);
					}
					if (type.equals("long")) {
						field.setLong(this,Long.parseLong(value));
						return value;
					} else {
						if (type.equals("String")) {
							field.set(this, value);
						} else {
							jVar obj = (jVar) field.get(this);
							obj.set(value);
						}
					}
				}
				catch (Exception ex) {
					return "! Failure !";
				}
				return value;
			}
	
	@Override
	public void init(jSession val ) {
		// The superclass sets up the session first, then state is either built fresh or reset,
		// depending on whether the instance came back from the session cache.
		super.init(val);
		if (this._NeedInitialise_) {
			this.create();
        }
        else {
			this.reset();
		}
	}
	
	private component_AA_SubArrangementRules_25_cl getAA_SubArrangementRules() 
	{
		if (this.AA_SubArrangementRules!=null)
		{
			return this.AA_SubArrangementRules;
		}
		this.AA_SubArrangementRules= (component_AA_SubArrangementRules_25_cl) getSession().getComponentCache("AA.SubArrangementRules");
		if (this.AA_SubArrangementRules==null)
		{
			this.AA_SubArrangementRules=(component_AA_SubArrangementRules_25_cl) getSession().putComponentInCache("AA.SubArrangementRules", new component_AA_SubArrangementRules_25_cl(getSession()));
		}
		return this.AA_SubArrangementRules;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if (this.EB_SystemTables!=null)
		{
			return this.EB_SystemTables;
		}
		this.EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables==null)
		{
			this.EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	
	public String[] getComponentList() {
		if (this._componentList_==null) {
			String[] _componentList=new String[3];
			_componentList[0]="AA.SubArrangementRules";
			_componentList[1]="EB.SystemTables";
			this._componentList_=_componentList;
		}
		return this._componentList_;
	}
	
	public void create() {
	}
	
	public void reset() {
	}
	
	
	public void CLEAR() {
		_file0001.CLEAR();
		_RET_ERROR.CLEAR();
	}
    
    public void release() {
    }
	
	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}
	
    /**
     * With checks on, the call stack is checked under "-gs:" plus the label name. On failure the
     * session state and result become LABEL_EXIT and nothing is run. Only label main is
     * dispatched; any other label leaves result at -1, which is LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checks) {
		int result=-1;
		if (checks) {
			try {
				this.checkCallStack("-gs:"+this.getLabelName(label));
			} catch (Exception ex) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				result=LABEL_EXIT;
			}
		}
        switch(label) {
	        case main:result=this.main();break;
	        default:break;
        }
        this.check(result);
    }
    
    /**
     * Skips the call-stack check, since it continues an already running routine from invoke.
     */
    protected void CB(int label) {
        this.GOSUB(label, false);
    }
    
    /**
     * main and any unknown label map to an empty name.
     */
    private String getLabelName(int label) {
		if (label==lbl_INITIALISE)
		{ 
			return "INITIALISE";
		} 
		if (label==lbl_PROCESS_RECORD)
		{ 
			return "PROCESS_RECORD";
		} 
		return "";
	}
    
    public String[] getParamList() {
		// The list is static, so every instance shares the one array built on first use.
		if (_paramList_==null) {
			String[] _paramList=new String[1];
			_paramList[0]="RET.ERROR";
			this._paramList_=_paramList;
		}
		return this._paramList_;
	}
    
    public jVar[] getParams() {
		return new jVar[] {this._RET_ERROR};
	}
    
    public static String[] getParamListStatic() {
		if (_paramList_==null) {
			String[] _paramList=new String[1];
			_paramList[0]="RET.ERROR";
			_paramList_=_paramList;
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots. For example a suffix AB_CD gives "AB.CD". Names are joined
	 * with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field fld : this.getClass().getFields())
		{
			String fldName = fld.getName();
			if (fldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == false)
					sb.append(sFM);
				first = false;
				sb.append(fldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dsName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the naming of getDataStructureNames and reads the field statically as a
			// String array. Any failure, such as an unknown name, leaves an empty result.
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (fld != null)
			{
				String[] fldsNames = (String[])fld.get(null);

				boolean first=true;

				for (String s : fldsNames)
				{
					if (first == false)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		}
		catch (Exception e) {}

		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Lists no dependencies, so callers see none for this routine.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]  {  };
		
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_SubArrangementRules/./Source/Private/AA.SUB.ARRANGEMENT.RULES.RECORD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_SubArrangementRules/./Source/Private/AA.SUB.ARRANGEMENT.RULES.RECORD.b";
	}
	
	public String getCompileInfo() {
		return "1588018842573\t27 Apr 2020 20:20:42\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018842573\t27 Apr 2020 20:20:42\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic() {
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
