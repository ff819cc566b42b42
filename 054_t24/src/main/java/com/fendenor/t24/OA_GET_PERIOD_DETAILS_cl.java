/*
 * Works out which inactivity or archival period applies to an application check. It reads the
 * company's origination parameter record and an application status catalog record, then copies one
 * matching pair of periods into the PARAM.PERIOD and PURPOSE.PERIOD parameters. invoke binds the
 * four arguments to fields, and main runs INITIALISE and then MAIN_PROCESS. MAIN_PROCESS runs the
 * two reads before UPDATE_PERIODS, because UPDATE_PERIODS only copies values the reads left in
 * shared fields. Each step returns -1 to let its caller go on and passes any other value straight
 * back up. Instances are pooled in the session runtime cache, so working variables are created or
 * reset in init rather than built per call.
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

public class OA_GET_PERIOD_DETAILS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter
	 * below, which looks in the session component cache before building a new one.
	 */
	public component_AF_ClassFramework_21_cl   AF_ClassFramework=null;
	public component_OA_Status_14_cl   OA_Status=null;
	public component_OA_Framework_17_cl   OA_Framework=null;
	public component_EB_SystemTables_19_cl   EB_SystemTables=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; move() keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true, so the first init builds fresh working variables; stack() clears it once the
	 * session accepts this instance into its runtime cache, and from then on init only resets
	 * them.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
	 * flag.
	 */
	public void keepMoving() {
		_inMove_ =true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so the only way out of keepMoving is stopMoving.
		try {
			Thread.sleep(200L);
		} catch(InterruptedException ieO) { }
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * The four parameter fields (ACTIVITY, USER.STAT.DEF.ID, PURPOSE.PERIOD, PARAM.PERIOD) are
	 * rebound on each invoke; the other nine are working variables made by create().
	 */
	public jVar _READ_ERROR;
	public jVar _RET_ERR;
	public jVar _USER_STAT_DEF_ID;
	public jVar _PARAM_PERIOD;
	public jVar _ARCHIVE_PERIOD_PURPOSE;
	public jVar _INACTIVE_PERIOD_PARAM;
	public jVar _ACTIVITY;
	public jVar _PURPOSE_PERIOD;
	public jVar _ARCHIVE_PERIOD_PARAM;
	public jVar _COMPANY_ID;
	public jVar _ORIGINATION_PARAMETER_REC;
	public jVar _INACTIVE_PERIOD_PURPOSE;
	public jVar _USER_STAT_REC;

	/**
	 * Negative values are control codes; every step here returns -1 (LABEL_NULL) to mean carry on,
	 * and callers return early on anything else.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_PERIODS = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_GET_ORIGINATION_PARAMETER_PERIOD_DETAILS = 3;
	protected static final int lbl_GET_PURPOSE_PERIOD_DETAILS = 4;
	protected static final int lbl_MAIN_PROCESS = 5;

	/**
	 * Returns -1 after both steps finish; a non -1 result from INITIALISE stops the run before
	 * MAIN_PROCESS.
	 */
	protected int main() {
		_l(68,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(69,180);
		_Sys_PostGlobus=lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(71,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		// The company id feeds the origination parameter read, so this must run before
		// MAIN_PROCESS.
		_l(79);
		set(_COMPANY_ID,getEB_SystemTables().getIdCompany());
		_l(81,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_MAIN_PROCESS() {
		// Both reads must precede UPDATE_PERIODS, which only copies what they stored.
		_l(89,180);
		_Sys_PostGlobus=lbl_GET_ORIGINATION_PARAMETER_PERIOD_DETAILS();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(90,180);
		_Sys_PostGlobus=lbl_GET_PURPOSE_PERIOD_DETAILS();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(91,180);
		_Sys_PostGlobus=lbl_UPDATE_PERIODS();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(93,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_GET_ORIGINATION_PARAMETER_PERIOD_DETAILS() {
		// Clearing the record and error first keeps a stale record from a previous call out of the
		// test below.
		_l(102);
		set(_ORIGINATION_PARAMETER_REC,"");
		_l(103);
		set(_READ_ERROR,"");
		_l(104);
		set(_ORIGINATION_PARAMETER_REC,getAF_ClassFramework().OriginationParameter_CacheRead(_COMPANY_ID,_READ_ERROR));
		// The period fields are set only when the cache read gives a record that tests true; if it
		// does not, they keep whatever value create() or reset() left, and the read error is not
		// examined here.
		_l(108);
		if(boolVal(_ORIGINATION_PARAMETER_REC)) {
			_l(109);
			set(_INACTIVE_PERIOD_PARAM,get(_ORIGINATION_PARAMETER_REC,getAF_ClassFramework()._OriginationParameter_ApplicationInactivePeriod,0,0));
			_l(110);
			set(_ARCHIVE_PERIOD_PARAM,get(_ORIGINATION_PARAMETER_REC,getAF_ClassFramework()._OriginationParameter_ApplicationArchivePeriod,0,0));
		}
		_l(111);
		_l(113,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_GET_PURPOSE_PERIOD_DETAILS() {
		// Clearing before the read keeps a record from an earlier call out of the test.
		_l(120);
		set(_USER_STAT_REC,"");
		_l(121);
		set(_RET_ERR,"");
		_l(122);
		set(_USER_STAT_REC,getOA_Status().ApplicationStatusCatalog_CacheRead(_USER_STAT_DEF_ID,_RET_ERR));
		// As with the parameter record, an empty catalog record leaves both purpose periods
		// unchanged.
		_l(124);
		if(boolVal(_USER_STAT_REC)) {
			_l(125);
			set(_INACTIVE_PERIOD_PURPOSE,get(_USER_STAT_REC,getOA_Status()._ApplicationStatusCatalog_InactivePeriod,0,0));
			_l(126);
			set(_ARCHIVE_PERIOD_PURPOSE,get(_USER_STAT_REC,getOA_Status()._ApplicationStatusCatalog_ArchivalPeriod,0,0));
		}
		_l(127);
		_l(129,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_UPDATE_PERIODS() {
		// Exact comparison: ACTIVITY "CHECK.INACTIVE-APPLICATION" selects the inactive pair,
		// "CHECK.ARCHIVE-APPLICATION" the archive pair; for any other value both output parameters
		// keep what the caller passed in.
		_l(136);
		if(boolVal(op_equal(_ACTIVITY,"CHECK.INACTIVE-APPLICATION"))) {
			_l(137);
			_l(138);
			set(_PARAM_PERIOD,_INACTIVE_PERIOD_PARAM);
			_l(139);
			set(_PURPOSE_PERIOD,_INACTIVE_PERIOD_PURPOSE);
		}
		else if(boolVal(op_equal(_ACTIVITY,"CHECK.ARCHIVE-APPLICATION"))) {
			_l(141);
			_l(142);
			set(_PARAM_PERIOD,_ARCHIVE_PERIOD_PARAM);
			_l(143);
			set(_PURPOSE_PERIOD,_ARCHIVE_PERIOD_PURPOSE);
		}
		_l(144);
		_l(146,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object... p) {
		// Only exactly four arguments are accepted; for example, three arguments throw before any
		// work is done.
		if (p.length!=4)
			throw new RuntimeException("Wrong number of arguments : OA.GET.PERIOD.DETAILS has "+4+" arguments ");
		// Retries the call after a NeedRestartException: it signals the restart, clears the flag,
		// rebuilds the working variables with create(), and loops until a call completes or throws
		// something else.
		while (true) {
			try {
				return invoke(p[0],p[1],p[2],p[3]);
			} catch(NeedRestartException eO) {
				invokeRestart("OA_GET_PERIOD_DETAILS_cl", false, new jVar[] { _ACTIVITY,_USER_STAT_DEF_ID,_PURPOSE_PERIOD,_PARAM_PERIOD });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the instance held in the session runtime cache; if there is none, it builds a new one
	 * and runs init on it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cmp=session.getRuntimeCache("OA_GET_PERIOD_DETAILS_cl");
		if (cmp==null) {
			cmp=new OA_GET_PERIOD_DETAILS_cl();
			cmp.init(session);
		}
		return(cmp);
	}

	/**
	 * Hands the instance back to the session cache. Only if the session accepts it does the next
	 * init call reset instead of create.
	 */
	public void stack(OA_GET_PERIOD_DETAILS_cl cmp) {
		if (session.setRuntimeCache("OA_GET_PERIOD_DETAILS_cl",cmp)) _NeedInitialise_=false;
	}

	/**
	 * Binds the arguments and runs main between invokeStart and invokeStop. A caught runtime error
	 * goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the original error is rethrown;
	 * if it throws, its own error is rethrown. Either way the session precision is restored and
	 * the instance is stacked first.
	 */
	public jVar invoke(Object ACTIVITY,Object USER_STAT_DEF_ID,Object PURPOSE_PERIOD,Object PARAM_PERIOD) {
		_ACTIVITY=toVarNoCache(ACTIVITY);
		_USER_STAT_DEF_ID=toVarNoCache(USER_STAT_DEF_ID);
		_PURPOSE_PERIOD=toVarNoCache(PURPOSE_PERIOD);
		_PARAM_PERIOD=toVarNoCache(PARAM_PERIOD);
		// Saved so that a change to precision made during the run does not leak to the caller, on
		// both the normal and the error path.
		int _precision=session.getPrecision();
		invokeStart("OA_GET_PERIOD_DETAILS_cl",false,new jVar[] { _ACTIVITY,_USER_STAT_DEF_ID,_PURPOSE_PERIOD,_PARAM_PERIOD });
		JBCCatchableException causeError=null;
		int return_lbl=0;
		try {
			return_lbl=main();
		} catch(JBCCatchableException e) {
			try {
				int label=lbl_CATCH__ERROR();
				if (label==Integer.MIN_VALUE) {
					causeError=e;
				}
			} catch(JBCCatchableException e2) {
				causeError=e2;
			}
		}
		// A positive result is sent to CB; zero or negative goes to check.
		if (return_lbl>0) {
			CB(return_lbl);
		} else {
			check(return_lbl);
		}
		release();
		invokeStop("OA_GET_PERIOD_DETAILS_cl",false,new jVar[] { _ACTIVITY,_USER_STAT_DEF_ID,_PURPOSE_PERIOD,_PARAM_PERIOD });
		if(causeError!=null) {
			session.setPrecision(_precision);
			stack(this);
			throw causeError;
		}
		session.setPrecision(_precision);
		stack(this);
		return(_Sys_RetRoutine);
	}

	public String getBASICName(){
		return("OA.GET.PERIOD.DETAILS");
	}

	public static String getBASICNameStatic(){
		return("OA.GET.PERIOD.DETAILS");
	}

	/**
	 * Both line-count getters return the same fixed value, as each static getter here matches its
	 * instance twin.
	 */
	public int getNbLines(){
		return(34);
	}

	public static int getNbLinesStatic(){
		return(34);
	}

	/**
	 * Built once on first call and then reused; entries are the dotted names with a type suffix,
	 * the form getVarValue and setVarValue take.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "ACTIVITY(jVar)";
			_varList_[1] = "ARCHIVE.PERIOD.PARAM(jVar)";
			_varList_[2] = "ARCHIVE.PERIOD.PURPOSE(jVar)";
			_varList_[3] = "COMPANY.ID(jVar)";
			_varList_[4] = "INACTIVE.PERIOD.PARAM(jVar)";
			_varList_[5] = "INACTIVE.PERIOD.PURPOSE(jVar)";
			_varList_[6] = "ORIGINATION.PARAMETER.REC(jVar)";
			_varList_[7] = "PARAM.PERIOD(jVar)";
			_varList_[8] = "PURPOSE.PERIOD(jVar)";
			_varList_[9] = "READ.ERROR(jVar)";
			_varList_[10] = "RET.ERR(jVar)";
			_varList_[11] = "USER.STAT.DEF.ID(jVar)";
			_varList_[12] = "USER.STAT.REC(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(...)" suffix is cut off and the type is taken from the declared field instead.
	 * The field is looked up on this class first, then on its direct superclass. A long field
	 * prints as a number; other declared types are read as jVar. Any failure, such as an unknown
	 * name, gives "N/A".
	 */
	public String getVarValue(String varName) {
		String params="";
		Class<?> cl=null;
		Field f=null;
		int index=varName.lastIndexOf("(");
		String ctype="jVar";
		if (index>0) {
			params=varName.substring(index+1,varName.length()-1);
			varName=varName.substring(0,index);
		}
		String varJ=jSystem.convertNameVar(varName);
		try {
			cl=this.getClass();
			try {
				f=cl.getDeclaredField(varJ);
				ctype=f.getType().getName();
			} catch(java.lang.NoSuchFieldException nsfeO) {
				f=(this.getClass().getSuperclass()).getDeclaredField(varJ);
				ctype=f.getType().getName();
			}
			if (ctype.equals("long")) {
				return(String.valueOf(((Long)f.get(this)).longValue()));
			} else if (ctype.equals("String")) {
				return((String)f.get(this));
			} else if (!ctype.equals("unknow")) {
				return(((jVar)f.get(this)).toExternalString());
			} else {
				try {
					return(((jVar)f.get(this)).toExternalString());
				} catch(Exception eO) {
					try {
						return((String)f.get(this));
					} catch(Exception eS) {
						try {
							return(String.valueOf(((Long)f.get(this)).longValue()));
						} catch(Exception eL) {
						}
					}
				}
				return("N/A");
			}
		} catch(Exception e) {}
		return("N/A");
	}

	/**
	 * Here the parenthesised suffix picks the conversion. For example, "COUNT(long)" with "abc"
	 * fails Long.parseLong and returns "! Failure !". With no suffix, the value is set into the
	 * existing jVar, so the field must already hold one. On success the input value is returned.
	 */
	public String setVarValue(String varName,String value) {
		Class<?> cl=null;
		Field f=null;
		int index=varName.lastIndexOf("(");
		String ctype="jVar";
		if (index>0) {
			ctype=varName.substring(index+1,varName.length()-1);
			varName=varName.substring(0,index);
		}
		String varJ=jSystem.convertNameVar(varName);
		try {
			cl=this.getClass();
			try {
				f=cl.getDeclaredField(varJ);
			} catch(java.lang.NoSuchFieldException nsfeO) {
				f=(this.getClass().getSuperclass()).getDeclaredField(varJ);
			}
			if (ctype.equals("long")) {
				f.setLong(this,Long.parseLong(value));
			} else if (ctype.equals("String")) {
				f.set(this,value);
			} else {
				((jVar)f.get(this)).set(value);
			}
		} catch(Exception e) {
			return("! Failure !");
		}
		return(value);
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The four getters share one pattern: field, then the session cache under the dotted component
	 * name, then a new component registered in that cache. The object returned by
	 * putComponentInCache is the one kept.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework!=null) return(AF_ClassFramework);
		AF_ClassFramework= (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework==null) {
			AF_ClassFramework=(component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
		}
		return AF_ClassFramework;
	}

	private component_OA_Status_14_cl getOA_Status() {
		if (OA_Status!=null) return(OA_Status);
		OA_Status= (component_OA_Status_14_cl) getSession().getComponentCache("OA.Status");
		if (OA_Status==null) {
			OA_Status=(component_OA_Status_14_cl) getSession().putComponentInCache("OA.Status",new component_OA_Status_14_cl(getSession()));
		}
		return OA_Status;
	}

	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework!=null) return(OA_Framework);
		OA_Framework= (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework==null) {
			OA_Framework=(component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return(EB_SystemTables);
		EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Lazily built once; the names are the dotted cache keys the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "OA.Status";
			_componentList_[2] = "OA.Framework";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Gives each working variable a new jVar from the factory. The four parameter fields are not
	 * touched here because invoke binds them.
	 */
	public void create() {
		_READ_ERROR=jVarFactory.get();
		_RET_ERR=jVarFactory.get();
		_ARCHIVE_PERIOD_PURPOSE=jVarFactory.get();
		_INACTIVE_PERIOD_PARAM=jVarFactory.get();
		_ARCHIVE_PERIOD_PARAM=jVarFactory.get();
		_COMPANY_ID=jVarFactory.get();
		_ORIGINATION_PARAMETER_REC=jVarFactory.get();
		_INACTIVE_PERIOD_PURPOSE=jVarFactory.get();
		_USER_STAT_REC=jVarFactory.get();
	}

	public void reset() {
		_READ_ERROR.reset();
		_RET_ERR.reset();
		_ARCHIVE_PERIOD_PURPOSE.reset();
		_INACTIVE_PERIOD_PARAM.reset();
		_ARCHIVE_PERIOD_PARAM.reset();
		_COMPANY_ID.reset();
		_ORIGINATION_PARAMETER_REC.reset();
		_INACTIVE_PERIOD_PURPOSE.reset();
		_USER_STAT_REC.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_READ_ERROR.CLEAR();
		_RET_ERR.CLEAR();
		_USER_STAT_DEF_ID.CLEAR();
		_PARAM_PERIOD.CLEAR();
		_ARCHIVE_PERIOD_PURPOSE.CLEAR();
		_INACTIVE_PERIOD_PARAM.CLEAR();
		_ACTIVITY.CLEAR();
		_PURPOSE_PERIOD.CLEAR();
		_ARCHIVE_PERIOD_PARAM.CLEAR();
		_COMPANY_ID.CLEAR();
		_ORIGINATION_PARAMETER_REC.CLEAR();
		_INACTIVE_PERIOD_PURPOSE.CLEAR();
		_USER_STAT_REC.CLEAR();
	}

	public void release() {
		_READ_ERROR.release();
		_RET_ERR.release();
		_ARCHIVE_PERIOD_PURPOSE.release();
		_INACTIVE_PERIOD_PARAM.release();
		_ARCHIVE_PERIOD_PARAM.release();
		_COMPANY_ID.release();
		_ORIGINATION_PARAMETER_REC.release();
		_INACTIVE_PERIOD_PURPOSE.release();
		_USER_STAT_REC.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When keepNext is true, the call stack is checked under a "-gs:" name, e.g. label 5 gives
	 * "-gs:MAIN_PROCESS". If the check fails, the subroutine state is set to LABEL_EXIT and -3 is
	 * passed to check. Only label 0 is dispatched (to main); any other label goes to check with
	 * its initial result.
	 */
	protected void GOSUB(int label,boolean keepNext) {
		int return_lbl=-1;
		if (keepNext) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			 } catch (Exception jbcee) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				return_lbl=LABEL_EXIT;
			}
		}
		switch(label) {
			case 0 : {
				return_lbl=main();
				break;
			}
		}
		check(return_lbl);
	}

	/**
	 * Skips the call stack check by calling GOSUB with keepNext false.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
		return;
	}

	/**
	 * Maps the step constants to their names for the call stack check; any other value, main
	 * included, gives an empty string.
	 */
	private String getLabelName(int label) {
		if (label==1) return("UPDATE_PERIODS");
		if (label==2) return("INITIALISE");
		if (label==3) return("GET_ORIGINATION_PARAMETER_PERIOD_DETAILS");
		if (label==4) return("GET_PURPOSE_PERIOD_DETAILS");
		if (label==5) return("MAIN_PROCESS");
		return("");
	}

	/**
	 * The instance and static forms share one static array, so whichever runs first builds it.
	 */
	public String[] getParamList() {
		if  (_paramList_== null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ACTIVITY";
			_paramList_[1] = "USER.STAT.DEF.ID";
			_paramList_[2] = "PURPOSE.PERIOD";
			_paramList_[3] = "PARAM.PERIOD";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array each call, in the same order as the parameter names.
	 */
	public jVar[] getParams() {
		return(new jVar[]{_ACTIVITY,_USER_STAT_DEF_ID,_PURPOSE_PERIOD,_PARAM_PERIOD});
	}

	public static String[] getParamListStatic() {
		if  (_paramList_== null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ACTIVITY";
			_paramList_[1] = "USER.STAT.DEF.ID";
			_paramList_[2] = "PURPOSE.PERIOD";
			_paramList_[3] = "PARAM.PERIOD";
		}
		return _paramList_;
	}

	/**
	 * Gathers every public field, inherited ones included, whose name has the marker prefix. It
	 * strips the prefix, turns underscores into dots and joins the names with the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean fi = true;
		for(Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!fi) {
					sb.append(sFM);
				}
				fi=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming: dots become underscores before the field lookup. The field is read as a
	 * static String array and joined with sFM. Any lookup or cast failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String stname=name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+stname.replace('.','_'));
			if (f!=null) {
				String[] fl=(String[])f.get(null);
				boolean fi = true;
				for(String sf:fl) {
					if (!fi) {
						sb.append(sFM);
					}
					fi=false;
					sb.append(sf);
				}
			}
		} catch(Exception ee) {	}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return(new String[]{});
	}

	/**
	 * This getter and the ones below each return a fixed descriptive string, and each static twin
	 * returns the same value as its instance form.
	 */
	public	String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.PERIOD.DETAILS.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.PERIOD.DETAILS.b");
	}

	public String getCompileInfo() {
		return "1588020107830\t27 Apr 2020 20:41:47\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020107830\t27 Apr 2020 20:41:47\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "OA.Framework";
	}

	public static String getPackageBasicStatic() {
		return "OA.Framework";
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
