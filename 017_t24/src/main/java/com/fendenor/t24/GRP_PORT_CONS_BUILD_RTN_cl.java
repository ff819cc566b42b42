/*
 * Runs a three-argument routine that takes a list of group ids, a valuation currency and an
 * application list. It first opens three files through the shared data-access component, keeping
 * each name and handle on the shared group component. It then initialises the group common and,
 * when ids are given, builds the portfolio list, clears prior consolidation and creates one
 * consolidation per id. invoke checks the argument count and reruns on NeedRestartException.
 * INSTANCE and stack keep one instance per session, so later init calls reset the working
 * variables instead of recreating them; the reflection helpers read and write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds a run's working variables as instance fields, so a session-cached instance carries them
 * between calls until reset or create replaces their contents.
 */
public class GRP_PORT_CONS_BUILD_RTN_cl extends jRunTime {

	/**
	 * Both component fields start null and are filled lazily by getAM_Group and getEB_DataAccess,
	 * which share one instance per session through the component cache.
	 */
	public component_AM_Group_13_cl AM_Group=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	/**
	 * Polled by keepMoving and cleared only by stopMoving, so keepMoving blocks until another
	 * thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so every instance shares one array, filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_= null;
	// Variables de travail
	public jVar _tmp_FN_AM_VALUATION_EXT_GRP_CONS;
	public jVar _tmp_F_AM_VALUATION_EXT_GRP_CONS;
	public jVar _tmp_FN_AM_PORT_CONSOL_WORK;
	public jVar _tmp_F_SECURITY_MASTER;
	/**
	 * The three parameter fields are replaced on each invoke and are not built by create, reset or
	 * release.
	 */
	public jVar _GROUP_IDS;
	public jVar _P_N_APP_LIST;
	public jVar _GRPS_CNT;
	public jVar _GRP_VAL_CCY;
	public jVar _tmp_FN_SECURITY_MASTER;
	public jVar _tmp_F_AM_PORT_CONSOL_WORK;
	
	// Constante de branchement
	protected final static int LABEL_EXIT=-3;
	/**
	 * main returns LABEL_NULL on a normal end, and invoke passes any non-positive result to check
	 * rather than CB.
	 */
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;

	/**
	 * Label number of the routine body and the only target GOSUB dispatches to.
	 */
	protected final static int main=0;

	public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
	    /**
	     * Sleeps 200 ms and swallows interruption, so interrupting the thread does not end the
	     * keepMoving loop.
	     */
	    public void move() {
	        try {
	            Thread.sleep(200L);
	        } catch (InterruptedException e) {
	        }
	    }

	public void stopMoving() { 
	        _inMove_ = false;
	    }
	//main
	protected int main() {
		// Each of the three files is opened the same way: set the name, blank the handle, copy
		// both into temporaries, call Opf, then copy the temporaries back so whatever Opf left in
		// them ends up on the group component.
		_l(41);//   FN.AM.VALUATION.EXT.GRP.CONS   = "F.AM.VALUATION.EXT.GRP.CONS" 
		getAM_Group().setFnAmValuationExtGrpCons("F.AM.VALUATION.EXT.GRP.CONS");
		_l(42);//   F.AM.VALUATION.EXT.GRP.CONS = ""           
		getAM_Group().setFAmValuationExtGrpCons("");
		_l(43);//   CALL OPF(FN.AM.VALUATION.EXT.GRP.CONS,F.AM.VALUATION.EXT.GRP.CONS)
		set(_tmp_F_AM_VALUATION_EXT_GRP_CONS,getAM_Group().getFAmValuationExtGrpCons());
		_l(44);
		set(_tmp_FN_AM_VALUATION_EXT_GRP_CONS,getAM_Group().getFnAmValuationExtGrpCons());
		_l(45);
		getEB_DataAccess().Opf(_tmp_FN_AM_VALUATION_EXT_GRP_CONS,_tmp_F_AM_VALUATION_EXT_GRP_CONS);
		_l(46);
		getAM_Group().setFnAmValuationExtGrpCons(_tmp_FN_AM_VALUATION_EXT_GRP_CONS);
		_l(47);
		getAM_Group().setFAmValuationExtGrpCons(_tmp_F_AM_VALUATION_EXT_GRP_CONS);
		_l(49);//   FN.AM.PORT.CONSOL.WORK      = "F.AM.PORT.CONSOL.WORK"     
		getAM_Group().setFnAmPortConsolWork("F.AM.PORT.CONSOL.WORK");
		_l(50);//   F.AM.PORT.CONSOL.WORK = ""                 
		getAM_Group().setFAmPortConsolWork("");
		_l(51);//   CALL OPF(FN.AM.PORT.CONSOL.WORK,F.AM.PORT.CONSOL.WORK)
		set(_tmp_F_AM_PORT_CONSOL_WORK,getAM_Group().getFAmPortConsolWork());
		_l(52);
		set(_tmp_FN_AM_PORT_CONSOL_WORK,getAM_Group().getFnAmPortConsolWork());
		_l(53);
		getEB_DataAccess().Opf(_tmp_FN_AM_PORT_CONSOL_WORK,_tmp_F_AM_PORT_CONSOL_WORK);
		_l(54);
		getAM_Group().setFnAmPortConsolWork(_tmp_FN_AM_PORT_CONSOL_WORK);
		_l(55);
		getAM_Group().setFAmPortConsolWork(_tmp_F_AM_PORT_CONSOL_WORK);
		_l(57);//   FN.SECURITY.MASTER      = "F.SECURITY.MASTER"      
		getAM_Group().setFnSecurityMaster("F.SECURITY.MASTER");
		_l(58);//   F.SECURITY.MASTER = ""                 
		getAM_Group().setFSecurityMaster("");
		_l(59);//   CALL OPF(FN.SECURITY.MASTER,F.SECURITY.MASTER)  
		set(_tmp_F_SECURITY_MASTER,getAM_Group().getFSecurityMaster());
		_l(60);
		set(_tmp_FN_SECURITY_MASTER,getAM_Group().getFnSecurityMaster());
		_l(61);
		getEB_DataAccess().Opf(_tmp_FN_SECURITY_MASTER,_tmp_F_SECURITY_MASTER);
		_l(62);
		getAM_Group().setFnSecurityMaster(_tmp_FN_SECURITY_MASTER);
		_l(63);
		getAM_Group().setFSecurityMaster(_tmp_F_SECURITY_MASTER);
		_l(66);//   CALL GRP.INIT.COMMON
		// Called only after all three files are opened.
		getAM_Group().GrpInitCommon();
		_l(70);//   if GROUP.IDS then			
		// An empty GROUP.IDS tests false and skips all group work; main still returns LABEL_NULL.
		if(boolVal(_GROUP_IDS)){
			_l(71);//   CALL CREATE.GRP.PORT.LIST(GROUP.IDS)
			getAM_Group().CreateGrpPortList(_GROUP_IDS);
			_l(72);//   CALL CLEAR.AVE.GRP.CONS(GROUP.IDS)
			getAM_Group().ClearAveGrpCons(_GROUP_IDS);
			_l(73);//    FOR GRPS.CNT = 1 TO DCOUNT(GROUP.IDS, FM)
			// The counter starts at 1, and the limit is the field-mark count plus one, i.e. the id
			// count: "A" FM "B" FM "C" has two marks, giving 3, so the counter runs 1, 2, 3.
			jVar ctxt73=jVarFactory.get(1);
			while(_TestFor_(ctxt73  , (COUNT (_GROUP_IDS,jAtVariable.FM)+(1L) ), (1L) )) {
				set(_GRPS_CNT,ctxt73);
				_isContinue_=false;
				_l(74);//   	CALL CREATE.AVE.GRP.CONS(GROUP.IDS<GRPS.CNT>,GRP.VAL.CCY,P.N.APP.LIST)
				// Field GRPS.CNT of GROUP.IDS is extracted, so each pass handles one id, with the
				// same currency and application list every time.
				getAM_Group().CreateAveGrpCons((get(_GROUP_IDS,_GRPS_CNT,0,0)),_GRP_VAL_CCY,_P_N_APP_LIST);
				_l(75);//   next GRPS.CNT
				set(ctxt73,_GRPS_CNT);
				set(ctxt73,_inc2(_GRPS_CNT ,(1L) ));
			}
			// Loop control flags are restored so later code in this instance starts with a clean
			// loop state.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l(76);//   return
		_l(78, 257);//   END
		// Also stores LABEL_NULL in _Sys_ReturnTo; the -1 return makes invoke call check instead
		// of CB.
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		
	}
	@Override
	public jVar invoke(Object... args) {
		// Exactly three arguments are accepted; any other count fails before any state is touched.
		if(args.length!=3){
			throw new RuntimeException("Wrong number of arguments : GRP.PORT.CONS.BUILD.RTN has 3 arguments ");
		}
		// Retries until a run ends without NeedRestartException; each restart reports the current
		// parameters and calls create for fresh working variables before trying again.
		while(true){
			try{
				return invoke(args[0],args[1],args[2]);
			}catch(NeedRestartException nre){
				// Restart the routine with fresh working variables
				invokeRestart("GRP_PORT_CONS_BUILD_RTN_cl",false,new jVar[]{_GROUP_IDS,_GRP_VAL_CCY,_P_N_APP_LIST});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the session-cached runtime if there is one; otherwise a new instance has
	 * _NeedInitialise_ true, so its init calls create.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime  runTime = session.getRuntimeCache("GRP_PORT_CONS_BUILD_RTN_cl");
		if (runTime == null){
			runTime = new GRP_PORT_CONS_BUILD_RTN_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Clears _NeedInitialise_ only when the session accepts the instance into its cache.
	 */
	public void stack(GRP_PORT_CONS_BUILD_RTN_cl rt){
		if (session.setRuntimeCache("GRP_PORT_CONS_BUILD_RTN_cl",rt)){
			_NeedInitialise_= false;
		}
	}

	/**
	 * Wraps arguments as jVars, saves the session precision, runs main, then always releases
	 * working variables, reports the stop, restores precision and caches the instance before any
	 * captured error is rethrown.
	 */
	public jVar invoke(Object groupIds,Object grpValCcy,Object pNAppList){
		this._GROUP_IDS=toVarNoCache(groupIds);
		this._GRP_VAL_CCY=toVarNoCache(grpValCcy);
		this._P_N_APP_LIST=toVarNoCache(pNAppList);
		int nbPrecision=session.getPrecision();//memorise precision before function call
		invokeStart("GRP_PORT_CONS_BUILD_RTN_cl",false,new jVar[]{_GROUP_IDS,_GRP_VAL_CCY,_P_N_APP_LIST});
		JBCCatchableException fatal=null;

		int retJump=0;
		try{
			retJump=main();
		}catch(JBCCatchableException e){
			// A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE or throws; retJump then stays 0, so check(0) runs.
			try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) fatal=e;
			}catch(JBCCatchableException e2){fatal=e2;}}
		// A positive jump goes through CB, which skips the call-stack check GOSUB does.
		if(retJump>0)
			CB(retJump);
		else check(retJump);
		release();
		invokeStop("GRP_PORT_CONS_BUILD_RTN_cl",false,new jVar[]{_GROUP_IDS,_GRP_VAL_CCY,_P_N_APP_LIST});
		session.setPrecision(nbPrecision);//restore  precision after function call
		stack(this);
		if(fatal!=null){throw fatal;}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return "GRP.PORT.CONS.BUILD.RTN";}
	public static String getBASICNameStatic(){ return "GRP.PORT.CONS.BUILD.RTN";}

	/**
	 * Both line-count methods return the same fixed 30.
	 */
	public int getNbLines(){return 30;}
	public static int getNbLinesStatic(){ return 30;}
	/**
	 * Built once per instance; entries use the NAME(type) form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList(){
		if (_varList_ != null) return _varList_;
		_varList_ = new String[10];
		_varList_[0] = "GROUP.IDS(jVar)";
		_varList_[1] = "GRP.VAL.CCY(jVar)";
		_varList_[2] = "GRPS.CNT(jVar)";
		_varList_[3] = "P.N.APP.LIST(jVar)";
		_varList_[4] = "tmp.F.AM.PORT.CONSOL.WORK(jVar)";
		_varList_[5] = "tmp.F.AM.VALUATION.EXT.GRP.CONS(jVar)";
		_varList_[6] = "tmp.F.SECURITY.MASTER(jVar)";
		_varList_[7] = "tmp.FN.AM.PORT.CONSOL.WORK(jVar)";
		_varList_[8] = "tmp.FN.AM.VALUATION.EXT.GRP.CONS(jVar)";
		_varList_[9] = "tmp.FN.SECURITY.MASTER(jVar)";
		return _varList_;
	}
	/**
	 * Splits "GRPS.CNT(jVar)" into name "GRPS.CNT" and type "jVar"; a name with no parenthesis, or
	 * starting with one, is used whole. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String cVar){
		int Opar = cVar.lastIndexOf("(");
		String typeVar ="jVar";
		String Number="";
		if (Opar > 0) {
			typeVar = cVar.substring(Opar+1,cVar.length()-1);
			Number = cVar.substring(0,Opar);
		} else {
			Number = cVar;
		}
		String NameJava = jSystem.convertNameVar(Number);
		try {
			Class<?> classe;
			classe = this.getClass();
			Field field = null;
			String variable="";
			try {
				// Looks in this class first, then in the direct superclass only.
				field = classe.getDeclaredField(NameJava);
				String nameG = field.getType().getName();
				variable = nameG;
			} catch(NoSuchFieldException  e2){
				field = this.getClass().getSuperclass().getDeclaredField(NameJava);
				String nameG = field.getType().getName();
				variable = nameG;
			}
			// The branch is chosen by the field's declared type name, not by the type suffix in
			// cVar.
			if (variable.equals("long")) {	
				long val = (Long)field.get(this);
				return String.valueOf(val);
			}else if (variable.equals("String")) {
				return (String)field.get(this);
			}else if (variable.equals("unknow")) {
				try {
					jVar val = (jVar)field.get(this);
					return val.toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {
							long val = (Long)field.get(this);
							return String.valueOf(val);
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}	
			}
			// Any other field is read as a jVar; a null value throws and ends in "N/A".
			jVar val2 = (jVar)field.get(this);
			typeVar=val2.toExternalString();
			return typeVar;
		}catch(Exception e2){
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, picks the conversion from the cVar suffix: long is parsed, String set
	 * directly, otherwise the existing jVar is updated in place. Returns value on success or "!
	 * Failure !" on any exception, such as an unparsable long.
	 */
	public String setVarValue(String cVar, String value){
		int Opar = cVar.lastIndexOf("(");
		String typeVar ="jVar";
		String Number="";
		if (Opar > 0) {
			typeVar = cVar.substring(Opar+1,cVar.length()-1);
			Number = cVar.substring(0,Opar);
		} else {Number = cVar;}

		String NameJava = jSystem.convertNameVar(Number);
		try {
			Class<?> classe;
			classe = this.getClass();
			Field field = null;
			try {
				field = classe.getDeclaredField(NameJava);
			} catch(NoSuchFieldException  e2){
				field = this.getClass().getSuperclass().getDeclaredField(NameJava);
			}
			if (typeVar.equals("long")) {
				long val = Long.parseLong(value);
				field.setLong(this,val);
				return value;
			}else if (typeVar.equals("String")) {
				field.set(this,value);
				return value;
			}
			jVar val2 = (jVar)field.get(this);
			val2.set(value);
			return value;
		}catch(Exception e2){
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession s){
		super.init(s);
		// First init builds the working jVars; later inits on a cached instance only reset them,
		// which relies on create having run before.
		if(_NeedInitialise_)
			create();
		else reset();
	}

	/**
	 * Prefers the field, then the session cache; on a miss it stores a new component and keeps
	 * whatever putComponentInCache returns.
	 */
	private component_AM_Group_13_cl getAM_Group(){
		if(AM_Group != null)return AM_Group;
		AM_Group = (component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
		if (AM_Group == null){AM_Group = (component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group",new component_AM_Group_13_cl(getSession()));}
		return AM_Group;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null)return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null){EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));}
		return EB_DataAccess;
	}

	public String[] getComponentList(){
		// component utlisé par le programme
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[3];
		_componentList_[0] = "AM.Group";
		_componentList_[1] = "EB.DataAccess";
		return _componentList_;
	}
	/**
	 * Builds only the working variables; the parameters come from invoke.
	 */
	public void create(){
		this._tmp_FN_AM_VALUATION_EXT_GRP_CONS=jVarFactory.get();
		this._tmp_F_AM_VALUATION_EXT_GRP_CONS=jVarFactory.get();
		this._tmp_FN_AM_PORT_CONSOL_WORK=jVarFactory.get();
		this._tmp_F_SECURITY_MASTER=jVarFactory.get();
		this._GRPS_CNT=jVarFactory.get();
		this._tmp_FN_SECURITY_MASTER=jVarFactory.get();
		this._tmp_F_AM_PORT_CONSOL_WORK=jVarFactory.get();
	}
	/**
	 * Reuses the existing objects, so it throws if create has never run.
	 */
	public void reset(){
		this._tmp_FN_AM_VALUATION_EXT_GRP_CONS.reset();
		this._tmp_F_AM_VALUATION_EXT_GRP_CONS.reset();
		this._tmp_FN_AM_PORT_CONSOL_WORK.reset();
		this._tmp_F_SECURITY_MASTER.reset();
		this._GRPS_CNT.reset();
		this._tmp_FN_SECURITY_MASTER.reset();
		this._tmp_F_AM_PORT_CONSOL_WORK.reset();
	}
	public void CLEAR(){
		this._file0001.CLEAR();
		this._tmp_FN_AM_VALUATION_EXT_GRP_CONS.CLEAR();
		this._tmp_F_AM_VALUATION_EXT_GRP_CONS.CLEAR();
		this._tmp_FN_AM_PORT_CONSOL_WORK.CLEAR();
		this._tmp_F_SECURITY_MASTER.CLEAR();
		this._GROUP_IDS.CLEAR();
		this._P_N_APP_LIST.CLEAR();
		this._GRPS_CNT.CLEAR();
		this._GRP_VAL_CCY.CLEAR();
		this._tmp_FN_SECURITY_MASTER.CLEAR();
		this._tmp_F_AM_PORT_CONSOL_WORK.CLEAR();
	}
	/**
	 * Called by invoke after every run, whether main ended normally or by a caught error.
	 */
	public void release(){
		this._tmp_FN_AM_VALUATION_EXT_GRP_CONS.release();
		this._tmp_F_AM_VALUATION_EXT_GRP_CONS.release();
		this._tmp_FN_AM_PORT_CONSOL_WORK.release();
		this._tmp_F_SECURITY_MASTER.release();
		this._GRPS_CNT.release();
		this._tmp_FN_SECURITY_MASTER.release();
		this._tmp_F_AM_PORT_CONSOL_WORK.release();
	}
	protected void GOSUB(int cibleLab){GOSUB(cibleLab,true);}
	/**
	 * When commonChanged is set, a failed call-stack check switches the target to LABEL_EXIT and
	 * marks the session subroutine state before dispatch.
	 */
	protected void GOSUB(int cibleLab,boolean commonChanged){
		int re=LABEL_NULL;
		if(commonChanged){
			try{
				checkCallStack("-gs:"+getLabelName(cibleLab));
			}catch(Exception e1){
				session.setStateSubroutine(LABEL_EXIT);
				cibleLab=LABEL_EXIT;
				re=LABEL_EXIT;
			}
		}
		// Only main has a case; any other label leaves re unchanged and goes straight to check.
		switch(cibleLab){
			case main:
				re=main();
				break;

		}
	check(re);
	}
	/**
	 * CB is GOSUB without the call-stack check.
	 */
	protected void CB(int cibleLab){GOSUB(cibleLab,false);}
	

	private String getLabelName(int l){
		// Always empty, so the call-stack entry is just "-gs:".
		return "";
	}
	public String[] getParamList(){
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[3];
		_paramList_[0] = "GROUP.IDS";
		_paramList_[1] = "GRP.VAL.CCY";
		_paramList_[2] = "P.N.APP.LIST";
		return _paramList_;
	}

	/**
	 * Builds a fresh array on each call holding the current parameter objects.
	 */
	public jVar[] getParams(){return new jVar[]{_GROUP_IDS,_GRP_VAL_CCY,_P_N_APP_LIST};}
	public static String[] getParamListStatic(){
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[3];
		_paramList_[0] = "GROUP.IDS";
		_paramList_[1] = "GRP.VAL.CCY";
		_paramList_[2] = "P.N.APP.LIST";
		return _paramList_;
	}



	/**
	 * Collects public fields whose names carry the marker prefix, strips it, turns underscores
	 * into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
	 StringBuilder s=new StringBuilder();
	   boolean first=true;
	   for(Field f: this.getClass().getFields()){
		   if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			   if(!first){s.append(sFM);}
			   first=false;
			   s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		   }
	   }
	  return jVarFactory.get(s.toString());
}
	/**
	 * Reads the matching static String array and joins its entries with field marks; any
	 * reflection failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object name){
	   String sname=name.toString();
	   StringBuilder s=new StringBuilder();
	   try{
		Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+sname.replace('.','_'));
		if(f!=null){
			String[] vf=(String[])f.get(null);
			boolean first=true;
			for(String v:vf){
				if(!first)s.append(sFM);
				first=false;
				s.append(v);
			}
		}
	   }catch(Exception e){}
	  return jVarFactory.get(s.toString());
}

	/**
	 * The metadata accessors return fixed values, and each static twin returns the same constant
	 * as its instance method, for callers without an instance.
	 */
	public static String[] getDependenciesStatic(){ return new String[]{};}
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/GRP.PORT.CONS.BUILD.RTN.b";}
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/GRP.PORT.CONS.BUILD.RTN.b";}
	public String getCompileInfo(){return "1588018996600\t27 Apr 2020 20:23:16\tbuild.example\t3";}
	public static String getCompileInfoStatic(){ return "1588018996600\t27 Apr 2020 20:23:16\tbuild.example\t3";}
	public String getPackageBasic(){return "AM.Group";}
	public static String getPackageBasicStatic(){ return "AM.Group";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){ return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){ return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}

}
