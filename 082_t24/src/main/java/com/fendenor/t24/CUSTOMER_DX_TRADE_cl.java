package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CUSTOMER_DX_TRADE_cl extends jRunTime{

	public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	//******** Protected Constant **************************
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	//******** Constant for GOSUB Label ********************
	protected static final int main = 0;
	//******** Constructor *********************************
	public CUSTOMER_DX_TRADE_cl(){
		super();
	}
	//******** Manage Move function ************************
	public void keepMoving(){
		// This blocks the calling thread and polls every 200 ms until another thread calls
		// stopMoving().
		_inMove_ = true;
		while (_inMove_) this.move();
	}
	public void move()
	{
		try{
			// An interrupt only ends this sleep. The exception is dropped and keepMoving() carries
			// on looping.
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	//******* Section Declaration **************
	// ========================================
	// Registers the CUSTOMER.DX.TRADE table definition with EB.Template
	protected int main(){
		_l(32);
		getEB_Template().setTableName("CUSTOMER.DX.TRADE");
		_l(33);
		getEB_Template().setTableTitle("CUSTOMER.DX.TRADE");
		_l(34);
		getEB_Template().setTableStereotype("T");
		_l(35);
		getEB_Template().setTableProduct("RMMNTC");
		_l(36);
		getEB_Template().setTableSubproduct("");
		_l(37);
		getEB_Template().setTableClassification("FIN");
		_l(38);
		getEB_Template().setTableSystemclearfile("Y");
		_l(39);
		getEB_Template().setTableRelatedfiles("");
		_l(40);
		getEB_Template().setTableIspostclosingfile("");
		_l(41);
		getEB_Template().setTableEquateprefix("CUS.DXT");
		_l(43);
		getEB_Template().setTableIdprefix("");
		_l(44);
		getEB_Template().setTableBlockedfunctions("");
		_l(45);
		getEB_Template().setTableTriggerfield("");
		_l(47,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	// ========================================
	//******** End Of Sections *****************************
	//******** Main to call Routine **************************
	@Override
	public jVar  invoke(Object... params){
		// Only a zero-argument call is accepted. A NeedRestartException restarts the routine,
		// clears the restart flag and rebuilds state with create(), then runs invoke() again; the
		// loop ends only when a run finishes without asking for a restart.
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : CUSTOMER.DX.TRADE has 0 arguments ");
		while (true){
			try{
				return this.invoke();
			}catch(NeedRestartException nre){
				invokeRestart("CUSTOMER_DX_TRADE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}

	};
	//******** Static Initialise with create routine *************
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = null;
		// A cached runtime is returned as it is. A new one is initialised but not cached here;
		// invoke() stores it through stack() when it finishes.
		runtime = (jRunTime) session.getRuntimeCache("CUSTOMER_DX_TRADE_cl");
		if (runtime == null) {
			runtime = new CUSTOMER_DX_TRADE_cl();
			runtime.init(session);
		}
		return(runtime);
	}
	//******** Stack or Unstack runtime variable ************************
	public void stack(CUSTOMER_DX_TRADE_cl runtime){
		// The flag is cleared only when the cache accepts the runtime, so init() resets later runs
		// instead of calling create() again.
		if(session.setRuntimeCache("CUSTOMER_DX_TRADE_cl",runtime)) _NeedInitialise_ = false;
		return;
	}
	//******** Display info Section Part **************************
	public jVar invoke(){
		// The session precision is saved here and restored after the run, so anything the routine
		// changes does not leak to the caller.
		int sigPrecision = session.getPrecision();
		int state = 0;
		invokeStart("CUSTOMER_DX_TRADE_cl",false,new jVar[0]);
		JBCCatchableException errCatch = null;
		try{
			state=main();
		}catch(JBCCatchableException catchableErr){
			try{
				// The error is kept for rethrow only when the catch label returns
				// Integer.MIN_VALUE or throws again; any other result counts as handled.
				if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) errCatch = catchableErr;
			}catch(JBCCatchableException errn){
				errCatch = errn;
			}
		}
		// main() returns LABEL_NULL (-1), so this routine always goes to check(); only a positive
		// state is dispatched as a label through CB.
		if(state>0)this.CB(state);else check(state);
		// Release, invokeStop, precision restore and stacking all run before a kept error is
		// rethrown, so cleanup and caching happen on the failure path too.
		this.release();
		invokeStop("CUSTOMER_DX_TRADE_cl",false,new jVar[0]);
		session.setPrecision(sigPrecision);
		this.stack(this);
		if(errCatch!=null) throw errCatch;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "CUSTOMER.DX.TRADE";
	}
	public static String getBASICNameStatic(){
		return "CUSTOMER.DX.TRADE";
	}
	public int getNbLines(){
		return 14;
	}
	public static int getNbLinesStatic(){
		return 14;
	}
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[0];
		}
		return _varList_;
	}
	public String getVarValue(String name){
		// A trailing type in parentheses is split off, for example "COUNT(long)" gives name
		// "COUNT" and suffix "long". A "(" at position 0 is not treated as a suffix.
		int i = name.lastIndexOf("(");
		String suffix = "jVar";
		if(i>0){
			suffix = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
		}
		String varNameConverted ;
		Class<?> aClass;
		Field aFld ;
		Field superFld ;
		String typeFld ;
		varNameConverted = jSystem.convertNameVar(name);
		try{
			aClass = this.getClass();
			try{
				// The field is looked up in this class first and then in its direct superclass
				// only.
				aFld = aClass.getDeclaredField(varNameConverted);
				typeFld = aFld.getType().getName();
			}catch(NoSuchFieldException ne){
				superFld = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
				aFld = superFld;
				typeFld = superFld.getType().getName();
			}
			if(typeFld.equals("long")) return String.valueOf(((Long)aFld.get(this)).longValue());
			if(typeFld.equals("String")) return (String)aFld.get(this);
			if(!typeFld.equals("unknow")) return ((jVar)aFld.get(this)).toExternalString();
			try{
				return ((jVar)aFld.get(this)).toExternalString();
			}catch(Exception ex){
				try{
					return (String)aFld.get(this);
				}catch(Exception exx){
					try{
						return String.valueOf(((Long)aFld.get(this)).longValue());
					}catch(Exception vart){
					}
				}
			}
			// Every lookup or read failure gives "N/A" instead of an exception.
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}
	public String setVarValue(String name,String valueOfVar){
		int i = name.lastIndexOf("(");
		String suffix = "jVar";
		if(i>0){
			suffix = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
		}
		Class<?> aClass;
		Field aFld ;
		Field superFld ;
		String varNameConverted = jSystem.convertNameVar(name);
		try{
			aClass = this.getClass();
			try{
				aFld = aClass.getDeclaredField(varNameConverted);
			}catch(NoSuchFieldException ne){
				superFld = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
				aFld = superFld;
			}
			// The suffix chooses how the text is written: "long" is parsed with Long.parseLong,
			// "String" is stored as it is, and anything else goes through the existing jVar's
			// set().
			if(suffix.equals("long")){
				aFld.setLong(this,Long.parseLong(valueOfVar));
			}else if(suffix.equals("String")){
				aFld.set(this,valueOfVar);
			}else{
				jVar var = (jVar)aFld.get(this);
				var.set(valueOfVar);
			}
		}catch(Exception e){
			// Any failure, such as a bad number or an unknown field, returns this marker instead
			// of the value.
			return "! Failure !";
		}
		return valueOfVar;
	}
	@Override
	public void init(jSession session){
		super.init(session);
		// The first init builds state with create(); a runtime that is already stacked only calls
		// reset().
		if(_NeedInitialise_ == true) this.create();else this.reset();
		return;
	}
	//******** Reference to all Component implied ***************
	private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation() {
		// The component is resolved lazily: the field first, then the session cache, and only then
		// a new instance placed in that cache.
		if (RMMNTC_Foundation != null) return RMMNTC_Foundation;
		RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().getComponentCache("RMMNTC.Foundation");
		if (RMMNTC_Foundation == null) {
			RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().putComponentInCache("RMMNTC.Foundation", new component_RMMNTC_Foundation_18_cl(getSession()));
		}
		return RMMNTC_Foundation;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "RMMNTC.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
	//******** This init all the variable on the first stack *************************
	public void create(){
	}
	public void reset(){
	}
	public void CLEAR(){
		_file0001.CLEAR();
	}
	//******** This init all the common *********************************
	public void release(){
	}
	//******** Gosub of the current flow ********************************
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean doCheckCallStack){
		int state = LABEL_NULL;
		// If the call-stack check fails, the label becomes LABEL_EXIT. No case then matches, and
		// check() receives the exit state.
		if(doCheckCallStack){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception err){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}
		switch(label){
			case 0 : state = main(); break;
		}
		check(state);
	}
	//******** For Gosub in an INTERNAL SUBROUTINE found into another flow ******
	protected void CB(int label){
		// CB skips the call-stack check that GOSUB performs by default.
		GOSUB(label,false);
	}
	//****** Retrieve label name *****************************************
	private String getLabelName(int labelNumber){
		return "";
	}
	//****** Class Utils ******************************************************
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
	
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] params = {
		};
		return params;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
	
		}
		return _paramList_;
	}
	//******* To get the Variable containing the final editing **********************
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			// Only public fields with this prefix count. The rest of the name maps underscores to
			// dots, for example "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC". Names are
			// joined with sFM, and the result is empty when no field matches.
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
	//******* To get the Structure fields **********************************
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The structure name is mapped back with dots turned into underscores. The field is
			// read statically, so it must be a static String[]. Any failure yields an empty value.
			Field d = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (d != null) {
				String[] fields = (String[]) d.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
			// ignore
		}
		return jVarFactory.get(sb.toString());
	
	}
	public static String[] getDependenciesStatic(){
		String[] dependencies = {
		};
		return dependencies;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/CUSTOMER.DX.TRADE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/CUSTOMER.DX.TRADE.b";
	}
	public String getCompileInfo(){
		return "1588021871681\t27 Apr 2020 21:11:11\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588021871681\t27 Apr 2020 21:11:11\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "RMMNTC.Foundation";
	}
	public static String getPackageBasicStatic(){
		return "RMMNTC.Foundation";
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
	public String getReplacementInfo(){
	    return "false";
	}
}
