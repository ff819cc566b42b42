/*
 * Opens three dynamic-modelling files by name through the data-access component and stores each
 * file name and handle in the shared dynamic-modelling component. It then reads the parameter
 * record and derives a last valid date from its lifespan field. invoke() drives a run: it calls
 * main(), which runs lbl_LOAD_COMMON_VARS(), then releases the working variables and returns the
 * instance to the session's runtime cache. The component getters fetch shared components from the
 * session cache on first use, so what is written to them is visible to other routines in the same
 * session. The remaining members report names, variables and fixed metadata to the runtime, mostly
 * by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * An instance is kept in the session runtime cache under its class name and reused, so its fields
 * persist between calls in one session.
 */
public class AM_COB_DYNAMIC_NODE_NAME_CLEAR_LOAD_cl extends jRunTime {

/**
 * These handles start null and are filled on first use by the matching private getter, which takes
 * the session's cached component or creates and caches one; code here goes through the getters
 * rather than reading these fields directly.
 */
public component_AM_Foundation_18_cl AM_Foundation = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
public component_EB_API_9_cl EB_API = null;

/**
* interface ForMOVE
* <br>Sleeps 200 ms per step while a MOVE is in progress
*/
private boolean _inMove_ = false;

/**
 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving(); the flag is
 * set here first, so a stopMoving() call made before this one has no effect.
 */
public void keepMoving(){
	_inMove_ = true;
	while(_inMove_){
		move();
	}
}

/**
 * One wait step; an interrupt ends the sleep early and is swallowed, so keepMoving() simply checks
 * its flag and loops again.
 */
public void move(){
	try{
		java.lang.Thread.sleep(200);
	}catch(java.lang.InterruptedException ie){}
}

/**
 * The loop in keepMoving() sees this at its next check, so it can return up to one 200 ms step
 * later.
 */
public void stopMoving(){
	_inMove_ = false;
}
	private boolean _commonWasNull = false;

/**
* Opens F.AM.DYNAMIC.NODE.NAME, F.AM.DYNAMIC.PORT.NODE and F.AM.DYNAMIC.MODEL
* and computes the last valid date from the dynamic model lifespan
* held in F.AM.PARAMETER.
*/
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Chooses in init() whether the working variables are created fresh or reset; stack() clears it
 * once the session has accepted this instance into its cache, so a reused instance is reset rather
 * than rebuilt.
 */
private boolean _NeedInitialise_=true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	private static java.lang.String[] _paramList_ = null;
	/**
	 * The tmp_ pairs are copied out of the component before each open call and copied back after
	 * it, so whatever the open call leaves in them is what the component keeps.
	 */
	public jVar _tmp_LAST_VALID_DATE;
	public jVar _DAYS_TO_REMOVE;
	public jVar _DYN_MODEL_LIFESPAN;
	public jVar _tmp_F_AM_DYNAMIC_NODE_NAME;
	public jVar _tmp_FN_AM_DYNAMIC_NODE_NAME;
	public jVar _tmp_F_AM_DYNAMIC_PORT_NODE;
	public jVar _YERR;
	public jVar _tmp_FN_AM_DYNAMIC_MODEL;
	public jVar _tmp_F_AM_DYNAMIC_MODEL;
	public jVar _tmp_FN_AM_DYNAMIC_PORT_NODE;
	public jVar _R_AM_PARAMETER;
	/**
	 * Label methods return -1 (LABEL_NULL) to mean "carry on"; a positive value is a pending jump
	 * target that invoke() hands to CB(), and the negative codes go to check().
	 */
	protected static final int LABEL_EXIT   = -3;
	protected static final int LABEL_STOP   = -2;
	protected static final int LABEL_NULL   = -1;
	protected static final int  main = 0;
	protected static final int  lbl_LOAD_COMMON_VARS = 1;
	/**
	 * Any result other than -1 from the loading section is passed straight back, so a stop or jump
	 * raised there ends main early.
	 */
	protected int main(){
		_l(34,180);
		_Sys_PostGlobus = lbl_LOAD_COMMON_VARS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
_l(36,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Records the current company as the loaded one and blanks both error fields before any file
	 * is opened. The three opens come next, then the parameter read, and the lifespan step must
	 * come last because it needs the parameter record; its result is left in the component's last
	 * valid date.
	 */
	protected int lbl_LOAD_COMMON_VARS(){
		_l(41);
		getAM_DynamicModelling().setLoadedCompany(getEB_SystemTables().getIdCompany());
		_l(43);
		getEB_SystemTables().setE("");
		_l(44);
		getEB_SystemTables().setEtext("");
		_l(46);
		// Each file goes through the same five steps: set its name, blank its handle, copy both
		// into local jVars, open, then copy both back; blanking the handle first keeps a handle
		// from an earlier run out of the open call.
		getAM_DynamicModelling().setFnAmDynamicNodeName("F.AM.DYNAMIC.NODE.NAME");
		_l(47);
		getAM_DynamicModelling().setFAmDynamicNodeName("");
		_l(48);
		set(_tmp_F_AM_DYNAMIC_NODE_NAME, getAM_DynamicModelling().getFAmDynamicNodeName());
		_l(49);
		set(_tmp_FN_AM_DYNAMIC_NODE_NAME, getAM_DynamicModelling().getFnAmDynamicNodeName());
		_l(50);
		getEB_DataAccess().Opf(_tmp_FN_AM_DYNAMIC_NODE_NAME,_tmp_F_AM_DYNAMIC_NODE_NAME);
		_l(51);
		getAM_DynamicModelling().setFnAmDynamicNodeName(_tmp_FN_AM_DYNAMIC_NODE_NAME);
		_l(52);
		getAM_DynamicModelling().setFAmDynamicNodeName(_tmp_F_AM_DYNAMIC_NODE_NAME);
		_l(54);
		getAM_DynamicModelling().setFnAmDynamicPortNode("F.AM.DYNAMIC.PORT.NODE");
		_l(55);
		getAM_DynamicModelling().setFAmDynamicPortNode("");
		_l(56);
		set(_tmp_F_AM_DYNAMIC_PORT_NODE, getAM_DynamicModelling().getFAmDynamicPortNode());
		_l(57);
		set(_tmp_FN_AM_DYNAMIC_PORT_NODE, getAM_DynamicModelling().getFnAmDynamicPortNode());
		_l(58);
		getEB_DataAccess().Opf(_tmp_FN_AM_DYNAMIC_PORT_NODE,_tmp_F_AM_DYNAMIC_PORT_NODE);
		_l(59);
		getAM_DynamicModelling().setFnAmDynamicPortNode(_tmp_FN_AM_DYNAMIC_PORT_NODE);
		_l(60);
		getAM_DynamicModelling().setFAmDynamicPortNode(_tmp_F_AM_DYNAMIC_PORT_NODE);
		_l(62);
		getAM_DynamicModelling().setFnAmDynamicModel("F.AM.DYNAMIC.MODEL");
		_l(63);
		getAM_DynamicModelling().setFAmDynamicModel("");
		_l(64);
		set(_tmp_F_AM_DYNAMIC_MODEL, getAM_DynamicModelling().getFAmDynamicModel());
		_l(65);
		set(_tmp_FN_AM_DYNAMIC_MODEL, getAM_DynamicModelling().getFnAmDynamicModel());
		_l(66);
		getEB_DataAccess().Opf(_tmp_FN_AM_DYNAMIC_MODEL,_tmp_F_AM_DYNAMIC_MODEL);
		_l(67);
		getAM_DynamicModelling().setFnAmDynamicModel(_tmp_FN_AM_DYNAMIC_MODEL);
		_l(68);
		getAM_DynamicModelling().setFAmDynamicModel(_tmp_F_AM_DYNAMIC_MODEL);
		_l(70);
		set(_YERR, "");
		_l(72);
		getST_CompanyCreation().EbReadParameter("F.AM.PARAMETER","N","",_R_AM_PARAMETER,"","",_YERR);
		_l(74);
		set(_DYN_MODEL_LIFESPAN, get(_R_AM_PARAMETER, getAM_Foundation()._Parameter_ParDynModelLifespan, 0, 0));
		_l(76);
		// The date is blanked first, so it stays blank whenever the lifespan is not greater than
		// zero.
		getAM_DynamicModelling().setLastValidDate("");
		_l(77);
		// Worked case: a lifespan of 30 builds the offset "-30C", which Cdt receives together with
		// today's date in _tmp_LAST_VALID_DATE; whatever Cdt leaves in that variable becomes the
		// last valid date.
		if(boolVal(op_gt(_DYN_MODEL_LIFESPAN,0L))){
			_l(78);
			getAM_DynamicModelling().setLastValidDate(getEB_SystemTables().getToday());
			_l(79);
			// "-<lifespan>C": go back that many calendar days
			set(_DAYS_TO_REMOVE, op_cat("-",_DYN_MODEL_LIFESPAN).concat("C"));
			_l(80);
			set(_tmp_LAST_VALID_DATE, getAM_DynamicModelling().getLastValidDate());
			_l(81);
			getEB_API().Cdt("",_tmp_LAST_VALID_DATE,_DAYS_TO_REMOVE);
			_l(82);
			getAM_DynamicModelling().setLastValidDate(_tmp_LAST_VALID_DATE);
			_l(83);
			// Only a date strictly before today is kept; an equal or later result is blanked, so a
			// blank result covers this case as well as a lifespan of zero.
			if(boolVal(op_ge(getAM_DynamicModelling().getLastValidDate(),getEB_SystemTables().getToday()))){
				_l(84);
				getAM_DynamicModelling().setLastValidDate("");
			}
			_l(85);
		}
		_l(86);
_l(88,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	@Override
	public jVar invoke(Object... rtn){
		if(rtn.length!=0){
			throw new java.lang.RuntimeException("Wrong number of arguments : AM.COB.DYNAMIC.NODE.NAME.CLEAR.LOAD has 0 arguments ");
		}
		do{
			try{
				return  invoke();
			}catch(NeedRestartException nre){
				invokeRestart("AM_COB_DYNAMIC_NODE_NAME_CLEAR_LOAD_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}while(true);
	}
	/**
	 * Returns the cached instance as it is, without calling init(); only a newly made instance is
	 * initialised here.
	 */
	static public jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache=null;
		runtimeCache=session.getRuntimeCache("AM_COB_DYNAMIC_NODE_NAME_CLEAR_LOAD_cl");
		if(runtimeCache==null)
		{
			runtimeCache=new AM_COB_DYNAMIC_NODE_NAME_CLEAR_LOAD_cl();
			((AM_COB_DYNAMIC_NODE_NAME_CLEAR_LOAD_cl)runtimeCache).init(session);
		}
		return runtimeCache;
	}
	public void stack(AM_COB_DYNAMIC_NODE_NAME_CLEAR_LOAD_cl runtime)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance, so an instance
		// that was not cached still creates fresh variables on its next init().
		if(session.setRuntimeCache("AM_COB_DYNAMIC_NODE_NAME_CLEAR_LOAD_cl",runtime))
		{
			_NeedInitialise_=false;
		}
		
	}
	
	
	/**
	 * The session precision is saved first and restored at the end, so code run inside cannot
	 * change it for the caller. A catchable exception from main() goes to lbl_CATCH__ERROR(), and
	 * it is rethrown only when that returns Integer.MIN_VALUE or throws; either way the rethrow
	 * waits until release, stop and re-caching have run.
	 */
	public jVar invoke(){
		int localPrecision=session.getPrecision();
		int label=main;
		invokeStart("AM_COB_DYNAMIC_NODE_NAME_CLEAR_LOAD_cl",false,new jVar[0]);
		JBCCatchableException jbce=null;
		try{
			label = main();
		}catch(JBCCatchableException e) {
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbce =  e;
			}catch(JBCCatchableException ee) {
				jbce = ee;
			}
		}
		 // A positive label is a jump still pending, so CB runs it without the call-stack check;
		 // zero and negative codes go to check().
		 if (label > 0){
			 CB(label);
		 } 
		 else {
			 check(label);
		 }
		this.release();
		invokeStop("AM_COB_DYNAMIC_NODE_NAME_CLEAR_LOAD_cl",false,new jVar[0]);
		session.setPrecision(localPrecision);
		// release() runs before the instance goes back into the cache, and the next init() on a
		// cached instance calls reset() rather than create().
		this.stack(this);
		if(jbce != null)
			throw jbce;
		 return _Sys_RetRoutine;
	}
	public java.lang.String getBASICName(){ 
		return "AM.COB.DYNAMIC.NODE.NAME.CLEAR.LOAD";
	}
	public static java.lang.String getBASICNameStatic(){ 
		return "AM.COB.DYNAMIC.NODE.NAME.CLEAR.LOAD";
	}
	public int getNbLines(){ 
		return 41;
	}
	public static int getNbLinesStatic(){ 
		return 41;
	}
	/**
	 * Built once and kept. Each entry is a source-style name with its type in brackets, which is
	 * the form that getVarValue and setVarValue split on the last '('.
	 */
	public java.lang.String [] getVarList(){
		if(_varList_==null){
		 _varList_ = new java.lang.String[11];
		_varList_[0] ="DAYS.TO.REMOVE(jVar)";
		_varList_[1] ="DYN.MODEL.LIFESPAN(jVar)";
		_varList_[2] ="R.AM.PARAMETER(jVar)";
		_varList_[3] ="YERR(jVar)";
		_varList_[4] ="tmp.F.AM.DYNAMIC.MODEL(jVar)";
		_varList_[5] ="tmp.F.AM.DYNAMIC.NODE.NAME(jVar)";
		_varList_[6] ="tmp.F.AM.DYNAMIC.PORT.NODE(jVar)";
		_varList_[7] ="tmp.FN.AM.DYNAMIC.MODEL(jVar)";
		_varList_[8] ="tmp.FN.AM.DYNAMIC.NODE.NAME(jVar)";
		_varList_[9] ="tmp.FN.AM.DYNAMIC.PORT.NODE(jVar)";
		_varList_[10] ="tmp.LAST.VALID.DATE(jVar)";
	}
	return _varList_;
}
/**
 * Worked case: "DAYS.TO.REMOVE(jVar)" has its last '(' at index 14, giving subList "jVar" and name
 * "DAYS.TO.REMOVE", which jSystem.convertNameVar maps to a field name. The field is looked up on
 * this class and then on its direct superclass only. Any exception, including an unknown name,
 * makes the method return "N/A".
 */
public java.lang.String getVarValue(java.lang.String varName){
	java.lang.String subList="";
	java.lang.String typeVar ="jVar";
	int pos = varName.lastIndexOf("(");
	if(pos  >0){
		subList = varName.substring(pos+1,varName.length()-1);
		varName = varName.substring(0,pos);
	}
	varName=jSystem.convertNameVar(varName);
	try{
		Class<? extends AM_COB_DYNAMIC_NODE_NAME_CLEAR_LOAD_cl> cl = this.getClass();
		java.lang.reflect.Field fld=null;
		java.lang.String typVar="";
		try {
			fld = cl.getDeclaredField (varName);
			typVar=fld.getType().getName();
		} catch (NoSuchFieldException nsfe)
		  {
			fld = this.getClass().getSuperclass().getDeclaredField(varName);
			typVar=fld.getType().getName();
		}
		if(typVar.equals("long")){
			return  String.valueOf(((java.lang.Long)fld.get(this)).longValue());
		}
		if(typVar.equals("String")){
			return  (java.lang.String )fld.get(this);
		}
		if(typVar.equals("unknow")){
			try{
				return ((jVar)fld.get(this)).toExternalString();
			}catch(java.lang.Exception e){
				
				try{
					return  (java.lang.String )fld.get(this);
				}catch(java.lang.Exception e2){
					try{
						return  String.valueOf(((java.lang.Long)fld.get(this)).longValue());
					}catch(java.lang.Exception e3){
						
					}	
				}
				
			}
			return "N/A";
		}
		return ((jVar)fld.get(this)).toExternalString();
	}catch (java.lang.Exception e1) { return "N/A";}
	
}
/**
 * Here the bracketed part chooses how the value is stored: "long" parses the value and sets a long
 * field, "String" sets the field directly, and anything else, including a name without brackets,
 * calls set on the existing jVar. A parse error, an unknown name or a type mismatch returns "!
 * Failure !".
 */
public java.lang.String setVarValue(java.lang.String varName,java.lang.String val){
	java.lang.String subList="";
	java.lang.String typeVar ="jVar";
	int pos = varName.lastIndexOf("(");
	if(pos  >0){
		typeVar = varName.substring(pos+1,varName.length()-1);
		varName = varName.substring(0,pos);
	}
	varName=jSystem.convertNameVar(varName);
	try{
		Class<? extends AM_COB_DYNAMIC_NODE_NAME_CLEAR_LOAD_cl> cl = this.getClass();
		java.lang.reflect.Field fld=null;
		try {
			fld = cl.getDeclaredField (varName);
		} catch (NoSuchFieldException nsfe)
		  {fld = this.getClass().getSuperclass().getDeclaredField(varName);
		 }
		if(typeVar.equals("long")){
			fld.setLong(this,java.lang.Long.parseLong(val));
			return  val;
		}
		if(typeVar.equals("String")){
			fld.set(this,val);
			return val;
		}
		jVar vrs = (jVar)fld.get(this);
		vrs.set(val);
		return val;
	}catch (java.lang.Exception e1) { return "! Failure !";}
}
	@Override
	public void init(jSession session){
		super.init(session);
	  	if(_NeedInitialise_){
	  		create();
	  	}else{
	  		reset();
	  	}
	}
	/**
	 * Looks in three places in turn: the field, then the session component cache under the dotted
	 * name, then a new component stored through putComponentInCache, whose return value is the one
	 * kept. The getters below repeat this for their own components.
	 */
	private component_AM_Foundation_18_cl getAM_Foundation(){
		if(AM_Foundation!=null)return AM_Foundation;
		AM_Foundation=(component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
		if(AM_Foundation==null){
			AM_Foundation=(component_AM_Foundation_18_cl)getSession()
				.putComponentInCache("AM.Foundation",new component_AM_Foundation_18_cl(getSession()));
		}
		return AM_Foundation;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null)return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null){
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession()
				.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation!=null)return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null){
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession()
				.putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null)return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession()
				.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling(){
		if(AM_DynamicModelling!=null)return AM_DynamicModelling;
		AM_DynamicModelling=(component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
		if(AM_DynamicModelling==null){
			AM_DynamicModelling=(component_AM_DynamicModelling_23_cl)getSession()
				.putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));
		}
		return AM_DynamicModelling;
	}
	private component_EB_API_9_cl getEB_API(){
		if(EB_API!=null)return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null){
			EB_API=(component_EB_API_9_cl)getSession()
				.putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	/**
	 * The names are the same keys that the getters use for session component cache lookups.
	 */
	public java.lang.String [] getComponentList(){
		if(_componentList_==null){
		 _componentList_ = new java.lang.String[7];
		_componentList_[0]="AM.Foundation";
		_componentList_[1]="EB.DataAccess";
		_componentList_[2]="ST.CompanyCreation";
		_componentList_[3]="EB.SystemTables";
		_componentList_[4]="AM.DynamicModelling";
		_componentList_[5]="EB.API";
		}
		return _componentList_;
	}
	/**
	 * Takes a fresh jVar from the factory for each working variable; this must run before any
	 * label method, since those call set on these fields.
	 */
	public void create(){
		_tmp_LAST_VALID_DATE=jVarFactory.get();
		_DAYS_TO_REMOVE=jVarFactory.get();
		_DYN_MODEL_LIFESPAN=jVarFactory.get();
		_tmp_F_AM_DYNAMIC_NODE_NAME=jVarFactory.get();
		_tmp_FN_AM_DYNAMIC_NODE_NAME=jVarFactory.get();
		_tmp_F_AM_DYNAMIC_PORT_NODE=jVarFactory.get();
		_YERR=jVarFactory.get();
		_tmp_FN_AM_DYNAMIC_MODEL=jVarFactory.get();
		_tmp_F_AM_DYNAMIC_MODEL=jVarFactory.get();
		_tmp_FN_AM_DYNAMIC_PORT_NODE=jVarFactory.get();
		_R_AM_PARAMETER=jVarFactory.get();
	}
	/**
	 * Reuses the existing jVars, so create() must already have run on this instance.
	 */
	public void reset(){
		_tmp_LAST_VALID_DATE.reset();
		_DAYS_TO_REMOVE.reset();
		_DYN_MODEL_LIFESPAN.reset();
		_tmp_F_AM_DYNAMIC_NODE_NAME.reset();
		_tmp_FN_AM_DYNAMIC_NODE_NAME.reset();
		_tmp_F_AM_DYNAMIC_PORT_NODE.reset();
		_YERR.reset();
		_tmp_FN_AM_DYNAMIC_MODEL.reset();
		_tmp_F_AM_DYNAMIC_MODEL.reset();
		_tmp_FN_AM_DYNAMIC_PORT_NODE.reset();
		_R_AM_PARAMETER.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_tmp_LAST_VALID_DATE.CLEAR();
		_DAYS_TO_REMOVE.CLEAR();
		_DYN_MODEL_LIFESPAN.CLEAR();
		_tmp_F_AM_DYNAMIC_NODE_NAME.CLEAR();
		_tmp_FN_AM_DYNAMIC_NODE_NAME.CLEAR();
		_tmp_F_AM_DYNAMIC_PORT_NODE.CLEAR();
		_YERR.CLEAR();
		_tmp_FN_AM_DYNAMIC_MODEL.CLEAR();
		_tmp_F_AM_DYNAMIC_MODEL.CLEAR();
		_tmp_FN_AM_DYNAMIC_PORT_NODE.CLEAR();
		_R_AM_PARAMETER.CLEAR();
	}
	/**
	 * invoke() calls this after each run, before the instance is cached again.
	 */
	public void release(){
		_tmp_LAST_VALID_DATE.release();
		_DAYS_TO_REMOVE.release();
		_DYN_MODEL_LIFESPAN.release();
		_tmp_F_AM_DYNAMIC_NODE_NAME.release();
		_tmp_FN_AM_DYNAMIC_NODE_NAME.release();
		_tmp_F_AM_DYNAMIC_PORT_NODE.release();
		_YERR.release();
		_tmp_FN_AM_DYNAMIC_MODEL.release();
		_tmp_F_AM_DYNAMIC_MODEL.release();
		_tmp_FN_AM_DYNAMIC_PORT_NODE.release();
		_R_AM_PARAMETER.release();
	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	} 
	/**
	 * When _nextLabel is true, the call stack is checked under "-gs:" plus the label name. If that
	 * check throws, the subroutine state becomes LABEL_EXIT, nothing is dispatched and check()
	 * receives -3. Only main has a case; any other label leaves result at -1.
	 */
	protected void GOSUB(int label,boolean _nextLabel){
		int result=-1;
		if(_nextLabel){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				result = label = LABEL_EXIT;
			}
		}
		switch(label){
			case main:
				result = main();
				break;
		}
		check(result);
	} 
	/**
	 * Continues at a label without the call-stack check; invoke() uses it for a pending jump.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	} 
	/**
	 * Only lbl_LOAD_COMMON_VARS has a name; any other label gives an empty string, so main is
	 * checked as plain "-gs:".
	 */
	private java.lang.String getLabelName(int label){
		java.lang.String result="";
		switch(label){
			case lbl_LOAD_COMMON_VARS:
				result ="LOAD_COMMON_VARS";
				break;
		}
		return result;
	}
	/**
	 * The routine takes no parameters, so the shared static list is an empty array, created once
	 * and returned by both accessors.
	 */
	public java.lang.String[] getParamList(){
		if(_paramList_==null){
			 _paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static java.lang.String[] getParamListStatic(){
		if(_paramList_==null){
			 _paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix and
	 * turns underscores into dots, so a marker plus "A_B" yields "A.B". Names are joined with sFM,
	 * and an empty jVar is returned when no field matches.
	 */
	public jVar getDataStructureNames(){
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean first = true;
		 		for(java.lang.reflect.Field fld: this.getClass().getFields()){
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					sb.append(sFM);
				}
				first = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that mapping: dots become underscores, and the static String[] held in the matching
	 * field is joined with sFM. getField throws for an absent name and that exception is
	 * swallowed, so an unknown structure gives an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object structureName){
		java.lang.String structure=structureName.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try{
			 java.lang.reflect.Field fld =  this.getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.','_'));
			if(fld != null){
				String[] lst =  (String[])fld.get(null);
				boolean first = true;
				for(String var:lst){
					if(!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(var);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}
	public static java.lang.String[] getDependenciesStatic(){
		return new java.lang.String[0];
	}
	
	/**
	 * Each instance accessor from here on returns the same fixed string as its static twin, so
	 * callers with or without an instance see the same metadata.
	 */
	public java.lang.String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.COB.DYNAMIC.NODE.NAME.CLEAR.LOAD.b";
	}
	public static java.lang.String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.COB.DYNAMIC.NODE.NAME.CLEAR.LOAD.b";
	}
	public java.lang.String getCompileInfo(){
		return "1588018993323\t27 Apr 2020 20:23:13\tbuildhost-01.example\t3";
	}
	public static java.lang.String getCompileInfoStatic(){
		return "1588018993323\t27 Apr 2020 20:23:13\tbuildhost-01.example\t3";
	}
	public java.lang.String getPackageBasic(){
		return "AM.DynamicModelling";
	}
	public static java.lang.String getPackageBasicStatic(){
		return "AM.DynamicModelling";
	}
	public java.lang.String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion(){
			return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic(){
		 return "R20_AMR.0";
	}
	public java.lang.String getReplacementInfo(){
		return "false";
	}

}
