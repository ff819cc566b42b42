/*
 * Runs a routine that takes one argument, _ENQ_DATA, and writes three entries into it: "@ID",
 * "LK", and a value built from today's date taken from EB.SystemTables. The public
 * invoke(Object...) checks the argument count and retries after restarts, and delegates to
 * invoke(Object). That method binds the argument, brackets main() with invokeStart/invokeStop and
 * routes catchable errors to lbl_CATCH__ERROR. It then releases locals, restores session precision
 * and caches the instance in the session. INSTANCE and init decide whether locals are created
 * afresh or reset, based on whether stack succeeded in caching an earlier instance.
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

public class INGAAP_BUILD_OFFBAL_ID_cl extends jRunTime {
	
	public INGAAP_BUILD_OFFBAL_ID_cl() {
		super();
	}

	private boolean _inMove_             = false;
	private boolean _commonWasNull       = false;
	private boolean _isBreak_            = false;
	private boolean _isContinue_         = false;
	private boolean _loop_               = true;
	private boolean _NeedInitialise_     = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	public jVar _T24_DATE ;
	
	public jVar _ENQ_DATA ;
	
	/**
	 * Sleeps in 200 ms steps until stopMoving clears _inMove_ from another thread; an interrupt
	 * just ends the current sleep and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
				move();
		}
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
	 * Negative values are exit codes passed to check, while main=0 is the one label that GOSUB can
	 * dispatch.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;


	//){ LABEL main
	
	protected int main() {
		
		// Stores the result of fGet on today's value with arguments 1 and 6, and uses it in the
		// third entry below.
		_l(66);
		set(_T24_DATE, fGet(getEB_SystemTables().getToday(), Integer.valueOf(1), Integer.valueOf(6)));
		_l(68);
		set(_ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "@ID");
		_l(69);
		set(_ENQ_DATA, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), "LK");
		_l(70);
		set(_ENQ_DATA, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), op_cat("...", _T24_DATE).concat("..."));
		_l(72, 257);
		// main ends with LABEL_NULL (-1), so invoke takes its check branch rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}

	//} End of LABEL main


	public jVar invoke(Object... args) {
		// Exactly one argument is accepted; for example, calling with two throws before any state
		// is touched.
		int nbArgs = args.length;
		if (nbArgs != 1) {
			throw new RuntimeException("Wrong number of arguments : " + "INGAAP.BUILD.OFFBAL.ID" + " has " + 1 + " arguments ");
		}
		// On NeedRestartException the restart is reported, the flag is cleared and locals are
		// recreated by create(), then the same argument is run again; the loop ends only when a
		// call returns or throws something else.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("INGAAP_BUILD_OFFBAL_ID_cl", false, new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				this.create();
			}
		}

	}
	public static jRunTime INSTANCE(jSession session){
		Object temp = null;

		// A cached instance is returned as is; only a freshly built one goes through init, which
		// calls create because _NeedInitialise_ starts true.
		jRunTime val = (jRunTime)session.getRuntimeCache("INGAAP_BUILD_OFFBAL_ID_cl");
		if (val == null) {
			val = new INGAAP_BUILD_OFFBAL_ID_cl();
			val.init(session);
		}
		return val;
	}
	public void stack(INGAAP_BUILD_OFFBAL_ID_cl val) {
		// Once the session accepts this instance, later init calls reset the existing locals
		// instead of allocating new ones.
		if(session.setRuntimeCache("INGAAP_BUILD_OFFBAL_ID_cl", val))
			_NeedInitialise_=false;
	}
	public jVar invoke(Object arg0) {
		this._ENQ_DATA = toVarNoCache(arg0);
	
		// Precision is saved here and restored after the run, so changes made inside the routine
		// do not leak to the caller.
		int ss=session.getPrecision();
		invokeStart("INGAAP_BUILD_OFFBAL_ID_cl",false,new jVar[]{_ENQ_DATA});
		JBCCatchableException ce= null;
		
		int jbcExitLabel = main;
		try {
			jbcExitLabel = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE the original error is kept for
				// rethrow; if the handler itself throws, that second error replaces it.
				if(lbl_CATCH__ERROR() ==Integer.MIN_VALUE)
					ce = e;
			} catch (JBCCatchableException e2) { // second order error in CATCH block
				ce= e2;
			}
		}
		// A positive exit label is run as a GOSUB via CB; zero or negative labels go to check.
		if(jbcExitLabel>0)
			this.CB(jbcExitLabel);
		else
			this.check(jbcExitLabel);

		this.release();
		
		invokeStop("INGAAP_BUILD_OFFBAL_ID_cl",false,new jVar[]{_ENQ_DATA});
		
		session.setPrecision(ss);
		this.stack(this);
		// The error is rethrown only after release, invokeStop, the precision restore and stack,
		// so the instance is cached even when the run fails.
		if (ce != null)throw ce;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "INGAAP.BUILD.OFFBAL.ID";
	}
	public static String getBASICNameStatic(){
		return "INGAAP.BUILD.OFFBAL.ID";
	}

	public int getNbLines(){
		return 5;
	}
	public static int getNbLinesStatic(){
		return 5;
	}

	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[2];
			_varList_[0]="ENQ.DATA(jVar)";
			_varList_[1]="T24.DATE(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		Field field = null;
		Class cls = null;
		Object value = null;
		String typeName = "jVar";
		// A suffix such as "ENQ.DATA(jVar)" gives lastIndexOf 8, typeName "jVar" and name
		// "ENQ.DATA" before conversion.
		int indexPar=varName.lastIndexOf("(");
		if (indexPar>0) {
			typeName=varName.substring(indexPar+1, varName.length()-1);
			varName=varName.substring(0,indexPar);
		}
		varName = jSystem.convertNameVar(varName);
	   	
	   	try {
			cls = this.getClass();
			
			field = null;
			// the declared type of the field decides how its value is read
			try {
				field = cls.getDeclaredField(varName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// Names not declared here are looked up one level up, in the direct superclass;
				// any failure falls through to "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = field.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String)field.get(this);
			}
			if (typeName.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
						try {
							return (String)field.get(this);
						} catch (Exception e2) {
								try {
								return String.valueOf(((Long)field.get(this)).longValue());
									} catch (Exception e3) {
									}
							}
				}
				return "N/A";
			}
			jVar jVal=(jVar)field.get(this);
			return jVal.toExternalString();
       	} catch (Exception e) {
      		return "N/A";
      	}
	
	}
	public  String setVarValue(String varName, String value) {
		Field field = null;
		Class cls = null;
		Object valueObj = null;
		String typeName = "jVar";
		// Unlike getVarValue, the type comes only from the suffix, so a name without one is
		// treated as jVar and its existing object is updated in place.
		int indexPar=varName.lastIndexOf("(");
		if (indexPar>0) {
			typeName=varName.substring(indexPar+1, varName.length()-1);
			varName=varName.substring(0,indexPar);
		}
		
		varName = jSystem.convertNameVar(varName);
	   	
	   	
	   	try {
			cls = this.getClass();
			
			valueObj =null;
			field = null;
			try {
				field = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeName.equals("String")) {
				field.set(this, value);
				return value;
			}	
			((jVar)field.get(this)).set(value);			
			return value;
       	} catch (Exception e) {
      		// Any lookup, parse or cast failure is reported with this marker rather than thrown.
      		return "! Failure !";
      	}


	}
	public void init(jSession session) {
		super.init(session);


		if(this._NeedInitialise_)
			this.create();
		else
			this.reset();

	}



private component_INGAAP_Offbalance_18_cl getINGAAP_Offbalance() {
	// Resolves the component in three steps: the field, then the session cache, then a new
	// instance stored through putComponentInCache, whose return value is kept.
	if(INGAAP_Offbalance!=null)
		return INGAAP_Offbalance;
	INGAAP_Offbalance = (component_INGAAP_Offbalance_18_cl)getSession().getComponentCache("INGAAP.Offbalance");
	if(INGAAP_Offbalance==null){
		INGAAP_Offbalance = (component_INGAAP_Offbalance_18_cl)getSession().putComponentInCache("INGAAP.Offbalance", new component_INGAAP_Offbalance_18_cl(getSession()));
	}
	return INGAAP_Offbalance;
}
public component_INGAAP_Offbalance_18_cl INGAAP_Offbalance = null;
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if(EB_SystemTables!=null)
		return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables==null){
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}
public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[3];
			_componentList_[0]="INGAAP.Offbalance";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}

	//){ Init the local variables
	
	public void create(){
		// Only _T24_DATE is local; _ENQ_DATA is bound from the argument in invoke and is not
		// allocated here.
		_T24_DATE=jVarFactory.get();

	}
	
	public void reset(){
		_T24_DATE.reset();

	}
	
	public void CLEAR(){
	_file0001.CLEAR();
	_T24_DATE.CLEAR();
	_ENQ_DATA.CLEAR();
	
	}
	
	//){ Release the local variables
	
	public void release(){
		_T24_DATE.release();
		
	}
	
	protected void GOSUB(int Label){
		GOSUB(Label, true);
	}
	
	protected void GOSUB(int Label, boolean checkStack){
		int jbcExitLabel = LABEL_NULL;
		// When the call-stack check throws, the label becomes LABEL_EXIT, which matches no case,
		// so only check(LABEL_EXIT) runs.
		if(checkStack) {
			try{
				checkCallStack("-gs:"+getLabelName(Label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				jbcExitLabel =LABEL_EXIT;
				Label =LABEL_EXIT;
			}
		}
		
		switch(Label){

			
			//){ Switch between labels in the gosub
			
				case main :
				jbcExitLabel=main();
				break;
			
			default:
				break;
		}
		check(jbcExitLabel);

	}

	protected void CB(int label) {
		GOSUB(label, false);
		// runs the label like a GOSUB, but without the call-stack check
	}
	
	private String getLabelName(int label){
		// The switch has no named cases, so every label takes the default branch.
		switch(label){
			

			
			default:
				return "";
		}
	
	}


    
	private static String[] _paramList_ = null;

	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		final String PREFIX = "_h__i__d__d__e__n__fields_";

		StringBuilder sb = new StringBuilder();
		boolean toFirst = true;
		// Only public fields with the prefix count; for example "_h__i__d__d__e__n__fields_A_B"
		// yields "A.B", and entries are joined with sFM.
		for (Field f : fields) {
			if (!f.getName().startsWith(PREFIX))
				continue;

			if (!toFirst)
				sb.append(sFM);
			toFirst = false;

			sb.append(f.getName().substring(PREFIX.length()).replace('_', '.'));
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object arg0) {
		String structureName = arg0.toString();
		final String PREFIX = "_h__i__d__d__e__n__fields_";

		StringBuilder sb = new StringBuilder();
		try {
			// The structure name is mapped back with '.' to '_', and the field is read as a static
			// String[]; any failure leaves the result empty.
			Field field = this.getClass().getField(PREFIX + structureName.replace('.', '_'));
			if (field != null) {
				String[] valueM = (String[]) field.get(null);
				boolean toFirst = true;
				for (String s : valueM) {
					if (!toFirst)
						sb.append(sFM);
					toFirst = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}
    

	public static String[] getParamListStatic() {
		// Both accessors share one static array, built lazily by whichever is called first.
		if ( _paramList_ == null ) {
			_paramList_ = new String[1];
			_paramList_[0]="ENQ.DATA";
		}
		return _paramList_;
	}

	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[1];
			_paramList_[0]="ENQ.DATA";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new array is built on each call, wrapping whatever _ENQ_DATA currently holds.
		return new jVar[]{_ENQ_DATA};
	}
	
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_Offbalance/./Source/Private/INGAAP.BUILD.OFFBAL.ID.b";
    }
	/**
	 * The static form returns the same literal as the instance method, so callers without an
	 * instance get the same value.
	 */
	public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_Offbalance/./Source/Private/INGAAP.BUILD.OFFBAL.ID.b";
    }    

	
    public String getCompileInfo(){
        return "1588019737995\t27 Apr 2020 20:35:37\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588019737995\t27 Apr 2020 20:35:37\tbuildhost-01.example\t3";
    }
    public String getPackageBasic(){
        return "INGAAP.Offbalance";
    }
    public static String getPackageBasicStatic(){
        return "INGAAP.Offbalance";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    /**
     * Returns a new empty array on each call, so callers cannot alter a shared list.
     */
    public static String[] getDependenciesStatic(){
        return new String[]{};    
    }
    
    /**
     * The flag is returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }
}
