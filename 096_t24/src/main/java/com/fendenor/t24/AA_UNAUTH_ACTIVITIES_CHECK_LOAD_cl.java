/*
 * Passes two file names, F.AA.UNAUTH.ACTIVITIES.LIST and F.AA.INTEGRITY.REPORT, to EB_DataAccess
 * Opf and hands each name, with the variable Opf was given, to AA_Util setters. A caller gets the
 * per-session instance from INSTANCE and runs invoke, which calls main. invoke then releases the
 * four working variables, restores the session precision and stores the instance in the session
 * runtime cache. A later init on that cached instance calls reset instead of create. Both
 * component objects are shared through the session component cache, and reflection helpers read
 * and write the working variables by name.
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

public class AA_UNAUTH_ACTIVITIES_CHECK_LOAD_cl extends jRunTime {
	public component_AA_Util_12_cl AA_Util = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables with create; stack clears it once the
	 * instance is cached, so later inits call reset on the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _fileNameIntegrityReport;
	public jVar _F_AA_UNAUTH_ACTIVITIES;
	public jVar _FN_AA_UNAUTH_ACTIVITIES;
	public jVar _filePathIntegrityReport;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label number of main; GOSUB dispatches only this value, and the negative LABEL_ constants
	 * match no case.
	 */
	protected static final int main = 0;
	
	public AA_UNAUTH_ACTIVITIES_CHECK_LOAD_cl() {
		super();
	}
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_  = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		} catch(InterruptedException ie) {						
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected int main() {
		_l(30);
		set(_F_AA_UNAUTH_ACTIVITIES,"");
		_l(31);
		set(_FN_AA_UNAUTH_ACTIVITIES,"F.AA.UNAUTH.ACTIVITIES.LIST");
		_l(32);
		// Opf receives the file name first and the result variable second; the integrity report
		// call below uses the same order.
		getEB_DataAccess().Opf(_FN_AA_UNAUTH_ACTIVITIES,_F_AA_UNAUTH_ACTIVITIES);
		_l(33);
		// Both setters run after Opf so AA_Util receives the variables as Opf left them.
		getAA_Util().setFAaUnauthActivities(_F_AA_UNAUTH_ACTIVITIES);
		_l(34);
		getAA_Util().setFnAaUnauthActivities(_FN_AA_UNAUTH_ACTIVITIES);
		_l(37);
		set(_filePathIntegrityReport,"");
		_l(38);
		set(_fileNameIntegrityReport,"F.AA.INTEGRITY.REPORT");
		_l(39);
		getEB_DataAccess().Opf(_fileNameIntegrityReport,_filePathIntegrityReport);
		_l(40);
		getAA_Util().setfilePathIntegrityReport(_filePathIntegrityReport);
		_l(41);
		getAA_Util().setfileNameIntegrityReport(_fileNameIntegrityReport);
		_l(44, 257);
		// Returning LABEL_NULL (-1) is not above zero, so invoke passes it to check rather than
		// CB.
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);
	}
	
	public jVar invoke(Object... args) {
		// The routine takes no parameters; any argument is rejected before anything runs.
		if(args.length != 0){
			throw new RuntimeException("Wrong number of arguments : AA.UNAUTH.ACTIVITIES.CHECK.LOAD has 0 arguments ");
		}
		// retry until the routine completes without a restart request
		while(true) {
			try {
				return(invoke());
			} catch(NeedRestartException nre) {
				invokeRestart("AA_UNAUTH_ACTIVITIES_CHECK_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session if one exists; a new one is not cached here, only
	 * by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime current = session.getRuntimeCache("AA_UNAUTH_ACTIVITIES_CHECK_LOAD_cl");
		if(current == null) {
			current = new AA_UNAUTH_ACTIVITIES_CHECK_LOAD_cl();
			current.init(session);
		} 
		return current;
	}
	
	public void stack(AA_UNAUTH_ACTIVITIES_CHECK_LOAD_cl current) {
		// The flag only changes when the session accepts the instance into its cache.
		if(session.setRuntimeCache("AA_UNAUTH_ACTIVITIES_CHECK_LOAD_cl", current)) {
			this._NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		int startPrecision = session.getPrecision();
		JBCCatchableException throwable = null;
		invokeStart("AA_UNAUTH_ACTIVITIES_CHECK_LOAD_cl", false, new jVar[0]);
		int returnGoTo = 0;
		try {
			returnGoTo = main();
		} catch(JBCCatchableException e) {
			try {
				if((lbl_CATCH__ERROR()) == Integer.MIN_VALUE) {
					throwable = e;
				}
			} catch(JBCCatchableException again) {
				throwable = again;
			}
		}
		// A positive label from main is run through CB without the call-stack check; zero or
		// negative goes straight to check.
		if(returnGoTo >0) {
			CB(returnGoTo);
		} else {
			check(returnGoTo);
		}
		// Cleanup, precision restore and caching run before a captured exception is rethrown, so a
		// failed run still leaves the session in its starting precision.
		release();
		invokeStop("AA_UNAUTH_ACTIVITIES_CHECK_LOAD_cl", false, new jVar[0]);
		session.setPrecision(startPrecision);
		stack(this);
		if(throwable != null) {
			throw throwable;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return("AA.UNAUTH.ACTIVITIES.CHECK.LOAD");
	}
	
	public static String getBASICNameStatic() {
		return("AA.UNAUTH.ACTIVITIES.CHECK.LOAD");
	}
	
	public int getNbLines() {
		return((11));
	}
	
	public static int getNbLinesStatic() {
		return((11));
	}
	
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[]{
									"F.AA.UNAUTH.ACTIVITIES(jVar)",
									"FN.AA.UNAUTH.ACTIVITIES(jVar)",
									"fileNameIntegrityReport(jVar)",
									"filePathIntegrityReport(jVar)"};
		} 
		return _varList_;
	}
	
	public String getVarValue(String name) {
		// A name like "fileNameIntegrityReport(jVar)" splits at the last '(' into
		// "fileNameIntegrityReport" and "jVar"; a name without '(' or starting with it is used
		// whole.
		int offseta_ = name.lastIndexOf("(");
		String extractName_ = "jVar";
		String varName_ = name;
		if(offseta_ > 0) {
			extractName_ = name.substring(offseta_ +1 ,name.length()-1);
			varName_ = name.substring(0,offseta_);
		} 
		String jVarName_ = jSystem.convertNameVar(varName_);
		Class c_ = this.getClass();
		Field f_ = null;
		String valueType_ = "unknow";
		try {
			try {
				// The field is looked up on this class first, then on the direct superclass only.
				f_ = c_.getDeclaredField(jVarName_);
				valueType_ = f_.getType().getName();
			} catch(NoSuchFieldException nsfe) {
				f_ = this.getClass().getSuperclass().getDeclaredField(jVarName_);
				valueType_ = f_.getType().getName();
			}
			if(valueType_.equals("long")) {
				return(String.valueOf(f_.getLong(this)));
			} else if(valueType_.equals("String")) {
				return((String)f_.get(this));
			} else if(!valueType_.equals("unknow")) {
				// The four working fields are jVar, whose type name is the full class name, so
				// they are read through toExternalString.
				return(((jVar)f_.get(this)).toExternalString());
			} else {
				try {
					return(((jVar)f_.get(this)).toExternalString());
				} catch(Exception tryJvar_){
					try{
						return((String)f_.get(this)) ;
					} catch(Exception tryString_) {
						try {
							return(String.valueOf(((Long)f_.get(this)).longValue())) ;
						} catch(Exception tryLong_) {
						}
					}
				}
			}
		} catch(Exception e_) {
		}
		return("N/A");
	}
	
	public String setVarValue(String name,String value_) {
		int offseta_ = name.lastIndexOf("(");
		String extractName_ = "jVar";
		String varName_ = name;
		if(offseta_ > 0) {
			extractName_ = name.substring(offseta_ +1 ,name.length()-1);
			varName_ = name.substring(0,offseta_);
		} 
		String jVarName_ = jSystem.convertNameVar(varName_);
		Class c_ = this.getClass();
		Field f_ = null;
		try {
			try {
				f_ = c_.getDeclaredField(jVarName_);
			} catch(NoSuchFieldException nsfe) {
				f_ = this.getClass().getSuperclass().getDeclaredField(jVarName_);
			}
			// Unlike getVarValue, the type suffix chosen by the caller decides how the value is
			// written; with no suffix it stays "jVar", so the text is set into the existing jVar
			// in place.
			if(extractName_.equals("long")) {
				f_.setLong(this,Long.parseLong(value_));
			} else if(extractName_.equals("String")) {
				f_.set(this,value_);
			} else {
				((jVar)f_.get(this)).set(value_);
			}
		} catch(Exception e) {
			// The marker is returned instead of the value so the caller can tell a failed write
			// from a successful one, which echoes value_.
			return("! Failure !");
		}
		return(value_);
	}
	
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}
	
	private component_AA_Util_12_cl getAA_Util() {
		if(AA_Util != null) {
			return AA_Util;
		} 
		// Lookup order is this field, then the session component cache under "AA.Util", then a new
		// component stored in that cache, so one object serves every routine in the session.
		AA_Util =(component_AA_Util_12_cl) (getSession().getComponentCache("AA.Util"));
		if( AA_Util == null) {
			AA_Util =(component_AA_Util_12_cl) (getSession().putComponentInCache("AA.Util", new component_AA_Util_12_cl(getSession())));
		} 
		return AA_Util;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null) {
			return EB_DataAccess;
		} 
		// Same three-step lookup as getAA_Util, keyed "EB.DataAccess".
		EB_DataAccess =(component_EB_DataAccess_17_cl) (getSession().getComponentCache("EB.DataAccess"));
		if( EB_DataAccess == null) {
			EB_DataAccess =(component_EB_DataAccess_17_cl) (getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
		} 
		return EB_DataAccess;
	}
	
	public String[] getComponentList() {
		if(_componentList_ == null) {
			// Lists the two cache keys used by the getters, followed by a null entry.
			_componentList_ = new String[] { 
									"AA.Util",
									"EB.DataAccess",
									null };
		} 
		return _componentList_;
	}
	
	public void create() {
		// Each variable gets a fresh jVar from the factory; reset and release assume these exist,
		// so create must run first.
		_fileNameIntegrityReport = (jVarFactory.get());
		_F_AA_UNAUTH_ACTIVITIES = (jVarFactory.get());
		_FN_AA_UNAUTH_ACTIVITIES = (jVarFactory.get());
		_filePathIntegrityReport = (jVarFactory.get());
	}
	
	public void reset() {
		_fileNameIntegrityReport.reset();
		_F_AA_UNAUTH_ACTIVITIES.reset();
		_FN_AA_UNAUTH_ACTIVITIES.reset();
		_filePathIntegrityReport.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_fileNameIntegrityReport.CLEAR();
		_F_AA_UNAUTH_ACTIVITIES.CLEAR();
		_FN_AA_UNAUTH_ACTIVITIES.CLEAR();
		_filePathIntegrityReport.CLEAR();
	}
	
	public void release() {
		_fileNameIntegrityReport.release();
		_F_AA_UNAUTH_ACTIVITIES.release();
		_FN_AA_UNAUTH_ACTIVITIES.release();
		_filePathIntegrityReport.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean checkStack) {
		int returnGoTo = -1;
		if(checkStack) {
			try {
				// The label text is always empty here, so the stack check sees only "-gs:".
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				// Forcing LABEL_EXIT (-3) skips the switch, and check receives -3.
				label = LABEL_EXIT;
				returnGoTo = LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				returnGoTo = main();
				break;
		}
		check(returnGoTo);
	}
	
	protected void CB(int label) {
		// Skips the call-stack check that GOSUB performs by default.
		GOSUB(label, false);
	}
	
	private String getLabelName(int label) {
		return("");
	}
	
	public String[] getParamList() {
		// The empty array is static and built on first use, so every instance shares it; getParams
		// instead returns a new empty array each call.
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder sDataStructureNames = new StringBuilder();
		boolean firstTime = true;
		for(Field f : getClass().getFields()) {
			// Each public field with this prefix names a structure:
			// "_h__i__d__d__e__n__fields_AA_X" yields "AA.X", and names are joined by sFM.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstTime) {
					sDataStructureNames.append(sFM);
				}
				firstTime = false;
				sDataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(sDataStructureNames.toString()));
	}
	
	public jVar getDataStructureFields(Object name_) {
		String name = name_.toString();
		Field fields;
		StringBuilder sFields = new StringBuilder();
		try {
			// The reverse mapping of getDataStructureNames: "AA.X" looks up the static String[]
			// field ending "AA_X".
			fields = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(fields != null) {
				String[] valuesFields = (String[])fields.get(null);
				boolean firstTime = true;
				for(String lField : valuesFields) {
					if(!firstTime) {
						sFields.append(sFM);
					}
					firstTime = false;
					sFields.append(lField);
				}
			}
		} catch(Exception e) {
			// A missing or unreadable field yields an empty jVar rather than an error.
			return(jVarFactory.get(sFields.toString()));
		}
		return(jVarFactory.get(sFields.toString()));
	}
	
	public static String[] getDependenciesStatic() {
		// No dependencies are declared, so the array is empty.
		return(new String[]{
						});
	}
	
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.UNAUTH.ACTIVITIES.CHECK.LOAD.b");
	}
	
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.UNAUTH.ACTIVITIES.CHECK.LOAD.b");
	}
	
	public String getCompileInfo() {
		return("1588018854228\t27 Apr 2020 20:20:54\tbuild-node.example\t3");
	}
	
	public static String getCompileInfoStatic() {
		return("1588018854228\t27 Apr 2020 20:20:54\tbuild-node.example\t3");
	}
	
	/**
	 * Fixed identifying strings; the instance and static variants return the same value so callers
	 * with or without an instance agree.
	 */
	public String getPackageBasic() {
		return("AA.Util");
	}
	
	public static String getPackageBasicStatic() {
		return("AA.Util");
	}
	
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	
	public String getVersion() {
		return("R20_AMR.0");
	}
	
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return("false");
	}
}
