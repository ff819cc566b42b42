/*
 * Runs the routine PP.ENQ.GET.JOBNAME, which rewrites the shared report output value O.DATA held
 * by the EB.Reports component. It splits O.DATA on "-": the first piece is the job name and the
 * rest is the data. Only when the job name is "DW.EXPORT.INFO" is O.DATA replaced with the name
 * followed by the data in brackets. invoke() wraps main() with start and stop hooks, error
 * handling, release of the variables and restoring the session precision, then caches the instance
 * in the session. INSTANCE() and init() reuse that cached instance by resetting its variables
 * instead of creating new ones.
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

public class PP_ENQ_GET_JOBNAME_cl extends jRunTime  {
	/**
	 * Both component references start null and are filled on first use by their getters, which
	 * reuse the session's cached component when there is one.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;  
	public component_PP_SODEODService_15_cl PP_SODEODService = null;  
	private boolean _inMove_= false;
	private boolean _commonWasNull= false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	/**
	 * Starts true, so a fresh instance builds its variables in init(); stack() sets it false once
	 * the instance is cached, after which init() only resets them.
	 */
	private boolean _NeedInitialise_= true ;
	private String[]  _varList_= null ;
	private String[]  _componentList_= null ;
	private static String[]  _paramList_= null ;
	public jVar  _Y_DATA;
	public jVar  _JOB_NAME;
	public jVar  _tmp_O_DATA;
	/**
	 * Label codes returned by main() and passed to check(). The negative ones end the routine, and
	 * 0 selects main in GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected int main() {
		_l(24);
		set(_tmp_O_DATA,getEB_Reports().getOData());
		_l(25);
		set(_JOB_NAME,FIELD(_tmp_O_DATA,"-",1,1));
		_l(26);
		set(_tmp_O_DATA,getEB_Reports().getOData());
		_l(27);
		set(_Y_DATA,FIELD(_tmp_O_DATA,"-",2,99));
		_l(28);
		if (boolVal(op_equal(_JOB_NAME, "DW.EXPORT.INFO"))) {
			_l(29);
			// With the example, O.DATA becomes "DW.EXPORT.INFO(A-B)". For any other job name,
			// O.DATA is left as it was.
			getEB_Reports().setOData(op_cat(_JOB_NAME, "(").concat(_Y_DATA).concat(")"));
		}
		_l(30);
		_l(31, 257);
		// Always ends with LABEL_NULL, so invoke() passes it to check() and never to CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	public void keepMoving() {
		// Blocks, polling every 200 ms, until another caller runs stopMoving(). An interrupt
		// during the sleep is swallowed and polling continues.
		_inMove_=true;
		while (_inMove_) 
			move();
	}
	public void move() 	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if(args.length!=0)
			throw(new RuntimeException("Wrong number of arguments : PP.ENQ.GET.JOBNAME has 0 arguments "));
		for(;;)
		{
			try
			{
				return(invoke());
			}
			catch(NeedRestartException e)
			{
				invokeRestart("PP_ENQ_GET_JOBNAME_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime cachedInstance= null;
		// Returns the session's cached runtime when there is one. Only a newly built instance goes
		// through init().
		if((cachedInstance=currentSession.getRuntimeCache("PP_ENQ_GET_JOBNAME_cl"))==null) 	{
			cachedInstance= new PP_ENQ_GET_JOBNAME_cl();
			cachedInstance.init(currentSession);
		}
		return (cachedInstance) ;
	}

	public void stack(PP_ENQ_GET_JOBNAME_cl currentRT) {
		// Caching succeeds only if the session accepts the instance. Only then does the next
		// init() reset the variables rather than recreate them.
		if(session.setRuntimeCache("PP_ENQ_GET_JOBNAME_cl", currentRT))
			_NeedInitialise_=false;
	}
	public jVar invoke() {
		// The precision is saved here and restored after the run, so a change made during main()
		// does not leak back to the caller.
		int currentPrecision = session.getPrecision();
		Throwable ex = null;
		invokeStart("PP_ENQ_GET_JOBNAME_cl", false, new jVar[0]);
		int retCode = 0;
		try {	
			retCode = main();
		} catch (JBCCatchableException e) {
			try {
				// The error handler decides the outcome. A result of Integer.MIN_VALUE keeps the
				// original exception, and an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = e;
			} catch (JBCCatchableException e2) 	{
				ex = e2;
			}
		}
		// A positive code names a label to continue at through CB(); zero or negative codes go to
		// check().
		if (retCode > 0)
			CB(retCode);
		else
			check(retCode);
		// Release, the stop hook, restoring the precision and caching all run before any saved
		// exception is rethrown, so they happen on both paths.
		release();
		invokeStop("PP_ENQ_GET_JOBNAME_cl", false, new jVar[0]);
		session.setPrecision(currentPrecision);
		stack(this);
		if (ex != null) {
			throw ((JBCCatchableException) ex);
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PP.ENQ.GET.JOBNAME";
	}

	public static String getBASICNameStatic() {
		return "PP.ENQ.GET.JOBNAME";
	}

	public int getNbLines() {
		return 8;
	}

	public static int getNbLinesStatic() {
		return 8;
	}

	public String[] getVarList() {
		if (_varList_== null) {
			_varList_= new String[3];
			_varList_[0]= "JOB.NAME(jVar)";
			_varList_[1]= "Y.DATA(jVar)";
			_varList_[2]= "tmp.O.DATA(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as "JOB.NAME(jVar)", drops the bracketed suffix, and looks the converted
	 * name up as a field of this class or else of its direct superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		String varName= name;
		String subVars= "";
		int posSub= varName.lastIndexOf("(");
		String typeVar= "jVar";
		if (posSub > 0) {
			subVars = varName.substring(posSub + 1, varName.length() - 1);
			varName = varName.substring(0, posSub);
		}

		String internVarName= jSystem.convertNameVar(varName);
		Class<? extends Object> c= this.getClass();
		try {
			Field f= null;
			String fType= "";
			try {
				// try to get it in this class
				f= c.getDeclaredField(internVarName);
				fType= f.getType().getName();
			} catch (NoSuchFieldException ex) {
				// try to get it in super class
				f= this.getClass().getSuperclass().getDeclaredField(internVarName);
				fType= f.getType().getName();
			}
			if (fType.equals("long")) {
				return (String.valueOf((long) f.get(this)));
			} else if (fType.equals("String")) {
				return ((String) f.get(this));
			} else if (!fType.equals("unknow")) {
				return (((jVar) f.get(this)).toExternalString());
			} else {
				String res= "";
				try {
					res= ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						res= ((String) f.get(this));
					} catch (Exception e2) {
						try {
							res= (String.valueOf((long) f.get(this)));
						} catch (Exception e3) {
							res= "N/A";
						}
					}
				}
				return (res);
			}
		} catch (Exception ey) {
		}
		return ("N/A");
	}

	/**
	 * Unlike the getter, the bracketed suffix chooses how val is stored: "long" is parsed,
	 * "String" is assigned, and anything else goes through the jVar's set(). Returns val on
	 * success, or "! Failure !" on any exception.
	 */
	public String setVarValue(String name, String val) {
		String varName= name;
		int posSub= varName.lastIndexOf("(");
		String typeVar= "jVar";
		if (posSub > 0) {
			typeVar= varName.substring(posSub + 1, varName.length() - 1);
			varName= varName.substring(0, posSub);
		}

		String internVarName= jSystem.convertNameVar(varName);
		Class<? extends Object> c= this.getClass();
		try {
			Field f= null;
			try {
				// try to Get it in this class
				f= c.getDeclaredField(internVarName);
			} catch (NoSuchFieldException ex) {
				f= this.getClass().getSuperclass().getDeclaredField(internVarName);
			}
			if (typeVar.equals("long")) {
				f.setLong(this, Long.parseLong(val));
			} else if (typeVar.equals("String")) {
				f.set(this, val);
			} else {
				((jVar) f.get(this)).set(val);
			}
			return (val);
		} catch (Exception y) {}
		return ("! Failure !");
	}

	public void init(jSession currentSession) {
		super.init(currentSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		// Falls back to creating the component and registering it in the session cache, so later
		// lookups of "EB.Reports" in this session find that same object.
		if (EB_Reports == null) {
			EB_Reports= (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
			if (EB_Reports == null) {
				EB_Reports= (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
			}
		}
		return EB_Reports;
	}

	private component_PP_SODEODService_15_cl getPP_SODEODService() {
		if (PP_SODEODService == null) {
			PP_SODEODService= (component_PP_SODEODService_15_cl) getSession().getComponentCache("PP.SODEODService");
			if (PP_SODEODService == null) {
				PP_SODEODService= (component_PP_SODEODService_15_cl) getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
			}
		}
		return PP_SODEODService;
	}

	public String[] getComponentList() {
		if (_componentList_== null) {
			_componentList_= new String[3];
			_componentList_[0]= "EB.Reports";
			_componentList_[1]= "PP.SODEODService";
		}
		return _componentList_;
	}

	public void create() {
		_Y_DATA= jVarFactory.get();
		_JOB_NAME= jVarFactory.get();
		_tmp_O_DATA= jVarFactory.get();
	}

	public void reset() {
		_Y_DATA.reset();
		_JOB_NAME.reset();
		_tmp_O_DATA.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Y_DATA.CLEAR();
		_JOB_NAME.CLEAR();
		_tmp_O_DATA.CLEAR();
	}

	public void release() {
		_Y_DATA.release();
		_JOB_NAME.release();
		_tmp_O_DATA.release();
	}

	protected void GOSUB(int i) {
		this.GOSUB(i, true);
	}

	protected void GOSUB(int i, boolean call) {
		int retCode= LABEL_NULL;
		if (call) {
		 	try {
				// If the call-stack check throws, the label becomes LABEL_EXIT. No switch case
				// matches it, and check() receives LABEL_EXIT.
				checkCallStack("-gs:" + this.getLabelName(i));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				i= retCode= LABEL_EXIT;
			}
		}
		switch (i) {
	 		case main:
				retCode= main();
				break;
		}
		check(retCode);
	}

	protected void CB(int i) {
	 	// Jumps to the label without the call-stack check that GOSUB(i) performs.
	 	GOSUB(i, false);	
	}

	private String getLabelName(int i) {
		return "";
	}


	public String[] getParamList() {
		if (_paramList_== null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_== null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder res= new StringBuilder();
		boolean first= true;
		java.lang.reflect.Field[] fields= this.getClass().getFields();
		for (int i= 0; i	< fields.length; i++) {
			// Joins, with field marks, the names of public fields carrying this prefix, with the
			// prefix removed and underscores turned back into dots. The result is empty when no
			// field matches.
			if (fields[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM);
				} else {
					first= false;
				}
				res.append(fields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object dsNameJ) {
		String dsName= dsNameJ.toString();
		StringBuilder res= new StringBuilder();
		try {
			// The data-structure name maps back to the field name with dots as underscores. Its
			// static String[] value is joined with field marks, and any lookup failure yields an
			// empty value.
			java.lang.reflect.Field tabFields= this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (tabFields!= null) {
				String[] tabFieldsVals= (String[])tabFields.get(null);
				boolean first= true;
				for (String fieldVal : tabFieldsVals) {
					if (!first) {
						res.append(sFM);
					} else {
						first= false;
					}
					res.append(fieldVal);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(res.toString());
	 }

	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PP.ENQ.GET.JOBNAME.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PP.ENQ.GET.JOBNAME.b";
	}

	public String getCompileInfo() {
		return "1588021620835\t27 Apr 2020 21:07:00\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021620835\t27 Apr 2020 21:07:00\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "PP.SODEODService";
	}

	public static String getPackageBasicStatic() {
		return "PP.SODEODService";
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
