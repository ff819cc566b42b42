/*
 * Runs an argument-less BASIC routine that writes a table definition onto the EB.Template
 * component: the name, title, stereotype "H", product "PP", classification "FTD", system-clear
 * flag "Y", equate prefix "PP.RFC", and empty values for the subproduct, related files,
 * post-closing, id prefix and blocked functions. Runners are reused through the session runtime
 * cache. invoke() runs main() between start and stop bookkeeping, restores the session precision
 * and re-caches the runner, while components are fetched lazily from the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class PP_RISK_FILTER_CONDITIONS_PDS_cl extends jRunTime {

	public PP_RISK_FILTER_CONDITIONS_PDS_cl() {
	}
	/**
	 * Spins in 200 ms sleeps while _inMove_ is true; only stopMoving, called from another thread,
	 * ends it.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) move();
	}
	public void move(){
		try {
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
	 * Starts true so the first init() calls create(); after stack() caches the runner it becomes
	 * false and init() calls reset().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * -3, -2 and -1 are control codes handled by check(); 0 is the entry label main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main()
	{
	    // _l marks the BASIC source line being executed
	    _l(35);
	    // Each setter goes through getEB_Template(); after the first call the field is already
	    // set, so the session cache is consulted only once.
	    getEB_Template().setTableName("PP.RISK.FILTER.CONDITIONS.PDS");
	    _l(36);
	    getEB_Template().setTableTitle("PP.RiskFilterConditions.Pds");
	    _l(37);
	    getEB_Template().setTableStereotype("H");
	    _l(38);
	    getEB_Template().setTableProduct("PP");
	    _l(39);
	    // Some properties are written as empty strings, so each setter is called every run even
	    // when it has no value to give.
	    getEB_Template().setTableSubproduct("");
	    _l(40);
	    getEB_Template().setTableClassification("FTD");
	    _l(41);
	    getEB_Template().setTableSystemclearfile("Y");
	    _l(42);
	    getEB_Template().setTableRelatedfiles("");
	    _l(43);
	    getEB_Template().setTableIspostclosingfile("");
	    _l(44);
	    getEB_Template().setTableEquateprefix("PP.RFC");
	    _l(46);
	    getEB_Template().setTableIdprefix("");
	    _l(47);
	    getEB_Template().setTableBlockedfunctions("");
	    _l(49, 257);
	    // Returning -1 (LABEL_NULL) sends invoke() down the check() path instead of a CB jump.
	    _Sys_ReturnTo = -1;
	    return -1;
	}

	public jVar invoke(Object ... objArgs) {
		if (objArgs.length != 0) throw new RuntimeException("Wrong number of arguments : PP.RISK.FILTER.CONDITIONS.PDS has 0 arguments ");
		// A NeedRestartException triggers invokeRestart, clears the restart flag and re-runs
		// create() before the loop retries invoke(); other exceptions propagate.
		while (true) try {
			return invoke();
		} catch (NeedRestartException ex) {
			invokeRestart("PP_RISK_FILTER_CONDITIONS_PDS_cl", false, new jVar[0]);
			super.setNeedRestart(false);			create();
		}
	}

	/**
	 * Looks up "PP_RISK_FILTER_CONDITIONS_PDS_cl" in the session runtime cache and creates and
	 * initialises a runner only on a miss.
	 */
	public static jRunTime INSTANCE(jSession session_) {
		jRunTime runner = null;
		runner=session_.getRuntimeCache("PP_RISK_FILTER_CONDITIONS_PDS_cl");
		if (runner==null) {
			runner=new PP_RISK_FILTER_CONDITIONS_PDS_cl();
			runner.init(session_);
		}
		return runner;
	}

	/**
	 * The flag changes only if the session accepts the runner into its cache.
	 */
	public void stack(PP_RISK_FILTER_CONDITIONS_PDS_cl myComponent) {
		if (this.session.setRuntimeCache("PP_RISK_FILTER_CONDITIONS_PDS_cl",myComponent)) _NeedInitialise_=false;
	}

	/**
	 * Precision is captured before main() and put back afterwards. If main() throws a
	 * JBCCatchableException, lbl_CATCH__ERROR decides its fate: a result of Integer.MIN_VALUE, or
	 * a new exception from that handler, is rethrown at the end; any other result drops the error.
	 */
	public jVar invoke() {
	int _precision = this.session.getPrecision();
	this.invokeStart("PP_RISK_FILTER_CONDITIONS_PDS_cl", false, new jVar[0]);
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
	// A result above zero is a label number resumed through CB; anything else is checked as a
	// control code.
	if (lRet>0) {
		this.CB(lRet);
	} else 	this.check(lRet);
	this.release();
	this.invokeStop("PP_RISK_FILTER_CONDITIONS_PDS_cl", false, new jVar[0]);;
	this.session.setPrecision(_precision);
	this.stack(this);
	// Rethrown only after cleanup and re-caching, so a failed run still leaves the runner cached.
	if (catchedException!=null) throw catchedException;;
	return _Sys_RetRoutine ;
	}

	public String getBASICName(){
		return "PP.RISK.FILTER.CONDITIONS.PDS" ;
	}

	public static String getBASICNameStatic(){
		return "PP.RISK.FILTER.CONDITIONS.PDS" ;
	}
	
	public int getNbLines() {
		return 13 ;
	}
	public static int getNbLinesStatic() {
		return 13 ;
	}

	public String[] getVarList() {
		if (_varList_ == null) _varList_ = new String[]{};
		return _varList_ ;
	}

	/**
	 * For a name such as "X(long)", everything from the last "(" is removed before lookup, and the
	 * type text is not used. The field is searched on this class, then on its superclass. A long
	 * is returned via String.valueOf, other fields are read as jVar, and every exception ends in
	 * "N/A".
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
	 * The "(type)" suffix picks the write: "long" goes through Long.parseLong, "String" is stored
	 * as is, and the default calls set on the existing jVar. Any exception, such as a bad number
	 * or an unknown field, returns "! Failure !" instead of propagating.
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

	/**
	 * After the base init, a runner not yet cached runs create() and a cached one runs reset().
	 */
	public void init(jSession session_) {
		super.init(session_);
		if (this._NeedInitialise_) {
			this.create();
		} else this.reset();
	}

	private component_PP_RiskFilterService_23_cl getPP_RiskFilterService() {
		if (PP_RiskFilterService != null) return PP_RiskFilterService;
		PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) this.getSession().getComponentCache("PP.RiskFilterService");			
		if (PP_RiskFilterService == null) PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) this.getSession().putComponentInCache("PP.RiskFilterService", new component_PP_RiskFilterService_23_cl(this.getSession()));
		return PP_RiskFilterService;
	}
	/**
	 * Returns the field if it is set; otherwise it takes "EB.Template" from the session cache, or
	 * builds a new component and caches it there.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");			
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		return EB_Template;
	}

	/**
	 * The array is allocated once and then reused.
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
	 * With checkCall true, a failing checkCallStack sets the subroutine state and the code to -3
	 * (LABEL_EXIT), so main() is skipped and check(-3) runs.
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
	 * Jumps to a label without the call-stack check.
	 */
	protected void CB(int arg) {
		GOSUB(arg, false);;
	}

	/**
	 * There are no labels to name, so the result is "" for every code.
	 */
	private String getLabelName(int i) {
		switch(i) {
		}
		return "" ;
	}

	public String[] getParamList() {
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

		// Gathers public fields whose names carry the marker prefix and strips that prefix,
		// turning underscores into dots. The names are joined with sFM, so prefix+"A_B" gives
		// "A.B". If no field matches, the result is empty.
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
			// The name is turned back into a field name by replacing '.' with '_'; the field's
			// static String[] is joined with sFM. A lookup failure is swallowed, giving an empty
			// jVar.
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
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.CONDITIONS.PDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.CONDITIONS.PDS.b";
	}

	public String getCompileInfo() {
		return "1588021615729\t27 Apr 2020 21:06:55\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021615729\t27 Apr 2020 21:06:55\tbuildhost.example\t3";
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
