/*
 * Runs a batch routine that totals insurance-amount records and folds them into one record whose
 * key comes from the system-tables TODAY value. main first calls the insert hook, then INITIALISE,
 * which selects record ids through the data-access component using THE.LIST and THE.ARGS. It then
 * runs PROCESS, which reads, sums and deletes each listed record and writes the total under
 * INS.AMT.ID. invoke wraps main with session start and stop hooks, precision restore, variable
 * release and error handling, and offers the instance to the session runtime cache so INSTANCE can
 * reuse it. The remaining members expose variables, labels and component names to the runtime
 * through reflection and fixed strings.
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

public class ESSCIN_UPDATE_INSURANCE_AMOUNT_cl extends jRunTime{ 
	/**
	 * Component fields start null and are filled lazily by the matching private getters, which
	 * check the session component cache first.
	 */
	public component_EB_Service_15_cl EB_Service=null;
	public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps spinning while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create, so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	/* VARIABLES */
	public jVar _AMOUNT;
	public jVar _SESSION_COUNT;
	public jVar _TODAY;
	public jVar _THE_TABLE;
	public jVar _Error;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _INS_AMT_ID;
	public jVar _R_INSURANCE_AMOUNT;
	public jVar _THE_SUFFIX;

	/**
	 * Negative values are control states that labels return, and LABEL_NULL means carry on
	 * normally. main and the two positive labels are dispatch targets for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_PROCESS=2;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt is swallowed and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) move();
	}

	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Each label returns LABEL_NULL to let the next step run, and any other value is passed
	 * straight up for invoke to act on. The insert hook's return value is not checked.
	 */
	protected int main() {
		_l(22,true); INSERT__I__DAS_ESSCIN_INSURANCE_AMOUNT();
		_l(24,180); _Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(25,180); _Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		else {
			_l(26,257); _Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
	}

	protected int lbl_INITIALISE() {
		_l(31); set(_TODAY,getEB_SystemTables().getToday());
		// INS.AMT.ID is the slice of TODAY that fGet returns for positions 1 and 6, so runs whose
		// TODAY shares that slice target the same accumulator record.
		_l(32); set(_INS_AMT_ID,fGet(_TODAY,1,6));
		_l(34); set(_THE_TABLE,"ESSCIN.INSURANCE.AMOUNT");
		_l(35); set(_THE_SUFFIX,"");
		// THE.LIST starts as 1 and THE.ARGS carries INS.AMT.ID in its first value; both go to Das,
		// and PROCESS then treats THE.LIST as the list of record ids.
		_l(36); set(_THE_LIST,1);
		_l(37); set(_THE_ARGS,1,0,0,_INS_AMT_ID);
		_l(38); getEB_DataAccess().Das(_THE_TABLE,_THE_LIST,_THE_ARGS,_THE_SUFFIX);
		// Counters are zeroed after the select so each run sums from nothing.
		_l(39); set(_AMOUNT,0);
		_l(40); set(_SESSION_COUNT,0);
		_l(41,257); _Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Does anything only when THE.LIST is truthy. SESSION.COUNT starts at the number of field-mark
	 * separated ids and counts down, so records are handled last to first; each is read, its
	 * AMOUNT field is added to the total, and the record is deleted. Example: ids A and B with
	 * amounts 10 and 5 give AMOUNT 15; if the record under INS.AMT.ID then reads back with amount
	 * 100, 115 is written there.
	 */
	protected int lbl_PROCESS() {
		_l(47);
		if (boolVal(_THE_LIST)) {
			_l(48); set(_SESSION_COUNT,DCOUNT(_THE_LIST,jAtVariable.FM));
			_l(49); do {
				_isContinue_=false;
				_l(50);
				// The exit test sits at the top of the do body, so a count of 0 leaves before any
				// read.
				if (_isBreak_||!boolVal(op_gt(_SESSION_COUNT,0))) break;
				_l(51); set(_R_INSURANCE_AMOUNT,getESSCIN_SocialInsurance().EsscinInsuranceAmount_Read(get(_THE_LIST,_SESSION_COUNT,0,0),_Error));
				_l(52); set(_AMOUNT,op_add(get(_R_INSURANCE_AMOUNT,getESSCIN_SocialInsurance()._EsscinInsuranceAmount_AMOUNT,0,0),_AMOUNT));
				_l(53); getESSCIN_SocialInsurance().EsscinInsuranceAmount_Delete(get(_THE_LIST,_SESSION_COUNT,0,0));
				_l(54); _SESSION_COUNT.decPost();
				_l(55); } while (!_isBreak_&&_loop_);
			// Restores the loop flags so a later loop in this instance starts clean.
			_loop_=true; _isBreak_=false; _isContinue_=false;
			// An empty read result means there is no existing record, and the write below then
			// stores only the summed amounts.
			_l(57); set(_R_INSURANCE_AMOUNT,getESSCIN_SocialInsurance().EsscinInsuranceAmount_Read(_INS_AMT_ID,_Error));
			_l(58);
			if (boolVal(op_ne(_R_INSURANCE_AMOUNT,""))) {
				_l(59); set(_AMOUNT,op_add(get(_R_INSURANCE_AMOUNT,getESSCIN_SocialInsurance()._EsscinInsuranceAmount_AMOUNT,0,0),_AMOUNT));
			}
			_l(60);
			// Written whether or not an existing record was found.
			_l(61); getESSCIN_SocialInsurance().EsscinInsuranceAmount_Write(_INS_AMT_ID,_AMOUNT);
		}
		_l(62);
		_l(63,257); _Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument. A NeedRestartException triggers invokeRestart, clears the restart flag
	 * and rebuilds every variable with create, and then the for loop runs invoke again; any other
	 * exception ends the loop.
	 */
	public jVar invoke(Object... args) {
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : ESSCIN.UPDATE.INSURANCE.AMOUNT has 0 arguments ");
		for(;;) {
			try {
				return(invoke());
			}
			catch (NeedRestartException e) {
				invokeRestart("ESSCIN_UPDATE_INSURANCE_AMOUNT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance held in the session runtime cache if there is one. Otherwise it builds
	 * a new one and calls init, which creates fresh variables while _NeedInitialise_ is true.
	 */
	public static jRunTime INSTANCE(jSession session_p) {
		jRunTime instance=null;
		instance=session_p.getRuntimeCache("ESSCIN_UPDATE_INSURANCE_AMOUNT_cl");
		if (instance==null) {
			instance=(jRunTime)new ESSCIN_UPDATE_INSURANCE_AMOUNT_cl();
			instance.init(session_p);
		}
		return(instance);
	}

	public void stack(ESSCIN_UPDATE_INSURANCE_AMOUNT_cl runtime_p) {
		if (session.setRuntimeCache("ESSCIN_UPDATE_INSURANCE_AMOUNT_cl",runtime_p)==true) _NeedInitialise_=false;
	}

	/**
	 * Precision is saved before main and restored after release and invokeStop, and stack is
	 * attempted before any saved exception is rethrown. A caught exception is kept for rethrow
	 * only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, or when that handler throws its own
	 * exception, which replaces the first. A positive state is resolved through CB.
	 */
	public jVar invoke() {
		int state_p=0;
		int precision_p=session.getPrecision();
		invokeStart("ESSCIN_UPDATE_INSURANCE_AMOUNT_cl",false,new jVar[] {});
		JBCCatchableException js=null;
		try{
			state_p=main();
		} catch (JBCCatchableException j) {
			try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) js=j; } catch (JBCCatchableException j2) { js=j2; }
		}
		if (state_p>0) CB(state_p); else check(state_p);
		release();
		invokeStop("ESSCIN_UPDATE_INSURANCE_AMOUNT_cl",false,new jVar[] {});
		session.setPrecision(precision_p);
		stack(this);
		if (js!=null) throw js;
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "ESSCIN.UPDATE.INSURANCE.AMOUNT";
	}

	public static String getBASICNameStatic() {
		return "ESSCIN.UPDATE.INSURANCE.AMOUNT";
	}

	public int getNbLines() {
		return 30;
	}

	public static int getNbLinesStatic() {
		return 30;
	}

	/**
	 * Names are in dotted form with a type suffix, the same format that getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[10];
			_varList_[0]="AMOUNT(jVar)";
			_varList_[1]="Error(jVar)";
			_varList_[2]="INS.AMT.ID(jVar)";
			_varList_[3]="R.INSURANCE.AMOUNT(jVar)";
			_varList_[4]="SESSION.COUNT(jVar)";
			_varList_[5]="THE.ARGS(jVar)";
			_varList_[6]="THE.LIST(jVar)";
			_varList_[7]="THE.SUFFIX(jVar)";
			_varList_[8]="THE.TABLE(jVar)";
			_varList_[9]="TODAY(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, maps the dotted name to a field name with
	 * jSystem.convertNameVar, and looks the field up on this class, then on its direct superclass.
	 * long and String fields are returned as text, and other types are cast to jVar. Any lookup or
	 * cast failure yields "N/A".
	 */
	public String getVarValue(String name_p) {
		int offset=name_p.lastIndexOf("(");
		String type_p="jVar";
		if (offset>0) {
			String tmp=name_p.substring(offset+1,name_p.length()-1);
			name_p=name_p.substring(0,offset);
		}
		String internal_p=jSystem.convertNameVar(name_p);
		try {
			Field field_p=null;
			String ft=null;
			try {
				Class cls=this.getClass();
				field_p=cls.getDeclaredField(internal_p);
				ft=field_p.getType().getName();
			} catch (NoSuchFieldException noSuchFieldException) {
				field_p=this.getClass().getSuperclass().getDeclaredField(internal_p);
				ft=field_p.getType().getName();
			}
			if (ft.equals("long")) return(String.valueOf(field_p.getLong(this)));
			if (ft.equals("String")) return((String)field_p.get(this));
			if (!ft.equals("unknow")) return(((jVar)field_p.get(this)).toExternalString());
			try {
				return(((jVar)field_p.get(this)).toExternalString());
			} catch (Exception e) {
				try {
					return((String)field_p.get(this));
				} catch (Exception e_s) {
					try {
						return(String.valueOf(field_p.getLong(this)));
					} catch (Exception e_l) {}
				}
			}
		} catch (Exception e) { return("N/A"); }
		return("N/A");
	}

	/**
	 * The suffix, not the field's real type, decides how the value is stored. "long" parses it,
	 * "String" sets it directly, and anything else, including no suffix, calls set on the existing
	 * jVar. A bad number or a missing field returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String name_p,String value_p) {
		int offset=name_p.lastIndexOf("(");
		String type_p="jVar";
		if (offset>0) {
			type_p=name_p.substring(offset+1,name_p.length()-1);
			name_p=name_p.substring(0,offset);
		}
		String internal_p=jSystem.convertNameVar(name_p);
		try {
			Field field_p=null;
			try {
				Class cls=this.getClass();
				field_p=cls.getDeclaredField(internal_p);
			} catch (NoSuchFieldException noSuchFieldException) {
				field_p=this.getClass().getSuperclass().getDeclaredField(internal_p);
			}
			if (type_p.equals("long")) {
				field_p.setLong(this,Long.parseLong(value_p));
				return(value_p);
			}
			if (type_p.equals("String")) {
				field_p.set(this,value_p);
				return(value_p);
			}
			((jVar)field_p.get(this)).set(value_p);
		} catch (Exception e) { return("! Failure !"); }
		return(value_p);
	}

	/**
	 * Hook that main calls first; it always returns 0, and main ignores the result.
	 */
	public int INSERT__I__DAS_ESSCIN_INSURANCE_AMOUNT() {
		return 0;
	}

	/**
	 * After super.init, either allocates new jVar objects or resets the ones kept from an earlier
	 * cached run.
	 */
	public void init(jSession session_p) {
		super.init(session_p);
		if (_NeedInitialise_) create();
		else reset();
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service!=null) return(EB_Service);
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null) EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return(EB_Service);
	}

	/**
	 * Shared per session: a component created here is put into the session cache so other routines
	 * get the same object. The field holds whatever putComponentInCache returns.
	 */
	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance() {
		if (ESSCIN_SocialInsurance!=null) return(ESSCIN_SocialInsurance);
		ESSCIN_SocialInsurance=(component_ESSCIN_SocialInsurance_22_cl)getSession().getComponentCache("ESSCIN.SocialInsurance");
		if (ESSCIN_SocialInsurance==null) ESSCIN_SocialInsurance=(component_ESSCIN_SocialInsurance_22_cl)getSession().putComponentInCache("ESSCIN.SocialInsurance",new component_ESSCIN_SocialInsurance_22_cl(getSession()));
		return(ESSCIN_SocialInsurance);
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) return(EB_DataAccess);
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return(EB_DataAccess);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return(EB_SystemTables);
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[5];
			_componentList_[0]="EB.Service";
			_componentList_[1]="ESSCIN.SocialInsurance";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Must run before any label, since every label dereferences these fields.
	 */
	public void create() {
		_AMOUNT=jVarFactory.get();
		_SESSION_COUNT=jVarFactory.get();
		_TODAY=jVarFactory.get();
		_THE_TABLE=jVarFactory.get();
		_Error=jVarFactory.get();
		_THE_LIST=jVarFactory.get();
		_THE_ARGS=jVarFactory.get();
		_INS_AMT_ID=jVarFactory.get();
		_R_INSURANCE_AMOUNT=jVarFactory.get();
		_THE_SUFFIX=jVarFactory.get();
	}

	public void reset() {
		_AMOUNT.reset();
		_SESSION_COUNT.reset();
		_TODAY.reset();
		_THE_TABLE.reset();
		_Error.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_INS_AMT_ID.reset();
		_R_INSURANCE_AMOUNT.reset();
		_THE_SUFFIX.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_AMOUNT.CLEAR();
		_SESSION_COUNT.CLEAR();
		_TODAY.CLEAR();
		_THE_TABLE.CLEAR();
		_Error.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_INS_AMT_ID.CLEAR();
		_R_INSURANCE_AMOUNT.CLEAR();
		_THE_SUFFIX.CLEAR();
	}

	public void release() {
		_AMOUNT.release();
		_SESSION_COUNT.release();
		_TODAY.release();
		_THE_TABLE.release();
		_Error.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_INS_AMT_ID.release();
		_R_INSURANCE_AMOUNT.release();
		_THE_SUFFIX.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * Only main is dispatched; other labels fall to default, and check receives LABEL_NULL. When
	 * the call-stack check throws, the label becomes LABEL_EXIT and the subroutine state is set to
	 * exit, so nothing runs.
	 */
	protected void GOSUB(int label,boolean addToStack_p) {
		int state_p=LABEL_NULL;
		if (addToStack_p) {
			try{
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception exception) {
				session.setStateSubroutine(LABEL_EXIT);
				state_p=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				state_p=main();
				break;
			default:
				break;
		}
		check(state_p);
	}
	/**
	 * invoke uses this for positive states; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Any other label, including main, gives an empty name.
	 */
	private String getLabelName(int label) {
		if (label==lbl_INITIALISE) return("INITIALISE");
		if (label==lbl_PROCESS) return("PROCESS");
		return "";
	}

	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return(new jVar[0]);
	}

	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Takes the public fields whose names carry the hidden-fields prefix, removes that prefix,
	 * turns underscores back into dots and joins the results with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		Field[] fields=this.getClass().getFields();
		for(Field f: fields) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					sb.append(sFM);
				} else {
					first=false;
				}
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Works in reverse: dots in the name become underscores to find the static String[] field,
	 * whose entries are joined with sFM. A missing field or any other failure returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr=dataStructureName.toString();
		StringBuilder sb=new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.', '_'));
			if(f!=null) {
				String[] fieldNames=(String[])f.get(null);
				boolean first=true;
				for(String field: fieldNames) {
					if(!first) {
						sb.append(sFM);
					} else {
						first=false;
					}
					sb.append(field);
				}
			}
		} catch(Exception e) {
			// Impossible to get the structure => return ""
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.UPDATE.INSURANCE.AMOUNT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.UPDATE.INSURANCE.AMOUNT.b";
	}

	public String getCompileInfo() {
		return "1588019560022\t27 Apr 2020 20:32:40\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019560022\t27 Apr 2020 20:32:40\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "ESSCIN.SocialInsurance";
	}

	public static String getPackageBasicStatic() {
		return "ESSCIN.SocialInsurance";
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
