/*
 * Runs one argument-less BASIC routine whose whole body calls RiskFilterConditionsFields on the
 * PP.RiskFilterService component. Callers get a runner from INSTANCE, which reuses one cached in
 * the session or builds and initialises a new one. invoke() wraps main() with start/stop
 * bookkeeping, error-label handling and a precision restore, then puts the runner back in the
 * session cache so that a later init() runs reset() instead of create(). Component fields are
 * filled lazily, looking in the session's component cache first. The reflective variable and
 * data-structure methods let outside tools read and write state by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class PP_RISK_FILTER_CONDITIONS_PDS_FIELDS_cl extends jRunTime {

	public PP_RISK_FILTER_CONDITIONS_PDS_FIELDS_cl() {
	}
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) move();
	}
	public void move(){
		try {
			// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200L);
		} catch(InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	public component_PP_RiskFilterService_23_cl PP_RiskFilterService=null;	
	public component_EB_Template_16_cl EB_Template=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this runner; init() then picks reset() instead of
	 * create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Negative label codes are control results passed to check(); main, code 0, is the only label
	 * GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main()
	{
	    // _l marks the BASIC source line being executed
	    _l(38);
	    // The getter creates or fetches the shared component on first use, so no setup call is
	    // needed before main().
	    getPP_RiskFilterService().RiskFilterConditionsFields();
	    _l(40, 257);
	    // -1 equals LABEL_NULL, so invoke() hands it to check() rather than jumping to a label
	    // through CB().
	    _Sys_ReturnTo = -1;
	    return -1;
	}

	public jVar invoke(Object ... objArgs) {
		if (objArgs.length != 0) throw new RuntimeException("Wrong number of arguments : PP.RISK.FILTER.CONDITIONS.PDS.FIELDS has 0 arguments ");
		// On NeedRestartException the runner logs the restart, clears the restart flag, runs
		// create() again and loops into a fresh invoke(); any other exception leaves the loop.
		while (true) try {
			return invoke();
		} catch (NeedRestartException ex) {
			invokeRestart("PP_RISK_FILTER_CONDITIONS_PDS_FIELDS_cl", false, new jVar[0]);
			super.setNeedRestart(false);			create();
		}
	}

	/**
	 * A cached runner is returned as is; only a newly built one has init(session_) called on it
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session_) {
		jRunTime runner = null;
		runner=session_.getRuntimeCache("PP_RISK_FILTER_CONDITIONS_PDS_FIELDS_cl");
		if (runner==null) {
			runner=new PP_RISK_FILTER_CONDITIONS_PDS_FIELDS_cl();
			runner.init(session_);
		}
		return runner;
	}

	public void stack(PP_RISK_FILTER_CONDITIONS_PDS_FIELDS_cl myComponent) {
		if (this.session.setRuntimeCache("PP_RISK_FILTER_CONDITIONS_PDS_FIELDS_cl",myComponent)) _NeedInitialise_=false;
	}

	/**
	 * The session precision is saved first and restored after main(), so precision changes made
	 * during the routine do not outlive the call. A JBCCatchableException from main() goes to
	 * lbl_CATCH__ERROR; it is kept for rethrow only if that returns Integer.MIN_VALUE or throws
	 * one of its own, and otherwise it is dropped.
	 */
	public jVar invoke() {
	int _precision = this.session.getPrecision();
	this.invokeStart("PP_RISK_FILTER_CONDITIONS_PDS_FIELDS_cl", false, new jVar[0]);
	com.fendenor.tafj.common.exception.JBCCatchableException catchedException=null;;
	int lRet = 0;
	try {
				lRet = this.main();
	} catch (JBCCatchableException e){
		try {
			if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchedException = e ;
		} catch (JBCCatchableException e2) {
			catchedException= e2;
		}
	}
	// A positive result names a label to continue at through CB; zero or a negative code goes to
	// check().
	if (lRet>0) {
		this.CB(lRet);
	} else 	this.check(lRet);
	this.release();
	this.invokeStop("PP_RISK_FILTER_CONDITIONS_PDS_FIELDS_cl", false, new jVar[0]);;
	this.session.setPrecision(_precision);
	this.stack(this);
	// The saved exception is thrown only after release, invokeStop, the precision restore and
	// re-caching, so these steps run on failure too.
	if (catchedException!=null) throw catchedException;;
	return _Sys_RetRoutine ;
	}

	public String getBASICName(){
		return "PP.RISK.FILTER.CONDITIONS.PDS.FIELDS" ;
	}

	public static String getBASICNameStatic(){
		return "PP.RISK.FILTER.CONDITIONS.PDS.FIELDS" ;
	}
	
	public int getNbLines() {
		return 2 ;
	}
	public static int getNbLinesStatic() {
		return 2 ;
	}

	public String[] getVarList() {
		if (_varList_ == null) _varList_ = new String[]{};
		return _varList_ ;
	}

	/**
	 * A trailing "(type)" suffix is cut from the name, e.g. "X(long)" becomes "X", but only when
	 * "(" is past index 0. The field is looked up on this class first, then on its superclass. A
	 * long field is returned as its number; otherwise the value is read as a jVar. Any failure
	 * returns "N/A".
	 */
	public String getVarValue(String iName) {
		int lb = iName.lastIndexOf("(");
		String vType = "jVar";
		if (lb > 0) {
			String TypeName = iName.substring(lb+1,iName.length()-1);;
			iName = iName.substring(0,lb);;
		}
		String name0 = com.fendenor.tafj.common.jSystem.convertNameVar(iName);
		try {
			java.lang.reflect.Field field = null;
			Class cl = this.getClass();
			String lType = null;
			try{
				field = cl.getDeclaredField(name0);
				lType = field.getType().getName();
			}catch (NoSuchFieldException e){
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(name0);
				lType = field.getType().getName();
			}
			if (lType.equals("long")) return String.valueOf(field.getLong(this));
			if (lType.equals("String")) return (String)field.get(this);
			if (lType.equals("unknow")) {}
			else return ((jVar)field.get(this)).toExternalString();
			try {
				return ((jVar)field.get(this)).toExternalString();
			}catch (Exception e) {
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
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix picks the write: "long" parses iValue with Long.parseLong, "String" stores it
	 * directly, and anything else calls set on the field's jVar. For example, "COUNT(long)" with
	 * "abc" fails parsing and returns "! Failure !"; on success iValue is returned.
	 */
	public String setVarValue(String iName, String iValue) {
		int lb = iName.lastIndexOf("(");
		String vType = "jVar";
		if (lb > 0) {
			vType = iName.substring(lb+1,iName.length()-1);;
			iName = iName.substring(0,lb);;
		}
		String name0 = com.fendenor.tafj.common.jSystem.convertNameVar(iName);
		try {
			java.lang.reflect.Field field = null;
			Class cl = this.getClass();
			try {
				field = cl.getDeclaredField(name0);
			} catch (NoSuchFieldException e){
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(name0);
			}
			if (vType.equals("long")) field.setLong(this, Long.parseLong(iValue));
			else if (vType.equals("String")) field.set(this, iValue);
			else ((jVar)field.get(this)).set(iValue);
			return iValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession session_) {
		super.init(session_);
		if (this._NeedInitialise_) {
			this.create();
		} else this.reset();
	}

	/**
	 * Checks the field, then the session cache, and only then builds a component and stores it in
	 * the cache under "PP.RiskFilterService".
	 */
	private component_PP_RiskFilterService_23_cl getPP_RiskFilterService() {
		if (PP_RiskFilterService != null) return PP_RiskFilterService;
		PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) this.getSession().getComponentCache("PP.RiskFilterService");			
		if (PP_RiskFilterService == null) PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) this.getSession().putComponentInCache("PP.RiskFilterService", new component_PP_RiskFilterService_23_cl(this.getSession()));
		return PP_RiskFilterService;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");			
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		return EB_Template;
	}

	/**
	 * Built on first call and kept, so later calls return the same array.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]="PP.RiskFilterService";
			_componentList_[1]="EB.Template";
		}
		return _componentList_ ;
	}

	public void create(){
	}

	public void reset(){
	}

	public void CLEAR() {
		this._file0001.CLEAR();
	}

	public void release(){
	}

	
	protected void GOSUB(int arg) {
		GOSUB(arg, true);
	}
	/**
	 * If checkCallStack rejects the call, the subroutine state is set to -3 and arg becomes
	 * LABEL_EXIT; no case matches, and check() receives -3.
	 */
	protected void GOSUB(int arg, boolean checkCall) {
		int ret = -1;
		if (checkCall) try {checkCallStack("-gs:"+this.getLabelName(arg));} catch (Exception e) {
			this.session.setStateSubroutine(-3);
			arg = -3;
			ret = -3;
		}
		switch (arg){
		case main:
			ret = this.main();
			break;
		}
		this.check(ret);;
	}

	/**
	 * Continues at a label returned by main() without the call-stack check.
	 */
	protected void CB(int arg) {
		GOSUB(arg, false);;
	}

	/**
	 * The switch has no cases, so every label maps to "".
	 */
	private String getLabelName(int i) {
		switch(i) {
		}
		return "" ;
	}

	public String[] getParamList() {
		// Static and shared by every instance; it is created once and stays empty.
		if (_paramList_==null) _paramList_=new String[]{};
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) _paramList_=new String[]{};
		return _paramList_;
	}

	//Get a list of the internal objects names
	public jVar getDataStructureNames() {

		// Collects public fields whose names start with the marker prefix, drops the prefix and
		// turns '_' into '.', then joins the results with sFM. For example, prefix+"AB_CD" yields
		// "AB.CD". With no such fields the jVar is empty.
		StringBuilder stringbuilder = new StringBuilder();
			String dataStructuralMarker = "_h__i__d__d__e__n__fields_";

		boolean firstLoop = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (!field.getName().startsWith(dataStructuralMarker)) continue;
			if (!firstLoop) stringbuilder.append(sFM);
			firstLoop=false;
			stringbuilder.append(field.getName().substring(dataStructuralMarker.length()).replace('_','.'));
		}
		return jVarFactory.get(stringbuilder.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName) {
		String lItem = dataStructureName.toString();
		StringBuilder stringbuilder = new StringBuilder();
		try {
			// Reverses the naming: '.' becomes '_' before lookup. An unknown name makes getField
			// throw, which is caught, leaving an empty result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + lItem.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean firstLoop = true;
				for (String value : fields) {
					if (!firstLoop) stringbuilder.append(sFM);
					firstLoop=false;
					stringbuilder.append(value);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(stringbuilder.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.CONDITIONS.PDS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.CONDITIONS.PDS.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588021615726\t27 Apr 2020 21:06:55\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021615726\t27 Apr 2020 21:06:55\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "PP.RiskFilterService";
	}
	public static String getPackageBasicStatic() {
		return "PP.RiskFilterService";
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
	public String getReplacementInfo() { return "false";
	}

}
